/*
 * JPA row of the fintech_config table: a unique, required name paired with a text value, looked up
 * by exact name or by name prefix through FintechConfigurationRepository.
 */
package com.ng.integrations.event.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One setting row of the config table, such as fintech.crif.url.
 */
@Data
@Entity
@Table(name = "fintech_config")
public class FintechConfig {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	@Column(unique = true, nullable = false)
	private String name;

	@Column(columnDefinition = "text")
	private String value;
}
