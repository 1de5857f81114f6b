/*
 * Wraps the list of phone-number variation entries, mapping repeated VARIATION elements in XML or
 * the variation array in JSON into one list; equals, hashCode and toString all delegate to that
 * list.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PHONENUMBERVARIATIONS
{
	@JacksonXmlProperty(localName = "VARIATION")
	@JsonProperty("variation")
	@JacksonXmlElementWrapper(useWrapping = false)
	protected List<VARIATION> variation;

	public List<VARIATION> getVariation() {
		return variation;
	}

	@JacksonXmlProperty(localName = "VARIATION")
	@JsonProperty("variation")
	@JacksonXmlElementWrapper(useWrapping = false)
	public void setVariation(List<VARIATION> variation) {
		this.variation = variation;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PHONENUMBERVARIATIONS)) return false;
		final PHONENUMBERVARIATIONS other = (PHONENUMBERVARIATIONS) o;
		if (!other.canEqual(this)) return false;
		final Object this$variation = this.getVariation();
		final Object other$variation = other.getVariation();
		// Uses List.equals, so both lists must hold equal entries in the same order; a null list
		// equals only another null list.
		if (this$variation == null ? other$variation != null : !this$variation.equals(other$variation)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PHONENUMBERVARIATIONS;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $variation = this.getVariation();
		// A null list hashes to 1*59+43 = 102; otherwise the list's order-dependent hash is added
		// to 59.
		result = result * PRIME + ($variation == null ? 43 : $variation.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PHONENUMBERVARIATIONS(variation=" + this.getVariation() + ")";
	}
}
