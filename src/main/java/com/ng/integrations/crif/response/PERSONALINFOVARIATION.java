/*
 * Holds one block of identity-detail variations from an XML or JSON response as twelve optional
 * child objects: name, address, PAN, driving license, date of birth, voter ID, passport, UID,
 * other ID, phone number, ration card and email. Jackson fills each field through its annotated
 * setter while reading and reads it back through its getter while writing. XML element names are
 * upper case with hyphens, and JSON keys are lower case. equals, hashCode and toString all go
 * through the getters and walk the same twelve fields in the same order, so a new field has to be
 * added to the mapping, the accessors and all three of these methods to keep equal objects hashing
 * alike.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * On output, fields that are null or that Jackson judges empty are left out, so an object with
 * only a phone section set writes just that one element or key; on input a missing element simply
 * leaves its field null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PERSONALINFOVARIATION
{
	/**
	 * Each field carries two names: the XML local name used when the document is read or written
	 * as XML, and the lower-case key used for JSON, so renaming one does not rename the other.
	 */
	@JacksonXmlProperty(localName = "NAME-VARIATIONS")
	@JsonProperty("namevariations")
	protected NAMEVARIATIONS namevariations;
	
	@JacksonXmlProperty(localName = "ADDRESS-VARIATIONS")
	@JsonProperty("addressvariations")
	protected ADDRESSVARIATIONS addressvariations;
	
	@JacksonXmlProperty(localName = "PAN-VARIATIONS")
	@JsonProperty("panvariations")
	protected PANVARIATIONS panvariations;
	
	@JacksonXmlProperty(localName = "DRIVING-LICENSE-VARIATIONS")
	@JsonProperty("drivinglicensevariations")
	protected DRIVINGLICENSEVARIATIONS drivinglicensevariations;
	
	@JacksonXmlProperty(localName = "DATE-OF-BIRTH-VARIATIONS")
	@JsonProperty("dateofbirthvariations")
	protected DATEOFBIRTHVARIATIONS dateofbirthvariations;
	
	@JacksonXmlProperty(localName = "VOTER-ID-VARIATIONS")
	@JsonProperty("voteridvariations")
	protected VOTERIDVARIATIONS voteridvariations;
	
	@JacksonXmlProperty(localName = "PASSPORT-VARIATIONS")
	@JsonProperty("passportvariations")
	protected PASSPORTVARIATIONS passportvariations;
	
	@JacksonXmlProperty(localName = "UID-VARIATIONS")
	@JsonProperty("uidvariations")
	protected UIDVARIATIONS uidvariations;
	
	@JacksonXmlProperty(localName = "OTHER-ID-VARIATIONS")
	@JsonProperty("otheridvariations")
	protected OTHERIDVARIATIONS otheridvariations;
	
	@JacksonXmlProperty(localName = "PHONE-NUMBER-VARIATIONS")
	@JsonProperty("phonenumbervariations")
	protected PHONENUMBERVARIATIONS phonenumbervariations;
	
	@JacksonXmlProperty(localName = "RATION-CARD-VARIATIONS")
	@JsonProperty("rationcardvariations")
	protected RATIONCARDVARIATIONS rationcardvariations;
	
	@JacksonXmlProperty(localName = "EMAIL-VARIATIONS")
	@JsonProperty("emailvariations")
	protected EMAILVARIATIONS emailvariations;

	/**
	 * Getters hand back the stored reference itself, so a caller that changes the returned section
	 * changes this object too; equals, hashCode and toString read the fields only through these
	 * getters.
	 */
	public NAMEVARIATIONS getNamevariations() {
		return namevariations;
	}

	public ADDRESSVARIATIONS getAddressvariations() {
		return addressvariations;
	}

	public PANVARIATIONS getPanvariations() {
		return panvariations;
	}

	public DRIVINGLICENSEVARIATIONS getDrivinglicensevariations() {
		return drivinglicensevariations;
	}

	public DATEOFBIRTHVARIATIONS getDateofbirthvariations() {
		return dateofbirthvariations;
	}

	public VOTERIDVARIATIONS getVoteridvariations() {
		return voteridvariations;
	}

	public PASSPORTVARIATIONS getPassportvariations() {
		return passportvariations;
	}

	public UIDVARIATIONS getUidvariations() {
		return uidvariations;
	}

	public OTHERIDVARIATIONS getOtheridvariations() {
		return otheridvariations;
	}

	public PHONENUMBERVARIATIONS getPhonenumbervariations() {
		return phonenumbervariations;
	}

	public RATIONCARDVARIATIONS getRationcardvariations() {
		return rationcardvariations;
	}

	public EMAILVARIATIONS getEmailvariations() {
		return emailvariations;
	}

	/**
	 * The setters repeat the field's XML and JSON names so Jackson binds the same element or key
	 * whether it resolves the property through the field or the setter; keep both annotations
	 * identical to the field's when renaming.
	 */
	@JacksonXmlProperty(localName = "NAME-VARIATIONS")
	@JsonProperty("namevariations")
	public void setNamevariations(NAMEVARIATIONS namevariations) {
		this.namevariations = namevariations;
	}

	@JacksonXmlProperty(localName = "ADDRESS-VARIATIONS")
	@JsonProperty("addressvariations")
	public void setAddressvariations(ADDRESSVARIATIONS addressvariations) {
		this.addressvariations = addressvariations;
	}

	@JacksonXmlProperty(localName = "PAN-VARIATIONS")
	@JsonProperty("panvariations")
	public void setPanvariations(PANVARIATIONS panvariations) {
		this.panvariations = panvariations;
	}

	@JacksonXmlProperty(localName = "DRIVING-LICENSE-VARIATIONS")
	@JsonProperty("drivinglicensevariations")
	public void setDrivinglicensevariations(DRIVINGLICENSEVARIATIONS drivinglicensevariations) {
		this.drivinglicensevariations = drivinglicensevariations;
	}

	@JacksonXmlProperty(localName = "DATE-OF-BIRTH-VARIATIONS")
	@JsonProperty("dateofbirthvariations")
	public void setDateofbirthvariations(DATEOFBIRTHVARIATIONS dateofbirthvariations) {
		this.dateofbirthvariations = dateofbirthvariations;
	}

	@JacksonXmlProperty(localName = "VOTER-ID-VARIATIONS")
	@JsonProperty("voteridvariations")
	public void setVoteridvariations(VOTERIDVARIATIONS voteridvariations) {
		this.voteridvariations = voteridvariations;
	}

	@JacksonXmlProperty(localName = "PASSPORT-VARIATIONS")
	@JsonProperty("passportvariations")
	public void setPassportvariations(PASSPORTVARIATIONS passportvariations) {
		this.passportvariations = passportvariations;
	}

	@JacksonXmlProperty(localName = "UID-VARIATIONS")
	@JsonProperty("uidvariations")
	public void setUidvariations(UIDVARIATIONS uidvariations) {
		this.uidvariations = uidvariations;
	}

	@JacksonXmlProperty(localName = "OTHER-ID-VARIATIONS")
	@JsonProperty("otheridvariations")
	public void setOtheridvariations(OTHERIDVARIATIONS otheridvariations) {
		this.otheridvariations = otheridvariations;
	}

	@JacksonXmlProperty(localName = "PHONE-NUMBER-VARIATIONS")
	@JsonProperty("phonenumbervariations")
	public void setPhonenumbervariations(PHONENUMBERVARIATIONS phonenumbervariations) {
		this.phonenumbervariations = phonenumbervariations;
	}

	@JacksonXmlProperty(localName = "RATION-CARD-VARIATIONS")
	@JsonProperty("rationcardvariations")
	public void setRationcardvariations(RATIONCARDVARIATIONS rationcardvariations) {
		this.rationcardvariations = rationcardvariations;
	}

	@JacksonXmlProperty(localName = "EMAIL-VARIATIONS")
	@JsonProperty("emailvariations")
	public void setEmailvariations(EMAILVARIATIONS emailvariations) {
		this.emailvariations = emailvariations;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch; each
	 * child's own equals decides whether two non-null sections match.
	 */
	@Override
	public boolean equals(Object o) {
		// The same instance short-circuits without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof PERSONALINFOVARIATION)) return false;
		final PERSONALINFOVARIATION other = (PERSONALINFOVARIATION) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to demand its own type is not reported equal to a plain instance in one direction only,
		// which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$namevariations = this.getNamevariations();
		final Object other$namevariations = other.getNamevariations();
		// Null-safe check: two null sections count as equal, a null against a non-null section
		// does not, and equals is called only when this side is non-null.
		if (this$namevariations == null ? other$namevariations != null : !this$namevariations.equals(other$namevariations)) return false;
		final Object this$addressvariations = this.getAddressvariations();
		final Object other$addressvariations = other.getAddressvariations();
		if (this$addressvariations == null ? other$addressvariations != null : !this$addressvariations.equals(other$addressvariations)) return false;
		final Object this$panvariations = this.getPanvariations();
		final Object other$panvariations = other.getPanvariations();
		if (this$panvariations == null ? other$panvariations != null : !this$panvariations.equals(other$panvariations)) return false;
		final Object this$drivinglicensevariations = this.getDrivinglicensevariations();
		final Object other$drivinglicensevariations = other.getDrivinglicensevariations();
		if (this$drivinglicensevariations == null ? other$drivinglicensevariations != null : !this$drivinglicensevariations.equals(other$drivinglicensevariations)) return false;
		final Object this$dateofbirthvariations = this.getDateofbirthvariations();
		final Object other$dateofbirthvariations = other.getDateofbirthvariations();
		if (this$dateofbirthvariations == null ? other$dateofbirthvariations != null : !this$dateofbirthvariations.equals(other$dateofbirthvariations)) return false;
		final Object this$voteridvariations = this.getVoteridvariations();
		final Object other$voteridvariations = other.getVoteridvariations();
		if (this$voteridvariations == null ? other$voteridvariations != null : !this$voteridvariations.equals(other$voteridvariations)) return false;
		final Object this$passportvariations = this.getPassportvariations();
		final Object other$passportvariations = other.getPassportvariations();
		if (this$passportvariations == null ? other$passportvariations != null : !this$passportvariations.equals(other$passportvariations)) return false;
		final Object this$uidvariations = this.getUidvariations();
		final Object other$uidvariations = other.getUidvariations();
		if (this$uidvariations == null ? other$uidvariations != null : !this$uidvariations.equals(other$uidvariations)) return false;
		final Object this$otheridvariations = this.getOtheridvariations();
		final Object other$otheridvariations = other.getOtheridvariations();
		if (this$otheridvariations == null ? other$otheridvariations != null : !this$otheridvariations.equals(other$otheridvariations)) return false;
		final Object this$phonenumbervariations = this.getPhonenumbervariations();
		final Object other$phonenumbervariations = other.getPhonenumbervariations();
		if (this$phonenumbervariations == null ? other$phonenumbervariations != null : !this$phonenumbervariations.equals(other$phonenumbervariations)) return false;
		final Object this$rationcardvariations = this.getRationcardvariations();
		final Object other$rationcardvariations = other.getRationcardvariations();
		if (this$rationcardvariations == null ? other$rationcardvariations != null : !this$rationcardvariations.equals(other$rationcardvariations)) return false;
		final Object this$emailvariations = this.getEmailvariations();
		final Object other$emailvariations = other.getEmailvariations();
		if (this$emailvariations == null ? other$emailvariations != null : !this$emailvariations.equals(other$emailvariations)) return false;
		// Reached only when all twelve pairs matched.
		return true;
	}

	/**
	 * Hook for subclasses: overriding it together with equals keeps equality symmetric across the
	 * class hierarchy.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PERSONALINFOVARIATION;
	}

	/**
	 * Mixes the twelve field hashes in the same order equals compares them, so objects that equals
	 * accepts always produce the same value.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
		// field is null. With every field null, the first two steps give 1*59+43 = 102 and
		// 102*59+43 = 6061, and later steps wrap around silently on int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $namevariations = this.getNamevariations();
		result = result * PRIME + ($namevariations == null ? 43 : $namevariations.hashCode());
		final Object $addressvariations = this.getAddressvariations();
		result = result * PRIME + ($addressvariations == null ? 43 : $addressvariations.hashCode());
		final Object $panvariations = this.getPanvariations();
		result = result * PRIME + ($panvariations == null ? 43 : $panvariations.hashCode());
		final Object $drivinglicensevariations = this.getDrivinglicensevariations();
		result = result * PRIME + ($drivinglicensevariations == null ? 43 : $drivinglicensevariations.hashCode());
		final Object $dateofbirthvariations = this.getDateofbirthvariations();
		result = result * PRIME + ($dateofbirthvariations == null ? 43 : $dateofbirthvariations.hashCode());
		final Object $voteridvariations = this.getVoteridvariations();
		result = result * PRIME + ($voteridvariations == null ? 43 : $voteridvariations.hashCode());
		final Object $passportvariations = this.getPassportvariations();
		result = result * PRIME + ($passportvariations == null ? 43 : $passportvariations.hashCode());
		final Object $uidvariations = this.getUidvariations();
		result = result * PRIME + ($uidvariations == null ? 43 : $uidvariations.hashCode());
		final Object $otheridvariations = this.getOtheridvariations();
		result = result * PRIME + ($otheridvariations == null ? 43 : $otheridvariations.hashCode());
		final Object $phonenumbervariations = this.getPhonenumbervariations();
		result = result * PRIME + ($phonenumbervariations == null ? 43 : $phonenumbervariations.hashCode());
		final Object $rationcardvariations = this.getRationcardvariations();
		result = result * PRIME + ($rationcardvariations == null ? 43 : $rationcardvariations.hashCode());
		final Object $emailvariations = this.getEmailvariations();
		result = result * PRIME + ($emailvariations == null ? 43 : $emailvariations.hashCode());
		return result;
	}

	/**
	 * Lists all twelve sections by field name, embedding each child's own toString; absent
	 * sections print as null.
	 */
	@Override
	public String toString() {
		return "PERSONALINFOVARIATION(namevariations=" + this.getNamevariations() + ", addressvariations=" + this.getAddressvariations() + ", panvariations=" + this.getPanvariations() + ", drivinglicensevariations=" + this.getDrivinglicensevariations() + ", dateofbirthvariations=" + this.getDateofbirthvariations() + ", voteridvariations=" + this.getVoteridvariations() + ", passportvariations=" + this.getPassportvariations() + ", uidvariations=" + this.getUidvariations() + ", otheridvariations=" + this.getOtheridvariations() + ", phonenumbervariations=" + this.getPhonenumbervariations() + ", rationcardvariations=" + this.getRationcardvariations() + ", emailvariations=" + this.getEmailvariations() + ")";
	}
}
