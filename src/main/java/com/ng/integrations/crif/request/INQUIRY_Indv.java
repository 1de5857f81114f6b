/*
 * Carries the same three inquiry segments, applicant, address and application, under the same
 * hyphenated JSON and XML names. It has its own type-specific equals and hashCode. Deserialization
 * creates it through the no-argument constructor and fills it through the annotated setters.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class INQUIRY_Indv {
	
	
	/**
	 * These fields and the element names in their annotations match INQUIRY_IND field for field,
	 * but the two classes share no supertype.
	 */
	@JacksonXmlProperty(localName = "APPLICANT-SEGMENT")
	@JsonProperty("APPLICANT-SEGMENT")
	public ApplicantSegment_Indvidual applicantSegment;
	
	@JacksonXmlProperty(localName = "ADDRESS-SEGMENT")
	@JsonProperty("ADDRESS-SEGMENT")
	public AddressSegment_Indv addressSegment;
	
	@JacksonXmlProperty(localName = "APPLICATION-SEGMENT")
	@JsonProperty("APPLICATION-SEGMENT")
	public ApplicationSegment_Indvidual applicationSegment;

	/**
	 * The public no-argument constructor lets the serializer create an empty instance before it
	 * assigns the segments.
	 */
	public INQUIRY_Indv() {
		super();
	}

	public ApplicantSegment_Indvidual getApplicantSegment() {
		return applicantSegment;
	}

	public AddressSegment_Indv getAddressSegment() {
		return addressSegment;
	}

	public ApplicationSegment_Indvidual getApplicationSegment() {
		return applicationSegment;
	}

	/**
	 * If an element name is changed, it has to be changed in both the field and the setter
	 * annotation.
	 */
	@JacksonXmlProperty(localName = "APPLICANT-SEGMENT")
	@JsonProperty("APPLICANT-SEGMENT")
	public void setApplicantSegment(final ApplicantSegment_Indvidual applicantSegment) {
		this.applicantSegment = applicantSegment;
	}

	@JacksonXmlProperty(localName = "ADDRESS-SEGMENT")
	@JsonProperty("ADDRESS-SEGMENT")
	public void setAddressSegment(final AddressSegment_Indv addressSegment) {
		this.addressSegment = addressSegment;
	}

	@JacksonXmlProperty(localName = "APPLICATION-SEGMENT")
	@JsonProperty("APPLICATION-SEGMENT")
	public void setApplicationSegment(final ApplicationSegment_Indvidual applicationSegment) {
		this.applicationSegment = applicationSegment;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof INQUIRY_Indv))
			return false;
		INQUIRY_Indv other = (INQUIRY_Indv) o;
		// canEqual limits equality to INQUIRY_Indv and its subclasses, so an INQUIRY_IND with
		// identical segments compares unequal.
		if (!other.canEqual(this))
			return false;
		Object this$applicantSegment = this.getApplicantSegment();
		Object other$applicantSegment = other.getApplicantSegment();
		if (this$applicantSegment == null ? other$applicantSegment != null
				: !this$applicantSegment.equals(other$applicantSegment))
			return false;
		Object this$addressSegment = this.getAddressSegment();
		Object other$addressSegment = other.getAddressSegment();
		if (this$addressSegment == null ? other$addressSegment != null
				: !this$addressSegment.equals(other$addressSegment))
			return false;
		Object this$applicationSegment = this.getApplicationSegment();
		Object other$applicationSegment = other.getApplicationSegment();
		if (this$applicationSegment == null ? other$applicationSegment != null
				: !this$applicationSegment.equals(other$applicationSegment))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof INQUIRY_Indv;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The fold is the same as in INQUIRY_IND: each segment adds 43 when null or its own hash,
		// after multiplying the running result by 59.
		int result = 1;
		Object $applicantSegment = this.getApplicantSegment();
		result = result * 59 + ($applicantSegment == null ? 43 : $applicantSegment.hashCode());
		Object $addressSegment = this.getAddressSegment();
		result = result * 59 + ($addressSegment == null ? 43 : $addressSegment.hashCode());
		Object $applicationSegment = this.getApplicationSegment();
		result = result * 59 + ($applicationSegment == null ? 43 : $applicationSegment.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "INQUIRY_Indv(applicantSegment=" + this.getApplicantSegment() + ", addressSegment="
				+ this.getAddressSegment() + ", applicationSegment=" + this.getApplicationSegment() + ")";
	}

}
