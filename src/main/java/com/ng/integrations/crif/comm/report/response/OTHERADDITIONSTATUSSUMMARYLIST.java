/*
 * Collects every summary block that appears at this level of the report into one list.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class OTHERADDITIONSTATUSSUMMARYLIST {
	/**
	 * Without wrapping, repeated sibling elements each become one list entry with no enclosing
	 * element. If there are none, the list stays null and is left out when writing.
	 */
	@JsonProperty("OTHER-ADDITION-STATUS-SUMMARY")
	@JacksonXmlProperty(localName = "OTHER-ADDITION-STATUS-SUMMARY")
	@JacksonXmlElementWrapper(useWrapping = false)
	public List<OTHERADDITIONSTATUSSUMMARY> otherAdditionStatusSummary;
}
