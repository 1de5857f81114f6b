/*
 * Binds a group of VARIATION entries from the report response; on read Jackson fills the list
 * through the annotated setter, and on write it reads it back through the Lombok getter.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@JsonInclude(Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@ToString
@EqualsAndHashCode
public class NAMEVARIATIONS {
	/**
	 * Field and setter carry the same name, so Jackson merges them into one property; with no
	 * VARIATION present, the list stays null rather than empty.
	 */
	@JsonProperty("VARIATION")
	@JacksonXmlProperty(localName="VARIATION")
	@JacksonXmlElementWrapper(useWrapping = false)
	public List<VARIATION> variation;
	
	/**
	 * Repeated VARIATION elements sit directly under NAME-VARIATIONS with no extra wrapper, and
	 * each one is kept in the list.
	 */
	@JsonProperty("VARIATION")
	@JacksonXmlProperty(localName="VARIATION")
	@JacksonXmlElementWrapper(useWrapping = false)
	public void setVariation(List<VARIATION> variation){
		// Stores the given list itself, without copying it.
		this.variation=variation;
	}
}
