/*
 * Holds the detail of one inquiry response: a unique reference number, request and response
 * date-times, a report id, a response type and an optional errors block. Every value except the
 * errors is kept as the raw string from the document, so nothing is parsed or checked on binding.
 * The equals, hashCode and toString methods visit the six fields in declaration order.
 */
package com.ng.integrations.crif.comm.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * The same hyphenated name is used for both XML and JSON on every field, so converting between the
 * two formats keeps the names unchanged.
 */
public class INQUIRY {

    /**
     * The reference string is stored as read, with no check on its format or uniqueness.
     */
    @JacksonXmlProperty(localName = "INQUIRY-UNIQUE-REF-NO")
    @JsonProperty("INQUIRY-UNIQUE-REF-NO")
    public String inquiryUniqueRefno;
    /**
     * Kept as text rather than a date type, so its format is whatever the source sent, and
     * comparing two values compares strings, not instants.
     */
    @JacksonXmlProperty(localName = "REQUEST-DT-TM")
    @JsonProperty("REQUEST-DT-TM")
    public String requestDttm;
    /**
     * Stays null if the document has no REPORT-ID element.
     */
    @JacksonXmlProperty(localName = "REPORT-ID")
    @JsonProperty("REPORT-ID")
    public String reportId;
    /**
     * Text like REQUEST-DT-TM, with no parsing. The blank line under the annotations does not
     * affect which field they apply to.
     */
    @JacksonXmlProperty(localName = "RESPONSE-DT-TM")
    @JsonProperty("RESPONSE-DT-TM")

    public String responseDttm;
    /**
     * Stored as a plain string, so any value is accepted; callers that branch on it must handle
     * values they do not expect.
     */
    @JacksonXmlProperty(localName = "RESPONSE-TYPE")
    @JsonProperty("RESPONSE-TYPE")

    public String responseType;
    /**
     * Null when the document has no ERRORS element. Otherwise it holds the single nested error.
     */
    @JacksonXmlProperty(localName = "ERRORS")
    @JsonProperty("ERRORS")
    public ERRORS_COMM errors;


    /**
     * Jackson needs this no-argument constructor to create the object before binding the fields.
     */
    @java.lang.SuppressWarnings("all")
    public INQUIRY() {
    }

    @java.lang.SuppressWarnings("all")
    public String getInquiryUniqueRefno() {
        return this.inquiryUniqueRefno;
    }

    @java.lang.SuppressWarnings("all")
    public String getRequestDttm() {
        return this.requestDttm;
    }

    @java.lang.SuppressWarnings("all")
    public String getReportId() {
        return this.reportId;
    }

    @java.lang.SuppressWarnings("all")
    public String getResponseDttm() {
        return this.responseDttm;
    }

    @java.lang.SuppressWarnings("all")
    public String getResponseType() {
        return this.responseType;
    }

    @java.lang.SuppressWarnings("all")
    public ERRORS_COMM getErrors() {
        return this.errors;
    }

    @JacksonXmlProperty(localName = "INQUIRY-UNIQUE-REF-NO")
    @JsonProperty("INQUIRY-UNIQUE-REF-NO")
    @java.lang.SuppressWarnings("all")
    public void setInquiryUniqueRefno(final String inquiryUniqueRefno) {
        this.inquiryUniqueRefno = inquiryUniqueRefno;
    }

    @JacksonXmlProperty(localName = "REQUEST-DT-TM")
    @JsonProperty("REQUEST-DT-TM")
    @java.lang.SuppressWarnings("all")
    public void setRequestDttm(final String requestDttm) {
        this.requestDttm = requestDttm;
    }

    @JacksonXmlProperty(localName = "REPORT-ID")
    @JsonProperty("REPORT-ID")
    @java.lang.SuppressWarnings("all")
    public void setReportId(final String reportId) {
        this.reportId = reportId;
    }

    @JacksonXmlProperty(localName = "RESPONSE-DT-TM")
    @JsonProperty("RESPONSE-DT-TM")
    @java.lang.SuppressWarnings("all")
    public void setResponseDttm(final String responseDttm) {
        this.responseDttm = responseDttm;
    }

