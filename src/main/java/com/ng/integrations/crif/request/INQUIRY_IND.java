/*
 * Holds the inquiry part of a request as three nested segments: applicant, address and
 * application. Each segment maps to a hyphenated element name in both JSON and XML. The class has
 * equals, hashCode and toString over those three fields.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class INQUIRY_IND {
	
	/**
	 * Every segment stays null until a setter or the deserializer fills it.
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
	 * Deserialization needs this no-argument constructor to create the object before it sets the
	 * segments.
	 */
	public INQUIRY_IND() {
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
	 * The setter annotations must keep the same element names as the fields, so Jackson treats
	 * each pair as one property.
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
		if (!(o instanceof INQUIRY_IND))
			return false;
		INQUIRY_IND other = (INQUIRY_IND) o;
		// The instanceof test and canEqual mean an INQUIRY_Indv holding the same segments is still
		// never equal to this class.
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
		return other instanceof INQUIRY_IND;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With all three segments null, the hash runs 1 * 59 + 43 = 102, then 102 * 59 + 43 =
		// 6061, then 6061 * 59 + 43 = 357642.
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
		return "INQUIRY_IND(applicantSegment=" + this.getApplicantSegment() + ", addressSegment="
				+ this.getAddressSegment() + ", applicationSegment=" + this.getApplicationSegment() + ")";
	}

}
