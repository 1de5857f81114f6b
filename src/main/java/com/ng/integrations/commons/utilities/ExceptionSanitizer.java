package com.ng.integrations.commons.utilities;

public class ExceptionSanitizer {

	private ExceptionSanitizer() {
	}

	/**
	 * The exception's message, or its class name when it has none, on one line, so that it cannot
	 * forge log lines.
	 */
	public static String sanitize(Exception e) {
		String text = e.getMessage() != null ? e.getMessage() : e.getClass().getName();
		return text.replaceAll("[\\r\\n\\t]+", " ");
	}
}