    @JacksonXmlProperty(localName = "RESPONSE-TYPE")
    @JsonProperty("RESPONSE-TYPE")
    @java.lang.SuppressWarnings("all")
    public void setResponseType(final String responseType) {
        this.responseType = responseType;
    }

    @JacksonXmlProperty(localName = "ERRORS")
    @JsonProperty("ERRORS")
    @java.lang.SuppressWarnings("all")
    public void setErrors(final ERRORS_COMM errors) {
        this.errors = errors;
    }

    /**
     * Returns false at the first field that differs, checking the reference number, request time,
     * report id, response time, response type and errors in that order. The errors block is
     * compared through its own equals.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof INQUIRY)) return false;
        final INQUIRY other = (INQUIRY) o;
        if (!other.canEqual((java.lang.Object) this)) return false;

        final java.lang.Object this$inquiryUniqueRefno = this.getInquiryUniqueRefno();
        final java.lang.Object other$inquiryUniqueRefno = other.getInquiryUniqueRefno();
        if (this$inquiryUniqueRefno == null ? other$inquiryUniqueRefno != null : !this$inquiryUniqueRefno.equals(other$inquiryUniqueRefno))
            return false;
        final java.lang.Object this$requestDttm = this.getRequestDttm();
        final java.lang.Object other$requestDttm = other.getRequestDttm();
        if (this$requestDttm == null ? other$requestDttm != null : !this$requestDttm.equals(other$requestDttm))
            return false;
        final java.lang.Object this$reportId = this.getReportId();
        final java.lang.Object other$reportId = other.getReportId();
        if (this$reportId == null ? other$reportId != null : !this$reportId.equals(other$reportId)) return false;
        final java.lang.Object this$responseDttm = this.getResponseDttm();
        final java.lang.Object other$responseDttm = other.getResponseDttm();
        if (this$responseDttm == null ? other$responseDttm != null : !this$responseDttm.equals(other$responseDttm))
            return false;
        final java.lang.Object this$responseType = this.getResponseType();
        final java.lang.Object other$responseType = other.getResponseType();
        if (this$responseType == null ? other$responseType != null : !this$responseType.equals(other$responseType))
            return false;
        final java.lang.Object this$errors = this.getErrors();
        final java.lang.Object other$errors = other.getErrors();
        if (this$errors == null ? other$errors != null : !this$errors.equals(other$errors)) return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof INQUIRY;
    }

    /**
     * Each of the six steps multiplies by 59 and adds a hash, or 43 for null, in int arithmetic
     * that wraps on overflow. With every field null the sequence is 102, 6061, 357642, 21100921,
     * 1244954382. The last step, 1244954382*59+43 = 73452308581, wraps to 437864549.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $inquiryUniqueRefno = this.getInquiryUniqueRefno();
        result = result * PRIME + ($inquiryUniqueRefno == null ? 43 : $inquiryUniqueRefno.hashCode());
        final java.lang.Object $requestDttm = this.getRequestDttm();
        result = result * PRIME + ($requestDttm == null ? 43 : $requestDttm.hashCode());
        final java.lang.Object $reportId = this.getReportId();
        result = result * PRIME + ($reportId == null ? 43 : $reportId.hashCode());
        final java.lang.Object $responseDttm = this.getResponseDttm();
        result = result * PRIME + ($responseDttm == null ? 43 : $responseDttm.hashCode());
        final java.lang.Object $responseType = this.getResponseType();
        result = result * PRIME + ($responseType == null ? 43 : $responseType.hashCode());
        final java.lang.Object $errors = this.getErrors();
        result = result * PRIME + ($errors == null ? 43 : $errors.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order, using the nested toString for the errors block
     * and "null" for absent values.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "INQUIRY(inquiryUniqueRefno=" + this.getInquiryUniqueRefno() + ", requestDttm=" + this.getRequestDttm() + ", reportId=" + this.getReportId() + ", responseDttm=" + this.getResponseDttm() + ", responseType=" + this.getResponseType() + ", errors=" + this.getErrors() + ")";
    }
}
