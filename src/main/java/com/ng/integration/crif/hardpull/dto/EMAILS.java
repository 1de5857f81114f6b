/*
 * Wraps a single EMAIL JSON key as a string, with Lombok-generated accessors, equality and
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
public class EMAILS {

	@JsonProperty("EMAIL")
	public String EMAIL;

}
