/*
 * Holds the accounts-summary section of a commercial report response, which Jackson binds to three
 * child elements: derived attributes, a primary accounts summary and a secondary accounts summary.
 * On read, child elements without a matching field are skipped rather than failing the parse. On
 * write, fields that are null or empty are left out. Lombok builds toString from the three fields,
 * while the hand-written equals and hashCode compare and combine them in declaration order.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.ToString;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class ACCOUNTSSUMMARY {

	@JsonProperty("DERIVED-ATTRIBUTES")
	@JacksonXmlProperty(localName = "DERIVED-ATTRIBUTES")
	public DERIVEDATTRIBUTES derivedAttributes;

	@JsonProperty("PRIMARY-ACCOUNTS-SUMMARY")
	@JacksonXmlProperty(localName = "PRIMARY-ACCOUNTS-SUMMARY")
	public PRIMARYACCOUNTSSUMMARY primaryAccountsSummary;

	@JsonProperty("SECONDARY-ACCOUNTS-SUMMARY")
	@JacksonXmlProperty(localName = "SECONDARY-ACCOUNTS-SUMMARY")
	public SECONDARYACCOUNTSSUMMARY secondaryAccountsSummary;

	/**
	 * Jackson needs this no-argument constructor to create the object before it sets the nested
	 * summaries, so every field starts as null.
	 */
	public ACCOUNTSSUMMARY() {
		super();
	}

	public DERIVEDATTRIBUTES getDerivedAttributes() {
		return this.derivedAttributes;
	}

	public PRIMARYACCOUNTSSUMMARY getPrimaryAccountsSummary() {
		return this.primaryAccountsSummary;
	}

	public SECONDARYACCOUNTSSUMMARY getSecondaryAccountsSummary() {
		return this.secondaryAccountsSummary;
	}

	/**
	 * The element name here matches the field's annotation, so reading through the setter and
	 * writing from the field use the same DERIVED-ATTRIBUTES element.
	 */
	@JsonProperty("DERIVED-ATTRIBUTES")
	@JacksonXmlProperty(localName = "DERIVED-ATTRIBUTES")
	public void setDerivedAttributes(final DERIVEDATTRIBUTES derivedAttributes) {
		this.derivedAttributes = derivedAttributes;
	}

	@JsonProperty("PRIMARY-ACCOUNTS-SUMMARY")
	@JacksonXmlProperty(localName = "PRIMARY-ACCOUNTS-SUMMARY")
	public void setPrimaryAccountsSummary(final PRIMARYACCOUNTSSUMMARY primaryAccountsSummary) {
		this.primaryAccountsSummary = primaryAccountsSummary;
	}

	@JsonProperty("SECONDARY-ACCOUNTS-SUMMARY")
	@JacksonXmlProperty(localName = "SECONDARY-ACCOUNTS-SUMMARY")
	public void setSecondaryAccountsSummary(final SECONDARYACCOUNTSSUMMARY secondaryAccountsSummary) {
		this.secondaryAccountsSummary = secondaryAccountsSummary;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ACCOUNTSSUMMARY))
			return false;
		final ACCOUNTSSUMMARY other = (ACCOUNTSSUMMARY) o;
		// The reverse canEqual check keeps equality symmetric if a subclass narrows which objects
		// it will compare with.
		if (!other.canEqual(this))
			return false;
		final Object this$derivedAttributes = this.getDerivedAttributes();
		final Object other$derivedAttributes = other.getDerivedAttributes();
		// Derived attributes are compared first: both null counts as a match, and any mismatch
		// returns false before the two summaries are looked at.
		Label_0065: {
			if (this$derivedAttributes == null) {
				if (other$derivedAttributes == null) {
					break Label_0065;
				}
			} else if (this$derivedAttributes.equals(other$derivedAttributes)) {
				break Label_0065;
			}
			return false;
		}
		final Object this$primaryAccountsSummary = this.getPrimaryAccountsSummary();
		final Object other$primaryAccountsSummary = other.getPrimaryAccountsSummary();
		// A primary summary present on only one side, or unequal on both sides, ends the
		// comparison with false, so the secondary summary is only checked when the first two
		// fields agree.
		if (this$primaryAccountsSummary == null) {
			if (other$primaryAccountsSummary != null) {
				return false;
			}
		} else if (!this$primaryAccountsSummary.equals(other$primaryAccountsSummary)) {
			return false;
		}
		final Object this$secondaryAccountsSummary = this.getSecondaryAccountsSummary();
		final Object other$secondaryAccountsSummary = other.getSecondaryAccountsSummary();
		if (this$secondaryAccountsSummary == null) {
			if (other$secondaryAccountsSummary != null) {
				return false;
			}
		} else if (!this$secondaryAccountsSummary.equals(other$secondaryAccountsSummary)) {
			return false;
		}
		// Reaching this point means all three fields matched, each one either null on both sides
		// or equal.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ACCOUNTSSUMMARY;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $derivedAttributes = this.getDerivedAttributes();
		// Each field contributes result*59 plus its hash, or 43 when it is null, so an instance
		// with all three fields null hashes to ((1*59+43)*59+43)*59+43 = 357642.
		result = result * 59 + (($derivedAttributes == null) ? 43 : $derivedAttributes.hashCode());
		final Object $primaryAccountsSummary = this.getPrimaryAccountsSummary();
		result = result * 59 + (($primaryAccountsSummary == null) ? 43 : $primaryAccountsSummary.hashCode());
		final Object $secondaryAccountsSummary = this.getSecondaryAccountsSummary();
		result = result * 59 + (($secondaryAccountsSummary == null) ? 43 : $secondaryAccountsSummary.hashCode());
		return result;
	}

}
