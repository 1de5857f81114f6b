/*
 * Holds the single INQUIRY element of a parsed response, read from XML element INQUIRY and written
 * to JSON as inquiry; equals, hashCode and toString all depend on that one field.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * NON_EMPTY leaves inquiry out of serialized output while it is null, so an empty status writes no
 * properties.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class INQUIRYSTATUS {


    @JacksonXmlProperty(localName = "INQUIRY")
    @JsonProperty("inquiry")
    protected INQUIRY inquiry;

    public INQUIRY getInquiry() {
        return this.inquiry;
    }

    @JacksonXmlProperty(localName = "INQUIRY")
    @JsonProperty("inquiry")
    public void setInquiry(final INQUIRY inquiry) {
        this.inquiry = inquiry;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof INQUIRYSTATUS)) return false;
        final INQUIRYSTATUS other = (INQUIRYSTATUS) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$inquiry = this.getInquiry();
        final Object other$inquiry = other.getInquiry();
        if (this$inquiry == null ? other$inquiry != null : !this$inquiry.equals(other$inquiry)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof INQUIRYSTATUS;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inquiry = this.getInquiry();
        // A null inquiry contributes 43, so hashCode is 1*59+43 = 102, matching equals, which
        // treats two null inquiries as equal.
        result = result * PRIME + ($inquiry == null ? 43 : $inquiry.hashCode());
        return result;
    }

    public String toString() {
        return "INQUIRYSTATUS(inquiry=" + this.getInquiry() + ")";
    }
}
