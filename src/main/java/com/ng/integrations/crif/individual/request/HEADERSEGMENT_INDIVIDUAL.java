/*
 * Holds the header of an individual request as a Lombok data bean that Jackson reads and writes
 * under hyphenated upper-case keys, using the same name for JSON keys and XML elements. Most
 * fields are strings, with a float version and a boolean flag. Two nested objects, MFI_INDIVIDUAL
 * and Consumer_Individual, are written as child objects under MFI and CONSUMER.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson needs the no-argument constructor to create an instance when reading, and then fills
 * each field by its mapped name.
 */
@NoArgsConstructor
@Data
public class HEADERSEGMENT_INDIVIDUAL {

    /**
     * Each field carries both annotations so that an XML mapper and a JSON mapper use the same
     * key, and renaming only one would make the two formats differ.
     */
    @SuppressWarnings("unused")
    @JsonProperty("SUB-MBR-ID")
    @JacksonXmlProperty(localName = "SUB-MBR-ID")
    public String subMbrId;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "INQ-DT-TM")
    @JsonProperty("INQ-DT-TM")
    public String inqDtTm;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "REQ-VOL-TYP")
    @JsonProperty("REQ-VOL-TYP")
    public String reqVolTyp;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "REQ-ACTN-TYP")
    @JsonProperty("REQ-ACTN-TYP")
    public String reqActnTyp;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "TEST-FLG")
    @JsonProperty("TEST-FLG")
    public String testFlg;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "AUTH-FLG")
    @JsonProperty("AUTH-FLG")
    public String authFlg;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "AUTH-TITLE")
    @JsonProperty("AUTH-TITLE")
    public String authTitle;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "RES-FRMT")
    @JsonProperty("RES-FRMT")
    public String resFrmt;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "MEMBER-PRE-OVERRIDE")
    @JsonProperty("MEMBER-PRE-OVERRIDE")
    public String memberPreOverride;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "RES-FRMT-EMBD")
    @JsonProperty("RES-FRMT-EMBD")
    public String resFrmtEmbd;


    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "LOS-NAME")
    @JsonProperty("LOS-NAME")
    public String losName;


    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "LOS-VENDER")
    @JsonProperty("LOS-VENDER")
    public String losVender;

    /**
     * As a primitive float, an unset version holds 0.0 and cannot be null, so it cannot be told
     * apart from an explicit zero.
     */
    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "LOS-VERSION")
    @JsonProperty("LOS-VERSION")
    public float losVersion;


    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "REQ-SERVICE-TYPE")
    @JsonProperty("REQ-SERVICE-TYPE")
    public String reqServiceType;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "MFI")
    @JsonProperty("MFI")
    public MFI_INDIVIDUAL mfi;


    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "CONSUMER")
    @JsonProperty("CONSUMER")
    public Consumer_Individual consumer;

    /**
     * As a primitive, ioi defaults to false and cannot be null, so an unset flag reads the same as
     * an explicit false.
     */
    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "IOI")
    @JsonProperty("IOI")
    public boolean ioi;


}
