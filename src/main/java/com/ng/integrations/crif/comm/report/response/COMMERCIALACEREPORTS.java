/*
 * Pairs a commercial report with a base-plus report. Either one can be absent, which leaves its
 * field null. Unknown sibling elements are ignored instead of failing deserialization.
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
public class COMMERCIALACEREPORTS {

	
	@JsonProperty("COMMERCIAL-REPORT")
	@JacksonXmlProperty(localName="COMMERCIAL-REPORT")
	public COMMERCIALREPORT commercialReport;
	
	@JsonProperty("BASE-PLUS-REPORT")
	@JacksonXmlProperty(localName="BASE-PLUS-REPORT")
	public BASEPLUSREPORT basePlusReport;

}
