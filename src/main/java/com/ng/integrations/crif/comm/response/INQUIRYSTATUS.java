/*
 * Wraps one INQUIRY element so Jackson can nest the inquiry detail one level below a status
 * element. Equality, hashing and toString all pass through to that inquiry.
 */
package com.ng.integrations.crif.comm.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class INQUIRYSTATUS {

	/**
	 * Both the XML and the JSON name are INQUIRY. The field is null when the element is absent.
	 */
	@JacksonXmlProperty(localName="INQUIRY")
	@JsonProperty("INQUIRY")
	public INQUIRY inquiry;

    @java.lang.SuppressWarnings("all")
    public INQUIRYSTATUS() {
    }

    @java.lang.SuppressWarnings("all")
    public INQUIRY getInquiry() {
        return this.inquiry;
    }

    @JacksonXmlProperty(localName="INQUIRY")
    @JsonProperty("INQUIRY")
    @java.lang.SuppressWarnings("all")
    public void setInquiry(final INQUIRY inquiry) {
        this.inquiry = inquiry;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof INQUIRYSTATUS)) return false;
        final INQUIRYSTATUS other = (INQUIRYSTATUS) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$inquiry = this.getInquiry();
        final java.lang.Object other$inquiry = other.getInquiry();
        if (this$inquiry == null ? other$inquiry != null : !this$inquiry.equals(other$inquiry)) return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof INQUIRYSTATUS;
    }

    /**
     * With one field, the result is 59 plus the inquiry hash, or 102 when the inquiry is null.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $inquiry = this.getInquiry();
        result = result * PRIME + ($inquiry == null ? 43 : $inquiry.hashCode());
        return result;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "INQUIRYSTATUS(inquiry=" + this.getInquiry() + ")";
    }
}
