/*
 * Wraps exactly one ID under the key ID, not a list of them.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class IDS {
    @JsonProperty("ID")
    public ID ID;
}
