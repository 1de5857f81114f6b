/*
 * Wraps the additional-inquiry-details section of a response, which Jackson binds to a single
 * RELATED-INDIVIDUAL child element. Unknown child elements are ignored on read, and a null field
 * is omitted on write. Equality and the hash depend on that one field alone.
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
public class ADDITIONALINQUIRYDETAILS {

	@JsonProperty("RELATED-INDIVIDUAL")
	@JacksonXmlProperty(localName = "RELATED-INDIVIDUAL")
	public RELATEDINDIVIDUAL relatedindividual;

	public ADDITIONALINQUIRYDETAILS() {
		super();
	}

	public RELATEDINDIVIDUAL getRelatedindividual() {
		return this.relatedindividual;
	}

	@JsonProperty("RELATED-INDIVIDUAL")
	@JacksonXmlProperty(localName = "RELATED-INDIVIDUAL")
	public void setRelatedindividual(final RELATEDINDIVIDUAL relatedindividual) {
		this.relatedindividual = relatedindividual;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ADDITIONALINQUIRYDETAILS))
			return false;
		final ADDITIONALINQUIRYDETAILS other = (ADDITIONALINQUIRYDETAILS) o;
		if (!other.canEqual(this))
			return false;
		final Object this$relatedindividual = this.getRelatedindividual();
		final Object other$relatedindividual = other.getRelatedindividual();
		// The single field decides the result: two nulls give true, and otherwise the
		// related-individual object's own equals decides.
		if (this$relatedindividual == null) {
			if (other$relatedindividual == null)
				return true;
		} else if (this$relatedindividual.equals(other$relatedindividual))
			return true;
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ADDITIONALINQUIRYDETAILS;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $relatedindividual = this.getRelatedindividual();
		// When the field is null, the hash is 1*59+43 = 102, the same value as any other instance
		// whose field is null.
		result = result * 59 + (($relatedindividual == null) ? 43 : $relatedindividual.hashCode());
		return result;
	}
}
