/*
 * Flags which outputs a commercial request asks for, CIR and SCORE, as JSON or XML booleans;
 * primitives default to false, so an unset flag is never null.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(Include.NON_EMPTY)
public class Commercial {
	@JsonProperty("CIR")
	@JacksonXmlProperty(localName = "CIR")
	public boolean cir;
	
	@JsonProperty("SCORE")
	@JacksonXmlProperty(localName = "SCORE")
	public boolean score;
}
