/*
 * Spring bean that writes one ReqResLog row per call, but only while a string flag switches
 * logging on.
 */
package com.ng.integrations.event.utility;

import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.model.ReqResLog;
import com.ng.integrations.event.repo.ReqResLogRepository;

import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReqResLogUtility {

	@Autowired
	private ReqResLogRepository repository;

	/**
	 * Keeps the call's request and reply, tied to its event, when the flag is "true".
	 */
	public void saveReqRes(Events event, String request, String response, String flag) {
		// Any flag other than true, in any letter case, skips logging; that includes null.
		if (!"true".equalsIgnoreCase(flag)) {
			return;
		}
		ReqResLog log = new ReqResLog();
		// The event should already be saved, otherwise getId returns null and the log row links to
		// nothing.
		log.setEventId(event.getId());
		log.setRequest(request);
		log.setResponse(response);
		log.setCreatedAt(LocalDateTime.now());
		repository.save(log);
	}
}
