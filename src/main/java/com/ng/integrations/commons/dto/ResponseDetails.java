package com.ng.integrations.commons.dto;

import lombok.Data;

/**
 * What a bureau call returns to the controller: the HTTP status code of the reply, the reply body
 * and the bureau's reference (report id) when one was found.
 */
@Data
public class ResponseDetails {

	private int responseCode;
	private Object body;
	private String refId;
}
