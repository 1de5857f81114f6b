/*
 * Holds one credit inquiry's application details as a flat bean. Jackson writes and reads it under
 * the hyphenated upper-case names given on each field, in both XML and JSON. Lombok's @Data
 * supplies accessors, equals, hashCode and toString. NON_EMPTY inclusion drops null or empty
 * string fields from the output.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CommercialApplicationSegment {

    /**
     * Each field's XML local name and JSON property name are the same, so the object maps alike in
     * either format; renaming the Java field leaves the wire name unchanged.
     */
    @JacksonXmlProperty(localName = "INQUIRY-UNIQUE-REF-NO")
    @JsonProperty("INQUIRY-UNIQUE-REF-NO")
    public String inquiryUniqueRefNo;

    @JacksonXmlProperty(localName = "CREDT-INQ-PURPS-TYP")
    @JsonProperty("CREDT-INQ-PURPS-TYP")
    public String creditInqPurpsTyp;

    @JacksonXmlProperty(localName = "CREDT-INQ-PURPS-TYP-DESC")
    @JsonProperty("CREDT-INQ-PURPS-TYP-DESC")
    public String creditInqPurpsTypDesc;

    @JacksonXmlProperty(localName = "CREDIT-INQUIRY-STAGE")
    @JsonProperty("CREDIT-INQUIRY-STAGE")
    public String creditInquiryStage;

    @JacksonXmlProperty(localName = "CREDT-RPT-ID")
    @JsonProperty("CREDT-RPT-ID")
    public String credtRptId;

    @JacksonXmlProperty(localName = "CREDT-REQ-TYP")
    @JsonProperty("CREDT-REQ-TYP")
    public String credtReqTyp;

    @JacksonXmlProperty(localName = "CREDT-RPT-TRN-DT-TM")
    @JsonProperty("CREDT-RPT-TRN-DT-TM")
    public String credtRptTrnDtTm;

    @JacksonXmlProperty(localName = "MBR-ID")
    @JsonProperty("MBR-ID")
    public String mbrId;

    @JacksonXmlProperty(localName = "KENDRA-ID")
    @JsonProperty("KENDRA-ID")
    public String kendraId;

    @JacksonXmlProperty(localName = "BRANCH-ID")
    @JsonProperty("BRANCH-ID")
    public String branchId;

    @JacksonXmlProperty(localName = "LOS-APP-ID")
    @JsonProperty("LOS-APP-ID")
    public String losAppId;

    @JacksonXmlProperty(localName = "LOAN-TYPE")
    @JsonProperty("LOAN-TYPE")
    public String loanType;

    /**
     * Unlike the String fields, this primitive int can't be null and reads as 0 when never set.
     */
    @JacksonXmlProperty(localName = "LOAN-AMOUNT")
    @JsonProperty("LOAN-AMOUNT")
    public int loanAmount;
}
