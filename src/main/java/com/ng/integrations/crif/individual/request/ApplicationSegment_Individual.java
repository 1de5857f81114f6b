/*
 * Holds thirteen string fields of one request segment, each bound by annotation to a single
 * hyphenated element name that Jackson uses for both JSON and XML. Lombok generates the accessors,
 * equals, hashCode and toString, and the fields are also public, so callers can set them directly.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Because of NON_EMPTY, any field left null or set to an empty string is left out of the output
 * instead of being written as an empty element.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ApplicationSegment_Individual {


    @JsonProperty("INQUIRY-UNIQUE-REF-NO")
    @JacksonXmlProperty(localName = "INQUIRY-UNIQUE-REF-NO")
    public String inquiryUniqueRefNo;

    @JsonProperty("CREDT-RPT-ID")
    @JacksonXmlProperty(localName = "CREDT-RPT-ID")
    public String credtRptId;

    @JacksonXmlProperty(localName = "CREDT-REQ-TYP")
    @JsonProperty("CREDT-REQ-TYP")
    public String credtReqTyp;

    @JacksonXmlProperty(localName = "CREDT-RPT-TRN-ID")
    @JsonProperty("CREDT-RPT-TRN-ID")
    public String credtRptTrnId;

    @JacksonXmlProperty(localName = "CREDT-INQ-PURPS-TYP")
    @JsonProperty("CREDT-INQ-PURPS-TYP")
    public String credtInqPurpsTyp;

    @JacksonXmlProperty(localName = "CREDT-INQ-PURPS-TYP-DESC")
    @JsonProperty("CREDT-INQ-PURPS-TYP-DESC")
    public String credtInqPurpsTypDesc;

    @JacksonXmlProperty(localName = "CREDIT-INQUIRY-STAGE")
    @JsonProperty("CREDIT-INQUIRY-STAGE")
    public String creditInquiryStage;

    /**
     * The Java name differs from the element name, but the annotations set the written name, so
     * output still uses CREDT-RPT-TRN-DT-TM.
     */
    @JacksonXmlProperty(localName = "CREDT-RPT-TRN-DT-TM")
    @JsonProperty("CREDT-RPT-TRN-DT-TM")
    public String creditRptTrnDtTm;

    @JacksonXmlProperty(localName = "MBR-ID")
    @JsonProperty("MBR-ID")
    public String mbrId;

    @JsonProperty("KENDRA-ID")
    @JacksonXmlProperty(localName = "KENDRA-ID")
    public String kendraId;

    @JsonProperty("BRANCH-ID")
    @JacksonXmlProperty(localName = "BRANCH-ID")
    public String branchId;

    @JsonProperty("LOS-APP-ID")
    @JacksonXmlProperty(localName = "LOS-APP-ID")
    public String losAppId;

    /**
     * Kept as a string, so the text set here is written as-is, with no numeric parsing or range
     * check.
     */
    @JacksonXmlProperty(localName = "LOAN-AMOUNT")
    @JsonProperty("LOAN-AMOUNT")
    public String loanAmount;
}
