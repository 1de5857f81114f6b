/*
 * JPA row of the req_res_log table, written by ReqResLogUtility; eventId holds the matching Events
 * id as a plain number, with no mapped relation.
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
 * The request and the reply of one call, kept beside its event.
 */
@Data
@Entity
@Table(name = "req_res_log")
public class ReqResLog {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private Long eventId;

	/**
	 * Text columns let whole request and reply bodies fit.
	 */
	@Column(columnDefinition = "text")
	private String request;

	@Column(columnDefinition = "text")
	private String response;

	private LocalDateTime createdAt;
}
