/*
 * Collects repeated summary blocks from a report response into one Java list.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.Data;

/**
 * NON_EMPTY leaves the list out of the output when it is null or has no entries.
 */
@JsonInclude(Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class OWNADDITIONSTATUSSUMMARYLIST {

	/**
	 * With wrapping off, each OWN-ADDITION-STATUS-SUMMARY element sits directly under the parent
	 * and becomes one list entry in document order.
	 */
	@JsonProperty("OWN-ADDITION-STATUS-SUMMARY")
	@JacksonXmlProperty(localName = "OWN-ADDITION-STATUS-SUMMARY")
	@JacksonXmlElementWrapper(useWrapping = false)
	public List<OWNADDITIONSTATUSSUMMARY> ownAdditionStatusSummary;
	
}
