/*
 * Header block that Jackson reads and writes as either JSON or XML, each field mapped to the
 * hyphenated upper-case name its annotations give, with one spelling shared by both formats. Two
 * nested objects and two primitive fields sit among the string values, and Lombok adds accessors,
 * equals, hashCode and toString.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class HEADERSEGMENT {

    @JsonProperty("SUB-MBR-ID")
    @JacksonXmlProperty(localName = "SUB-MBR-ID")
    public String subMbrId;
    @JacksonXmlProperty(localName = "INQ-DT-TM")
    @JsonProperty("INQ-DT-TM")
    public String inqDtTm;
    @JacksonXmlProperty(localName = "REQ-VOL-TYP")
    @JsonProperty("REQ-VOL-TYP")
    public String reqVolTyp;
    @JacksonXmlProperty(localName = "REQ-ACTN-TYP")
    @JsonProperty("REQ-ACTN-TYP")
    public String reqActnTyp;
    @JacksonXmlProperty(localName = "TEST-FLG")
    @JsonProperty("TEST-FLG")
    public String testFlg;
    @JacksonXmlProperty(localName = "AUTH-FLG")
    @JsonProperty("AUTH-FLG")
    public String authFlg;
    @JacksonXmlProperty(localName = "AUTH-TITLE")
    @JsonProperty("AUTH-TITLE")
    public String authTitle;
    @JacksonXmlProperty(localName = "RES-FRMT")
    @JsonProperty("RES-FRMT")
    public String resFrmt;
    @JacksonXmlProperty(localName = "MEMBER-PRE-OVERRIDE")
    @JsonProperty("MEMBER-PRE-OVERRIDE")
    public String memberPreOverride;
    @JacksonXmlProperty(localName = "RES-FRMT-EMBD")
    @JsonProperty("RES-FRMT-EMBD")
    public String resFrmtEmbd;
    @JacksonXmlProperty(localName = "LOS-NAME")
    @JsonProperty("LOS-NAME")
    public String losName;
    @JacksonXmlProperty(localName = "LOS-VENDER")
    @JsonProperty("LOS-VENDER")
    public String losVender;
    /**
     * As a primitive float this is written even when never set, as 0.0, and an input without this
     * element reads back as 0.0 rather than null.
     */
    @JacksonXmlProperty(localName = "LOS-VERSION")
    @JsonProperty("LOS-VERSION")
    public float losVersion;
    @JacksonXmlProperty(localName = "REQ-SERVICE-TYPE")
    @JsonProperty("REQ-SERVICE-TYPE")
    public String reqServiceType;
    /**
     * Serialized as a nested MFI child, whose own content is laid out by the MFI_Indvidual type.
     */
    @JacksonXmlProperty(localName = "MFI")
    @JsonProperty("MFI")
    public MFI_Indvidual mfi;
    @JacksonXmlProperty(localName = "CONSUMER")
    @JsonProperty("CONSUMER")
    public Consumer_Indv consumer;
    /**
     * As a primitive boolean this defaults to false and is always written, so an unset value
     * cannot be told apart from false.
     */
    @JacksonXmlProperty(localName = "IOI")
    @JsonProperty("IOI")
    public boolean ioi;
}
