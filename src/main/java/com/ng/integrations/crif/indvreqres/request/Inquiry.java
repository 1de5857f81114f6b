/*
 * Groups an inquiry's applicant, address and application segments plus an email under hyphenated
 * JSON keys, with no validation annotations on any field.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class Inquiry {

    @JsonProperty("APPLICANT-SEGMENT")
    private ApplicantSegmentRequest applicantSegment;

    @JsonProperty("ADDRESS-SEGMENT")
    private AddressSegment addressSegment;

    @JsonProperty("EMAIL")
    private String email;

    @JsonProperty("APPLICATION-SEGMENT")
    private ApplicationSegment applicationSegment;
}
