package com.ng.integrations.commons.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * The bureau refused the call's credentials (401). Kept apart from RestTemplateRemoteException so
 * that the access-code flows can refresh the code and retry.
 */
public class RestTemplateUnauthorizedException extends ResponseStatusException {

	public RestTemplateUnauthorizedException(HttpStatus status, String message) {
		super(status, message);
	}

	@Override
	public String getMessage() {
		return getReason();
	}
}
