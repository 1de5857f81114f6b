package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Null fields are left out when this is written, and unknown elements in the response are skipped
 * rather than failing the read.
 */
@JsonInclude(Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@ToString
@EqualsAndHashCode
public class NAMEVARIATIONS {
	@JsonProperty("VARIATION")
	@JacksonXmlProperty(localName="VARIATION")
	public VARIATION variation;
	
	/**
	 * Holds a single VARIATION; a repeated element calls this setter again, so only the last one
	 * is kept.
	 */
	@JsonProperty("VARIATION")
	@JacksonXmlProperty(localName="VARIATION")
	public void setVariation(VARIATION variation){
		this.variation=variation;
	}
}
