/*
 * Root object: its single field is written and read under the key REQUEST-REQUEST-FILE, not
 * REQUEST.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class HardPullRequest {
    @JsonProperty("REQUEST-REQUEST-FILE")
    public REQUESTREQUESTFILEHard REQUEST;
}
