/*
 * Maps one base-plus report element to nested objects, so Jackson can read it from XML or JSON and
 * write it back. Each field gives the same hyphenated name to both annotations, so both formats
 * use identical element names. Unknown elements are skipped on read, and null or empty fields are
 * left out on write.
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
public class BASEPLUSREPORT {

	@JsonProperty("HEADER")
	@JacksonXmlProperty(localName="HEADER")
	public HEADER header;
	
	@JsonProperty("REQUEST")
	@JacksonXmlProperty(localName="REQUEST")
	public REQUEST request;
	
	@JsonProperty("PERSONAL-INFO-VARIATION")
	@JacksonXmlProperty(localName="PERSONAL-INFO-VARIATION")
	public PERSONALINFOVARIATION personalInfoVariation;
	
	/**
	 * Typed as Object, so Jackson binds whatever this element holds to generic maps, lists or
	 * strings instead of a fixed class.
	 */
	@JsonProperty("SECONDARY-MATCHES")
	@JacksonXmlProperty(localName="SECONDARY-MATCHES")
	public Object secondaryMatches;
	
	@JsonProperty("ACCOUNTS-SUMMARY")
	@JacksonXmlProperty(localName="ACCOUNTS-SUMMARY")
	public ACCOUNTSSUMMARY accountsSummary;
	
	@JsonProperty("RESPONSES")
	@JacksonXmlProperty(localName="RESPONSES")
	public RESPONSES responses;
	
	@JsonProperty("INQUIRY-HISTORY")
	@JacksonXmlProperty(localName="INQUIRY-HISTORY")
	public INQUIRYHISTORY inquiryHistory;
	
	@JsonProperty("ALERTS")
	@JacksonXmlProperty(localName="ALERTS")
	public ALERTS alerts;
	
	@JsonProperty("SCORES")
	@JacksonXmlProperty(localName="SCORES")
	public SCORES scores;
	
}
