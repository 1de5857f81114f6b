/*
 * Wraps a single ADDRESS object under the JSON key ADDRESS.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ADDRESSSEGMENT {

	@JsonProperty("ADDRESS")
	public ADDRESS ADDRESS;
}
