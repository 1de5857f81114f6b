/*
 * Binds the INDV and SCORE JSON keys to two string fields, and Lombok adds accessors, equality and
 * toString.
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
public class CONSUMER {

	@JsonProperty("INDV")
	public String INDV;
	@JsonProperty("SCORE")
	public String SCORE;

}
