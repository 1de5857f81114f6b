package com.ng.integrations.commons.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * A failed bureau call. When it leaves a controller method, the caller gets its status and
 * message.
 */
public class RestTemplateRemoteException extends ResponseStatusException {

	public RestTemplateRemoteException(HttpStatus status, String message) {
		super(status, message);
	}

	public HttpStatus getStatusCode() {
		return getStatus();
	}

	@Override
	public String getMessage() {
		return getReason();
	}
}
