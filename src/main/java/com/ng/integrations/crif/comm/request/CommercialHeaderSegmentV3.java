/*
 * Holds the header segment of a commercial request and maps each field to a hyphenated upper-case
 * name, so one object serializes to both JSON (via @JsonProperty) and XML (via
 * @JacksonXmlProperty) with the same keys. It also nests the commercial and consumer subject
 * blocks, so the whole inquiry is built by filling this object and passing it to a Jackson mapper.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the class-level NON_EMPTY rule
 * drops null or empty strings and null nested objects from the output, so unset header fields are
 * simply absent.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CommercialHeaderSegmentV3 {
    @JsonProperty("PRODUCT-TYP")
    @JacksonXmlProperty(localName = "PRODUCT-TYP")
    public String productType;
    /**
     * A primitive float cannot be null, so if it is never set it holds 0.0 rather than being left
     * out like the string fields.
     */
    @JsonProperty("PRODUCT-VER")
    @JacksonXmlProperty(localName = "PRODUCT-VER")
    public float productVer;
    @JsonProperty("REQ-MBR")
    @JacksonXmlProperty(localName = "REQ-MBR")
    public String reqMbr;
    @JsonProperty("SUB-MBR-ID")
    @JacksonXmlProperty(localName = "SUB-MBR-ID")
    public String subMbrId;
    @JsonProperty("INQ-DT-TM")
    @JacksonXmlProperty(localName = "INQ-DT-TM")
    public String inqdttm;
    @JsonProperty("REQ-VOL-TYP")
    @JacksonXmlProperty(localName = "REQ-VOL-TYP")
    public String reqVolTyp;
    @JsonProperty("REQ-ACTN-TYP")
    @JacksonXmlProperty(localName = "REQ-ACTN-TYP")
    public String reqActnTyp;
    @JsonProperty("TEST-FLG")
    @JacksonXmlProperty(localName = "TEST-FLG")
    public String testFlg;
    @JsonProperty("USER-ID")
    @JacksonXmlProperty(localName = "USER-ID")
    public String userId;
    @JsonProperty("PWD")
    @JacksonXmlProperty(localName = "PWD")
    public String pwd;
    @JsonProperty("AUTH-FLG")
    @JacksonXmlProperty(localName = "AUTH-FLG")
    public String authFlg;
    @JsonProperty("AUTH-TITLE")
    @JacksonXmlProperty(localName = "AUTH-TITLE")
    public String authTitle;
    @JsonProperty("RES-FRMT")
    @JacksonXmlProperty(localName = "RES-FRMT")
    public String resFrmt;
    @JsonProperty("MEMBER-PRE-OVERRIDE")
    @JacksonXmlProperty(localName = "MEMBER-PRE-OVERRIDE")
    public String memberPreOverride;
    @JsonProperty("RES-FRMT-EMBD")
    @JacksonXmlProperty(localName = "RES-FRMT-EMBD")
    public String resFrmtEmbd;
    @JsonProperty("LOS-NAME")
    @JacksonXmlProperty(localName = "LOS-NAME")
    public String losName;
    @JsonProperty("LOS-VENDER")
    @JacksonXmlProperty(localName = "LOS-VENDER")
    public String losVender;
    @JsonProperty("LOS-VERSION")
    @JacksonXmlProperty(localName = "LOS-VERSION")
    public float losVersion;
    /**
     * Nested segment written as a child object or element named COMMERCIAL; leave it null to omit
     * the block.
     */
    @JsonProperty("COMMERCIAL")
    @JacksonXmlProperty(localName = "COMMERCIAL")
    public Commercial commercial;
    @JsonProperty("CONSUMER")
    @JacksonXmlProperty(localName = "CONSUMER")
    public CommercialConsumer consumer;
    @JsonProperty("PAN-VERIFICATION")
    @JacksonXmlProperty(localName = "PAN-VERIFICATION")
    public String panVerification;
    @JsonProperty("GSTIN-VERIFICATION")
    @JacksonXmlProperty(localName = "GSTIN-VERIFICATION")
    public String gstinVerification;
}
