/*
 * Maps the repeated DELINQUENT-TRADELINE entries of a report response to a list, using the same
 * element name for JSON and XML through Jackson.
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
 * A null or empty list is left out on writing, and unknown elements are skipped on reading.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class TOPFIVEDELINQUENTTRADELINESLIST {
	/**
	 * Without wrapping, each DELINQUENT-TRADELINE element sits directly inside this one and is
	 * collected into the list.
	 */
	@JsonProperty("DELINQUENT-TRADELINE")
	@JacksonXmlProperty(localName = "DELINQUENT-TRADELINE")
	@JacksonXmlElementWrapper(useWrapping = false)
	public List<DELINQUENTTRADELINE> delinquentTradeLine;

	public List<DELINQUENTTRADELINE> getDelinquentTradeLine() {
		return delinquentTradeLine;
	}

	/**
	 * The setter repeats the field's mapping, so reading through it binds the same element name.
	 */
	@JsonProperty("DELINQUENT-TRADELINE")
	@JacksonXmlProperty(localName = "DELINQUENT-TRADELINE")
	@JacksonXmlElementWrapper(useWrapping = false)
	public void setDelinquentTradeLine(List<DELINQUENTTRADELINE> delinquentTradeLine) {
		this.delinquentTradeLine = delinquentTradeLine;
	}

}
