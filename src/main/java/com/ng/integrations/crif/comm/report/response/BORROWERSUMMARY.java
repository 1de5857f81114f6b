/*
 * Binds the three borrower-summary sub-elements to nested objects. A missing element leaves its
 * field null, and NON_EMPTY drops such fields again when the object is serialized.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class BORROWERSUMMARY {

	@JsonProperty("OWN-BORROWER-SUMMARY")
	@JacksonXmlProperty(localName="OWN-BORROWER-SUMMARY")
	public OWNBORROWERSUMMARY ownBorrowerSummary;

	@JsonProperty("OTHER-BORROWER-SUMMARY")
	@JacksonXmlProperty(localName="OTHER-BORROWER-SUMMARY")
	public OTHERBORROWERSUMMARY otherBorrowerSummary;

	/**
	 * Derived attributes sit beside the own and other summaries at the same level, not inside
	 * either of them.
	 */
	@JsonProperty("DERIVED-ATTRIBUTES")
	@JacksonXmlProperty(localName="DERIVED-ATTRIBUTES")
	public DERIVEDATTRIBUTES derivedAttributes;
}
