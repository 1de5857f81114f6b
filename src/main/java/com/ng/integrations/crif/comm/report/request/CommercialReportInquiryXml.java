/*
 * Models the outgoing commercial report request. Jackson XML writes it as a REQUEST-REQUEST-FILE
 * root holding a HEADER-SEGMENT element and an INQUIRY element, and reads such a document back
 * into the two fields. equals and hashCode both use these two fields in the same order, so two
 * requests with equal header and inquiry parts count as the same value.
 */
package com.ng.integrations.crif.comm.report.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

@JacksonXmlRootElement(localName = "REQUEST-REQUEST-FILE")
public class CommercialReportInquiryXml {

	@JacksonXmlProperty(localName = "HEADER-SEGMENT")
	@JsonProperty("HEADER-SEGMENT")
	public CommercialReportHeaderSegment headerSegment;

	@JacksonXmlProperty(localName = "INQUIRY")
	@JsonProperty("INQUIRY")
	public CommercialReportInquiry inquiry;

	/**
	 * Jackson creates the object through this no-argument constructor and then fills it through
	 * the annotated setters, so both parts stay null until they are set.
	 */
	public CommercialReportInquiryXml() {
		super();
	}

	public CommercialReportHeaderSegment getHeaderSegment() {
		return this.headerSegment;
	}

	public CommercialReportInquiry getInquiry() {
		return this.inquiry;
	}

	@JacksonXmlProperty(localName = "HEADER-SEGMENT")
	@JsonProperty("HEADER-SEGMENT")
	public void setHeaderSegment(final CommercialReportHeaderSegment headerSegment) {
		this.headerSegment = headerSegment;
	}

	@JacksonXmlProperty(localName = "INQUIRY")
	@JsonProperty("INQUIRY")
	public void setInquiry(final CommercialReportInquiry inquiry) {
		this.inquiry = inquiry;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CommercialReportInquiryXml))
			return false;
		final CommercialReportInquiryXml other = (CommercialReportInquiryXml) o;
		// Asking the other object's canEqual keeps equals symmetric when one side is a subclass
		// that overrides canEqual to refuse plain instances.
		if (!other.canEqual(this))
			return false;
		final Object this$headerSegment = this.getHeaderSegment();
		final Object other$headerSegment = other.getHeaderSegment();
		// Two null headers count as equal; a header mismatch returns false before the inquiry is
		// compared.
		Label_0065: {
			if (this$headerSegment == null) {
				if (other$headerSegment == null) {
					break Label_0065;
				}
			} else if (this$headerSegment.equals(other$headerSegment)) {
				break Label_0065;
			}
			return false;
		}
		final Object this$inquiry = this.getInquiry();
		final Object other$inquiry = other.getInquiry();
		if (this$inquiry == null) {
			if (other$inquiry == null) {
				return true;
			}
		} else if (this$inquiry.equals(other$inquiry)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CommercialReportInquiryXml;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $headerSegment = this.getHeaderSegment();
		// Each field is folded in as result*59 plus its hash, with 43 standing for null, so with
		// both parts null the result is (1*59+43)*59+43 = 6061.
		result = result * 59 + (($headerSegment == null) ? 43 : $headerSegment.hashCode());
		final Object $inquiry = this.getInquiry();
		result = result * 59 + (($inquiry == null) ? 43 : $inquiry.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CommercialReportInquiryXml(headerSegment=" + this.getHeaderSegment() + ", inquiry=" + this.getInquiry()
				+ ")";
	}
}
