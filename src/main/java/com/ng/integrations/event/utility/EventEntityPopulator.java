/*
 * Static factory for Events rows; the private constructor keeps the class from being instantiated.
 */
package com.ng.integrations.event.utility;

import com.ng.integrations.event.model.Events;

import java.time.LocalDateTime;

public class EventEntityPopulator {

	private EventEntityPopulator() {
	}

	/**
	 * A new, unsaved event for a call that is about to be made.
	 */
	public static Events createEntityRecord(String eventType, String parentEventId, String workitemId, String provider,
			String tenantId) {
		Events event = new Events();
		event.setEventType(eventType);
		event.setParentEventId(parentEventId);
		event.setWorkitemId(workitemId);
		event.setProvider(provider);
		event.setTenantId(tenantId);
		// A new event starts as initiated and pending, and its id stays null until the row is
		// saved.
		event.setStatus("initiated");
		event.setTransactionStatus("pending");
		event.setCreatedAt(LocalDateTime.now());
		return event;
	}
}
