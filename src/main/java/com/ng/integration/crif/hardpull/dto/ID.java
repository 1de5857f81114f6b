/*
 * A TYPE and VALUE string pair, bound to JSON keys of the same names.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class ID {
    @JsonProperty("TYPE")
    public String TYPE;

    @JsonProperty("VALUE")
    public String VALUE;
}
