/*
 * Holds a request document with a header segment and an inquiry, for Jackson to map to and from
 * XML or JSON. It has the same shape as InquiryV3XML but uses the CommercialHeaderSegment and
 * CommercialInquiry part types. Both parts are public fields, each with a getter and an annotated
 * setter that carry the same element names.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Jackson uses to
 * create the object.
 */
@JacksonXmlRootElement(localName = "REQUEST-REQUEST-FILE")
public class InquiryXML {

	/**
	 * Bound to the HEADER-SEGMENT element and left null when that element is missing from the
	 * input.
	 */
	@JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
	public CommercialHeaderSegment headerSegment;
	@JsonProperty("INQUIRY")
    @JacksonXmlProperty(localName = "INQUIRY")
	public CommercialInquiry inquiry;

    @java.lang.SuppressWarnings("all")
    public CommercialHeaderSegment getHeaderSegment() {
        return this.headerSegment;
    }

    @java.lang.SuppressWarnings("all")
    public CommercialInquiry getInquiry() {
        return this.inquiry;
    }

    @JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
    @java.lang.SuppressWarnings("all")
    public void setHeaderSegment(final CommercialHeaderSegment headerSegment) {
        this.headerSegment = headerSegment;
    }

    @JsonProperty("INQUIRY")
    @JacksonXmlProperty(localName = "INQUIRY")
    @java.lang.SuppressWarnings("all")
    public void setInquiry(final CommercialInquiry inquiry) {
        this.inquiry = inquiry;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof InquiryXML)) return false;
        final InquiryXML other = (InquiryXML) o;
        // Calling canEqual on the other object, not on this one, lets a subclass that overrides
        // canEqual refuse a match from either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$headerSegment = this.getHeaderSegment();
        final java.lang.Object other$headerSegment = other.getHeaderSegment();
        if (this$headerSegment == null ? other$headerSegment != null : !this$headerSegment.equals(other$headerSegment))
            return false;
        final java.lang.Object this$inquiry = this.getInquiry();
        final java.lang.Object other$inquiry = other.getInquiry();
        if (this$inquiry == null ? other$inquiry != null : !this$inquiry.equals(other$inquiry)) return false;
        return true;
    }

    /**
     * Returns true for any InquiryXML, including subclasses that do not override this method.
     */
    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof InquiryXML;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $headerSegment = this.getHeaderSegment();
        result = result * PRIME + ($headerSegment == null ? 43 : $headerSegment.hashCode());
        final java.lang.Object $inquiry = this.getInquiry();
        result = result * PRIME + ($inquiry == null ? 43 : $inquiry.hashCode());
        return result;
    }

    /**
     * Nested parts print through their own toString, and a missing part shows as "null".
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "InquiryXML(headerSegment=" + this.getHeaderSegment() + ", inquiry=" + this.getInquiry() + ")";
    }
}
