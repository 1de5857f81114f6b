package com.ng.integrations.commons.utilities;

import java.util.Map;

import org.springframework.http.HttpHeaders;

public class HeaderTransformer {

	private HeaderTransformer() {
	}

	/**
	 * One value per header (the first), under the header's name as sent. The map may be changed by
	 * the caller.
	 */
	public static Map<String, String> transform(HttpHeaders headers) {
		return headers.toSingleValueMap();
	}
}
