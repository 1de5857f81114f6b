/*
 * Wraps one inquiry status object so a Jackson mapper can read or write a response whose only
 * content is that status. Its equality, hashing and toString all reduce to those of the wrapped
 * status.
 */
package com.ng.integrations.crif.comm.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class CommercialResponseDTO {

	/**
	 * The XML mapper uses the element name INQUIRY-STATUS, while the JSON name is INQUIRYSTATUS
	 * without the hyphen. Reading XML and then writing JSON therefore changes the name, and a
	 * change to either name must be matched on the setter.
	 */
	@JacksonXmlProperty(localName = "INQUIRY-STATUS")
	@JsonProperty("INQUIRYSTATUS")
	public INQUIRYSTATUS inquiryStatus;

    @java.lang.SuppressWarnings("all")
    public CommercialResponseDTO() {
    }

    @java.lang.SuppressWarnings("all")
    public INQUIRYSTATUS getInquiryStatus() {
        return this.inquiryStatus;
    }

    @JacksonXmlProperty(localName = "INQUIRY-STATUS")
    @JsonProperty("INQUIRYSTATUS")
    @java.lang.SuppressWarnings("all")
    public void setInquiryStatus(final INQUIRYSTATUS inquiryStatus) {
        this.inquiryStatus = inquiryStatus;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof CommercialResponseDTO)) return false;
        final CommercialResponseDTO other = (CommercialResponseDTO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$inquiryStatus = this.getInquiryStatus();
        final java.lang.Object other$inquiryStatus = other.getInquiryStatus();
        if (this$inquiryStatus == null ? other$inquiryStatus != null : !this$inquiryStatus.equals(other$inquiryStatus))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CommercialResponseDTO;
    }

    /**
     * With one field, the result is 59 plus the status hash, or 102 when the status is null.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $inquiryStatus = this.getInquiryStatus();
        result = result * PRIME + ($inquiryStatus == null ? 43 : $inquiryStatus.hashCode());
        return result;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "CommercialResponseDTO(inquiryStatus=" + this.getInquiryStatus() + ")";
    }
}
