/*
 * Holds one address for Jackson binding; Lombok @Data adds getters, setters, equals and hashCode.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ADDRESS {

	@JsonProperty("TYPE")
	public String TYPE;
	/**
	 * The JSON key holds a hyphen, which a Java name cannot.
	 */
	@JsonProperty("ADDRESS-1")
	public String ADDRESS1;
	@JsonProperty("CITY")
	public String CITY;
	@JsonProperty("STATE")
	public String STATE;
	@JsonProperty("PIN")
	public String PIN;
}
