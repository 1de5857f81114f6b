package com.ng.integrations.commons.utilities;

import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.event.model.Events;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

public class CommonUtility {

	private CommonUtility() {
	}

	/**
	 * Records a bureau reply on the event: its status code and the call type ("sync" or "async").
	 */
	public static void setResponseEvent(Events event, ResponseDetails response, String callType) {
		event.setResponseCode(response.getResponseCode());
		event.setStatus(HttpStatus.valueOf(response.getResponseCode()).is2xxSuccessful() ? "success" : "error");
		event.setCallType(callType);
	}

	/**
	 * Records a failed call on the event. A failure that carries no HTTP status counts as a bad
	 * request, as the service answers it.
	 */
	public static void setErrorResponseEvent(Events event, Exception e, String callType) {
		event.setResponseCode(e instanceof ResponseStatusException ? ((ResponseStatusException) e).getRawStatusCode()
				: HttpStatus.BAD_REQUEST.value());
		event.setStatus("error");
		event.setTransactionStatus("failed");
		event.setErrorMessage(ExceptionSanitizer.sanitize(e));
		event.setCallType(callType);
	}
}
