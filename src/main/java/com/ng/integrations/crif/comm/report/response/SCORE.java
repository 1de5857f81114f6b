/*
 * Holds one score entry, its type, value and comments, all as text. Unknown elements are ignored
 * on reading and empty fields are dropped on writing.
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
public class SCORE {
	
	@JsonProperty("SCORE-TYPE")
    @JacksonXmlProperty(localName = "SCORE-TYPE")
	public String scoreType;
	/**
	 * A numeric score such as "750" stays a string and must be parsed by the caller.
	 */
	@JsonProperty("SCORE-VALUE")
    @JacksonXmlProperty(localName = "SCORE-VALUE")
	public String scoreValue;
	@JsonProperty("SCORE-COMMENTS")
    @JacksonXmlProperty(localName = "SCORE-COMMENTS")
	public String scoreComments;

}
