/*
 * Wraps a single VARIATION element so that Jackson can bind it by name from JSON or XML. Equality,
 * hashing and printing all depend only on that one value.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EMAILVARIATIONS {

	/**
	 * Stays null if the input has no VARIATION element. With NON_EMPTY set on the class, a null
	 * value is also left out when writing output.
	 */
	@JsonProperty("VARIATION")
	@JacksonXmlProperty(localName = "VARIATION")
	public VARIATION variation;
	


	public VARIATION getVariation() {
		return variation;
	}

	@JsonProperty("VARIATION")
	@JacksonXmlProperty(localName = "VARIATION")
	public void setVariation(final VARIATION variation) {
		this.variation = variation;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EMAILVARIATIONS))
			return false;
		final EMAILVARIATIONS other = (EMAILVARIATIONS) o;
		if (!other.canEqual(this))
			return false;
		final Object this$variation = this.getVariation();
		final Object other$variation = other.getVariation();
		if (this$variation == null ? other$variation != null : !this$variation.equals(other$variation))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof EMAILVARIATIONS;
	}

	@Override
	public int hashCode() {
		// For a null variation the hash is 1*59+43 = 102. Otherwise it is 59 plus whatever
		// VARIATION.hashCode returns.
		final int PRIME = 59;
		int result = 1;
		final Object $variation = this.getVariation();
		result = result * PRIME + ($variation == null ? 43 : $variation.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "EMAILVARIATIONS(variation=" + this.getVariation() + ")";
	}
}
