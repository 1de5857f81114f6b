/*
 * Holds up to three name parts as plain strings; an absent JSON key leaves its field null.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class APPLICANTNAME {

	@JsonProperty("NAME1")
	public String NAME1;
	@JsonProperty("NAME2")
	public String NAME2;
	@JsonProperty("NAME3")
	public String NAME3;
}
