/*
 * Wraps a commercial report response, holding the ACE reports section next to a printable report
 * type from a shared response package.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integrations.crif.response.PRINTABLEREPORT;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class COMMERCIALREPORTFILE {

	@JsonProperty("COMMERCIAL-ACE-REPORTS")
	@JacksonXmlProperty(localName = "COMMERCIAL-ACE-REPORTS")
	public COMMERCIALACEREPORTS commercialAceReports;
	
	/**
	 * XML reads and writes PRINTABLE-REPORT, but JSON uses lowercase printablereport, so the two
	 * formats name this field differently.
	 */
	@JacksonXmlProperty(localName = "PRINTABLE-REPORT")
	@JsonProperty("printablereport")
	public PRINTABLEREPORT printablereport;
	
	

}
