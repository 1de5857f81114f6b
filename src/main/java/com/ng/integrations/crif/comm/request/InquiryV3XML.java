/*
 * Holds a two-part request document, a header segment and an inquiry, so a Jackson mapper can
 * write it as XML or JSON and read it back. Each part sits in a public field and is also reached
 * through a getter and an annotated setter. The field and the setter carry the same names, so both
 * bind one property. The equals, hashCode and toString methods all visit the header first, then
 * the inquiry.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

/**
 * The root element REQUEST-REQUEST-FILE is also the root name of InquiryXML, so only the types of
 * the two child parts tell the two documents apart.
 */
@JacksonXmlRootElement(localName = "REQUEST-REQUEST-FILE")
public class InquiryV3XML {


    @JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
    public CommercialHeaderSegmentV3 headerSegment;
    @JsonProperty("INQUIRY")
    @JacksonXmlProperty(localName = "INQUIRY")
    public CommercialInquiryV3 inquiry;


    /**
     * The public no-argument constructor lets Jackson build an empty object before it fills the
     * fields or calls the setters.
     */
    @java.lang.SuppressWarnings("all")
    public InquiryV3XML() {
    }

    @java.lang.SuppressWarnings("all")
    public CommercialHeaderSegmentV3 getHeaderSegment() {
        return this.headerSegment;
    }

    @java.lang.SuppressWarnings("all")
    public CommercialInquiryV3 getInquiry() {
        return this.inquiry;
    }

    @JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
    @java.lang.SuppressWarnings("all")
    public void setHeaderSegment(final CommercialHeaderSegmentV3 headerSegment) {
        this.headerSegment = headerSegment;
    }

    @JsonProperty("INQUIRY")
    @JacksonXmlProperty(localName = "INQUIRY")
    @java.lang.SuppressWarnings("all")
    public void setInquiry(final CommercialInquiryV3 inquiry) {
        this.inquiry = inquiry;
    }

    /**
     * Each part is compared null-safely: two nulls match, a null and a non-null do not, and
     * non-null parts go to their own equals.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof InquiryV3XML)) return false;
        final InquiryV3XML other = (InquiryV3XML) o;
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

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof InquiryV3XML;
    }

    /**
     * Starts at 1, then for each part multiplies by 59 and adds that part's hash, or 43 for null.
     * With both parts null this gives (1*59+43)*59+43 = 6061.
     */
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

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "InquiryV3XML(headerSegment=" + this.getHeaderSegment() + ", inquiry=" + this.getInquiry() + ")";
    }
}
