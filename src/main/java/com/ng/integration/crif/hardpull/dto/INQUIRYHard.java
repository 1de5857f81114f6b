/*
 * Groups three nested segment objects, applicant, address and application, each bound to its
 * hyphenated JSON key; Jackson leaves a field null when its key is missing.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class INQUIRYHard {
    @JsonProperty("APPLICANT-SEGMENT")
    public APPLICANTSEGMENT APPLICANTSEGMENT;

    @JsonProperty("ADDRESS-SEGMENT")
    public ADDRESSSEGMENT ADDRESSSEGMENT;

    @JsonProperty("APPLICATION-SEGMENT")
    public APPLICATIONSEGMENT APPLICATIONSEGMENT;
}
