package com.ng.integrations.commons.rest;

import com.ng.integrations.commons.utilities.FintechConfigurationProperties;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.web.client.RestTemplate;

/**
 * Holds the RestTemplate that a provider's client calls its server with. One RestTemplate is built
 * per factory and handed out on every call.
 */
public class RestTemplateFactory {

	private final RestTemplate restTemplate;

	public RestTemplateFactory(RestTemplateBuilder builder, FintechConfigurationProperties properties) {
		this.restTemplate = builder.build();
	}

	public RestTemplate getRestTemplate() {
		return restTemplate;
	}
}
