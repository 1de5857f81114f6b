/*
 * JPA row of the events table with a database-generated id. EventEntityPopulator fills the opening
 * fields, and the status, code, reference and error fields record how the call ended.
 */
package com.ng.integrations.event.model;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One call to a provider: what was called, for whom, and how it ended.
 */
@Data
@Entity
@Table(name = "events")
public class Events {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String eventType;
	private String parentEventId;
	private String workitemId;
	private String provider;
	private String tenantId;
	private String url;
	private String status;
	private String transactionStatus;
	private Integer responseCode;
	private String callType;
	private String referenceId;

	/**
	 * Mapped to a text column so error messages longer than a default string column still fit.
	 */
	@Column(columnDefinition = "text")
	private String errorMessage;

	private LocalDateTime createdAt;
}
