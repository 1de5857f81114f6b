/*
 * Wraps one LOAN-DETAILS block of a report response under the same name in JSON and XML. Null or
 * empty values are left out on writing, and unknown elements are skipped on reading.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class RESPONSE {
	
	@JsonProperty("LOAN-DETAILS")
    @JacksonXmlProperty(localName = "LOAN-DETAILS")
	@JacksonXmlElementWrapper(useWrapping = false)
	public LOANDETAILS loanDetails;

}
