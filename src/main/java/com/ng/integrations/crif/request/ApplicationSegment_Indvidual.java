/*
 * Holds one applicant's inquiry details for an outgoing request, written as JSON or XML under the
 * hyphenated upper-case keys on each field. Lombok generates the accessors, equals, hashCode and
 * toString. Nothing here validates or converts values, so every scalar, including amounts and
 * timestamps, is a plain string set by the caller.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * NON_EMPTY leaves null fields and empty strings out of the output, so unset fields are omitted
 * rather than sent as blanks.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class ApplicationSegment_Indvidual {

    /**
     * Each field names its key twice, once for JSON and once for XML; keep both in step when
     * renaming, or the two formats will disagree.
     */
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
     * Only the annotated key reaches the output, so the Java field name can differ from it freely.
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
     * The amount is a string, so any number formatting is up to the caller.
     */
    @JacksonXmlProperty(localName = "LOAN-AMOUNT")
    @JsonProperty("LOAN-AMOUNT")
    public String loanAmount;

    /**
     * This nested object is written under EMAILS, and a null reference drops the element entirely.
     */
    @JacksonXmlProperty(localName = "EMAILS")
    @JsonProperty("EMAILS")
    public Emails_Indv emails;

    @JacksonXmlProperty(localName = "GENDER")
    @JsonProperty("GENDER")
    public String gender;
}
