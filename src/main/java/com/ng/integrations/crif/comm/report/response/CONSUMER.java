/*
 * Holds a consumer's CIR value and score as raw strings, bound to CIR and SCORE in JSON or XML.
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
public class CONSUMER {

	@JsonProperty("CIR")
	@JacksonXmlProperty(localName = "CIR")
	public String			cir;

	/**
	 * The score is kept as text, so reading applies no numeric parsing.
	 */
	@JsonProperty("SCORE")
	@JacksonXmlProperty(localName = "SCORE")
	public String	score;
}
