/*
 * Carries three text values of a commercial V3 report request, the inquiry reference, request
 * date-time and report id, each mapped to a hyphenated JSON and XML name. All three are plain
 * Strings, so nothing here enforces a format on the date-time or the ids. NON_EMPTY omits null or
 * empty strings from the output.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CommercialReportV3 {

    @JsonProperty("INQUIRY-UNIQUE-REF-NO")
    @JacksonXmlProperty(localName = "INQUIRY-UNIQUE-REF-NO")
    public String inquiryUniqueRefNo;

    /**
     * The value is kept as raw text, so whatever format the caller supplies is passed through
     * unchanged when serialized.
     */
    @JsonProperty("REQUEST-DT-TM")
    @JacksonXmlProperty(localName = "REQUEST-DT-TM")
    public String requestDtTm;

    @JsonProperty("REPORT-ID")
    @JacksonXmlProperty(localName = "REPORT-ID")
    public String reportId;

    public String getInquiryUniqueRefNo() {
        return inquiryUniqueRefNo;
    }

    public String getRequestDtTm() {
        return requestDtTm;
    }

    public String getReportId() {
        return reportId;
    }

    @JsonProperty("INQUIRY-UNIQUE-REF-NO")
    @JacksonXmlProperty(localName = "INQUIRY-UNIQUE-REF-NO")
    public void setInquiryUniqueRefNo(String inquiryUniqueRefNo) {
        this.inquiryUniqueRefNo = inquiryUniqueRefNo;
    }

    @JsonProperty("REQUEST-DT-TM")
    @JacksonXmlProperty(localName = "REQUEST-DT-TM")
    public void setRequestDtTm(String requestDtTm) {
        this.requestDtTm = requestDtTm;
    }

    @JsonProperty("REPORT-ID")
    @JacksonXmlProperty(localName = "REPORT-ID")
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

}
