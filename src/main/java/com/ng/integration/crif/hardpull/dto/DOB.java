/*
 * Binds the DOB-DATE, AGE and AGE-AS-ON keys to strings via Jackson.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DOB {

	@JsonProperty("DOB-DATE")
	public String DOBDATE;
	/**
	 * Age stays a string, and nothing here parses or checks it.
	 */
	@JsonProperty("AGE")
	public String AGE;
	@JsonProperty("AGE-AS-ON")
	public String AGEASON;

}
