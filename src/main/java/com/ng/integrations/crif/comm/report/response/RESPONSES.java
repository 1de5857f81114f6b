/*
 * Maps the list of responses in a commercial report. Unknown elements are skipped when it is read,
 * and an empty or null list is left out when it is written.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

import java.util.List;

/**
 * Repeated RESPONSE elements sit directly here, with no extra wrapper element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class RESPONSES {

	/**
	 * If wrapping were on, the items would be expected inside an extra wrapper element.
	 */
	@JsonProperty("RESPONSE")
	@JacksonXmlProperty(localName = "RESPONSE")
	@JacksonXmlElementWrapper(useWrapping = false)
	public List<RESPONSE> response;

}
