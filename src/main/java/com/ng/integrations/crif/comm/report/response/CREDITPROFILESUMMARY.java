/*
 * Groups the own credit profile summary list and the other summary list, each read from its named
 * element in JSON or XML.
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
public class CREDITPROFILESUMMARY {

	@JsonProperty("OWN-CREDIT-PROFILE-SUMMARY-LIST")
	@JacksonXmlProperty(localName = "OWN-CREDIT-PROFILE-SUMMARY-LIST")
	public OWNCREDITPROFILESUMMARYLIST	ownCreditProfileSummaryList;

	/**
	 * If this list is absent on input, the field stays null after reading, and NON_EMPTY leaves it
	 * out on output.
	 */
	@JsonProperty("OTHER-CREDIT-PROFILE-SUMMARY-LIST")
	@JacksonXmlProperty(localName = "OTHER-CREDIT-PROFILE-SUMMARY-LIST")
	public OTHERCREDITPROFILESUMMARYLIST otherCreditProfileSummarylist; 
	
}
