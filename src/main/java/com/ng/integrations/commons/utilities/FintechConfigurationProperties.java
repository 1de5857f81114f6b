package com.ng.integrations.commons.utilities;

import java.util.Map;

import lombok.Data;

/**
 * The config table's rows of one provider, by name.
 */
@Data
public class FintechConfigurationProperties {

	private Map<String, String> map;
}
