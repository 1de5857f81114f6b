/*
 * Holds three strings of an inquiry request, written under REQUEST-DT-TM, INQUIRY-UNIQUE-REF-NO
 * and REPORT-ID, with each field and its setter carrying the same name for JSON and XML. The
 * setters only assign, so any value, including null, is kept as given. equals, hashCode and
 * toString all cover exactly these three values, in declaration order, and treat null without
 * throwing.
 */
package com.ng.integrations.crif.comm.report.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class CommercialReportInquiry {
	
	/**
	 * Held as text, not a date type; nothing here parses it or checks its format.
	 */
	@JacksonXmlProperty(localName = "REQUEST-DT-TM")
	@JsonProperty("REQUEST-DT-TM")
	public String requestDtTm;
	
	/**
	 * Nothing in this class enforces uniqueness; two instances may hold the same value and then
	 * compare equal on this field.
	 */
	@JacksonXmlProperty(localName = "INQUIRY-UNIQUE-REF-NO")
    @JsonProperty("INQUIRY-UNIQUE-REF-NO")
    public String inquiryUniqueRefNo;
	
	@JacksonXmlProperty(localName = "REPORT-ID")
    @JsonProperty("REPORT-ID")
    public String reportId;

	/**
	 * equals, hashCode and toString read the fields through these getters, so a subclass override
	 * of a getter changes all three.
	 */
	public String getRequestDtTm() {
		return requestDtTm;
	}

	public String getInquiryUniqueRefNo() {
		return inquiryUniqueRefNo;
	}

	public String getReportId() {
		return reportId;
	}

	/**
	 * The setters repeat the names so that reading binds each key to its setter; they assign
	 * without any check and accept null.
	 */
	@JacksonXmlProperty(localName = "REQUEST-DT-TM")
	@JsonProperty("REQUEST-DT-TM")
	public void setRequestDtTm(final String requestDtTm) {
		this.requestDtTm = requestDtTm;
	}

	@JacksonXmlProperty(localName = "INQUIRY-UNIQUE-REF-NO")
    @JsonProperty("INQUIRY-UNIQUE-REF-NO")
    public void setInquiryUniqueRefNo(final String inquiryUniqueRefNo) {
		this.inquiryUniqueRefNo = inquiryUniqueRefNo;
	}
	
	@JacksonXmlProperty(localName = "REPORT-ID")
    @JsonProperty("REPORT-ID")
    public void setReportId(final String reportId) {
		this.reportId = reportId;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommercialReportInquiry)) return false;
        final CommercialReportInquiry other = (CommercialReportInquiry) o;
        // The reverse canEqual check keeps equality symmetric if a subclass overrides canEqual to
        // refuse a match.
        if (!other.canEqual(this)) return false;
        final Object this$requestDtTm = this.getRequestDtTm();
        final Object other$requestDtTm = other.getRequestDtTm();
        // Both null counts as equal and exactly one null does not; otherwise String.equals
        // decides, so case and spacing matter.
        if (this$requestDtTm == null ? other$requestDtTm != null : !this$requestDtTm.equals(other$requestDtTm))
            return false;
        final Object this$inquiryUniqueRefNo = this.getInquiryUniqueRefNo();
        final Object other$inquiryUniqueRefNo = other.getInquiryUniqueRefNo();
        if (this$inquiryUniqueRefNo == null ? other$inquiryUniqueRefNo != null : !this$inquiryUniqueRefNo.equals(other$inquiryUniqueRefNo))
            return false;
        final Object this$reportId = this.getReportId();
        final Object other$reportId = other.getReportId();
        if (this$reportId == null ? other$reportId != null : !this$reportId.equals(other$reportId)) return false;
        // Reached only when all three strings have matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommercialReportInquiry;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestDtTm = this.getRequestDtTm();
        // A null adds 43; an instance with all three fields unset hashes as 1*59+43 = 102, then
        // 102*59+43 = 6061, then 6061*59+43 = 357642.
        result = result * PRIME + ($requestDtTm == null ? 43 : $requestDtTm.hashCode());
        final Object $inquiryUniqueRefNo = this.getInquiryUniqueRefNo();
        result = result * PRIME + ($inquiryUniqueRefNo == null ? 43 : $inquiryUniqueRefNo.hashCode());
        final Object $reportId = this.getReportId();
        result = result * PRIME + ($reportId == null ? 43 : $reportId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, so an empty instance and one holding the literal
        // string "null" look the same here but do not compare equal.
        return "CommercialReportInquiry(requestDtTm=" + this.getRequestDtTm() + ", inquiryUniqueRefNo=" + this.getInquiryUniqueRefNo() + ", reportId=" + this.getReportId() + ")";
    }
	
}
