/*
 * Wraps a single SCORE entry under the SCORES element. Unknown elements are ignored on reading,
 * and a null score is left out on writing.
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
public class SCORES {
	
	@JsonProperty("SCORE")
    @JacksonXmlProperty(localName = "SCORE")
	public SCORE score;

}
