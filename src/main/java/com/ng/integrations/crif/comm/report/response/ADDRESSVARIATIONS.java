/*
 * Binds the address-variations section of a response. Each VARIATION element directly under it
 * becomes one list entry, in document order. Unknown elements are ignored on read, and on write a
 * null or empty list is omitted.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.ToString;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class ADDRESSVARIATIONS {

	/**
	 * useWrapping=false makes the entries repeated VARIATION siblings, with no extra wrapper
	 * element around the list.
	 */
	@JsonProperty("VARIATION")
	@JacksonXmlProperty(localName = "VARIATION")
	@JacksonXmlElementWrapper(useWrapping = false)
	public List<VARIATION> variation;

	public ADDRESSVARIATIONS() {
		super();
	}
	public List<VARIATION> getVariation() {
		return this.variation;
	}
	@JsonProperty("VARIATION")
	@JacksonXmlProperty(localName = "VARIATION")
	@JacksonXmlElementWrapper(useWrapping = false)
	public void setVariation(final List<VARIATION> variation) {
		this.variation = variation;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ADDRESSVARIATIONS))
			return false;
		final ADDRESSVARIATIONS other = (ADDRESSVARIATIONS) o;
		if (!other.canEqual(this))
			return false;
		final Object this$variation = this.getVariation();
		final Object other$variation = other.getVariation();
		// List equality is element by element and depends on order, so the same variations in a
		// different order are unequal, and null equals only null.
		if (this$variation == null) {
			if (other$variation == null)
				return true;
		} else if (this$variation.equals(other$variation))
			return true;
		return false;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ADDRESSVARIATIONS;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $variation = this.getVariation();
		// A null list hashes to 1*59+43 = 102, while an empty list has hash 1 and gives 60, so
		// null and empty differ here even though both are omitted on write.
		result = result * 59 + (($variation == null) ? 43 : $variation.hashCode());
		return result;
	}

}
