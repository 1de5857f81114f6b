/*
 * Holds one related party from a report response as seven text values, each bound by Jackson to a
 * named element in both JSON and XML. Jackson builds the object through the no-argument
 * constructor and fills the values through the annotated setters. Callers read them back through
 * the plain getters. No value is parsed or validated, so a date of birth, for example, is kept as
 * the exact text that was received. Equality, hashing and printing compare and emit all seven
 * values in the same fixed order.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * NON_EMPTY leaves null and empty-string values out of the output. ignoreUnknown lets the input
 * carry elements that have no matching property here without causing an error.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ENTITY {
	
	/**
	 * The JSON name and the XML local name must both match the incoming element exactly. An
	 * element whose name does not match is silently ignored, and the field keeps its null value.
	 */
	@JsonProperty("NAME")
	@JacksonXmlProperty(localName = "NAME")
	public String name;
	
	
	@JsonProperty("ADDRESS1")
	@JacksonXmlProperty(localName = "ADDRESS1")
	public String address1;
	
	@JsonProperty("RELATIONSHIP-TYPE")
	@JacksonXmlProperty(localName = "RELATIONSHIP-TYPE")
	public String relationshipType;
	
	
	@JsonProperty("PHONE-NUMBER1")
	@JacksonXmlProperty(localName = "PHONE-NUMBER1")
	public String phoneNumber1;
	
	@JsonProperty("VOTER-ID")
	@JacksonXmlProperty(localName = "VOTER-ID")
	public String voterId;
	
	@JsonProperty("DIN")
	@JacksonXmlProperty(localName = "DIN")
	public String din;
	
	/**
	 * The date of birth is stored as a raw string with no date parsing. Two entities whose dates
	 * are written in different formats therefore count as unequal.
	 */
	@JsonProperty("DOB")
	@JacksonXmlProperty(localName = "DOB")
	public String dob;

	public String getName() {
		return name;
	}

	public String getAddress1() {
		return address1;
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	public String getPhoneNumber1() {
		return phoneNumber1;
	}

	public String getVoterId() {
		return voterId;
	}

	public String getDin() {
		return din;
	}

	public String getDob() {
		return dob;
	}

	/**
	 * This public no-argument constructor lets Jackson create the instance before the setters fill
	 * in any values. Every field starts out null.
	 */
	public ENTITY() {
		super();
	}

	/**
	 * Each setter repeats its field's element names so that Jackson treats the field and the
	 * setter as one property. When reading input, Jackson prefers the setter over a direct field
	 * write.
	 */
	@JsonProperty("NAME")
	@JacksonXmlProperty(localName = "NAME")
	public void setName(final String name) {
		this.name = name;
	}

	@JsonProperty("ADDRESS1")
	@JacksonXmlProperty(localName = "ADDRESS1")
	public void setAddress1(final String address1) {
		this.address1 = address1;
	}

	@JsonProperty("RELATIONSHIP-TYPE")
	@JacksonXmlProperty(localName = "RELATIONSHIP-TYPE")
	public void setRelationshipType(final String relationshipType) {
		this.relationshipType = relationshipType;
	}

	@JsonProperty("PHONE-NUMBER1")
	@JacksonXmlProperty(localName = "PHONE-NUMBER1")
	public void setPhoneNumber1(final String phoneNumber1) {
		this.phoneNumber1 = phoneNumber1;
	}

	@JsonProperty("VOTER-ID")
	@JacksonXmlProperty(localName = "VOTER-ID")
	public void setVoterId(final String voterId) {
		this.voterId = voterId;
	}

	@JsonProperty("DIN")
	@JacksonXmlProperty(localName = "DIN")
	public void setDin(final String din) {
		this.din = din;
	}

	@JsonProperty("DOB")
	@JacksonXmlProperty(localName = "DOB")
	public void setDob(final String dob) {
		this.dob = dob;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ENTITY))
			return false;
		final ENTITY other = (ENTITY) o;
		// The canEqual call on the other object keeps equality symmetric if a subclass overrides
		// canEqual. After that, all seven fields are compared with null-safe equality.
		if (!other.canEqual(this))
			return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		final Object this$address1 = this.getAddress1();
		final Object other$address1 = other.getAddress1();
		if (this$address1 == null ? other$address1 != null : !this$address1.equals(other$address1))
			return false;
		final Object this$relationshipType = this.getRelationshipType();
		final Object other$relationshipType = other.getRelationshipType();
		if (this$relationshipType == null ? other$relationshipType != null
				: !this$relationshipType.equals(other$relationshipType))
			return false;
		final Object this$phoneNumber1 = this.getPhoneNumber1();
		final Object other$phoneNumber1 = other.getPhoneNumber1();
		if (this$phoneNumber1 == null ? other$phoneNumber1 != null : !this$phoneNumber1.equals(other$phoneNumber1))
			return false;
		final Object this$voterId = this.getVoterId();
		final Object other$voterId = other.getVoterId();
		if (this$voterId == null ? other$voterId != null : !this$voterId.equals(other$voterId))
			return false;
		final Object this$din = this.getDin();
		final Object other$din = other.getDin();
		if (this$din == null ? other$din != null : !this$din.equals(other$din))
			return false;
		final Object this$dob = this.getDob();
		final Object other$dob = other.getDob();
		if (this$dob == null ? other$dob != null : !this$dob.equals(other$dob))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ENTITY;
	}

	@Override
	public int hashCode() {
		// The hash multiplies by 59 for each field and adds 43 for a null field, starting from 1.
		// For an entity with only the name set to null, the first step gives 1*59+43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $address1 = this.getAddress1();
		result = result * PRIME + ($address1 == null ? 43 : $address1.hashCode());
		final Object $relationshipType = this.getRelationshipType();
		result = result * PRIME + ($relationshipType == null ? 43 : $relationshipType.hashCode());
		final Object $phoneNumber1 = this.getPhoneNumber1();
		result = result * PRIME + ($phoneNumber1 == null ? 43 : $phoneNumber1.hashCode());
		final Object $voterId = this.getVoterId();
		result = result * PRIME + ($voterId == null ? 43 : $voterId.hashCode());
		final Object $din = this.getDin();
		result = result * PRIME + ($din == null ? 43 : $din.hashCode());
		final Object $dob = this.getDob();
		result = result * PRIME + ($dob == null ? 43 : $dob.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field value appears in this output, including the phone number, voter ID and date
		// of birth. Anything that logs this string therefore writes all of them out.
		return "ENTITY(name=" + this.getName() + ", address1=" + this.getAddress1() + ", relationshipType="
				+ this.getRelationshipType() + ", phoneNumber1=" + this.getPhoneNumber1() + ", voterId="
				+ this.getVoterId() + ", din=" + this.getDin() + ", dob=" + this.getDob() + ")";
	}

}
