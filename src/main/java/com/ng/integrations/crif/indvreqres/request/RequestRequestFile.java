/*
 * Body placed under REQUEST-REQUEST-FILE, nesting the header, applicant and application segments;
 * without @Valid here, the header's constraints do not cascade from this object.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class RequestRequestFile {

    @JsonProperty("HEADER-SEGMENT")
    private HeaderSegment headerSegment;

    @JsonProperty("APPLICANT-SEGMENT")
    private ApplicantSegmentRequest applicantSegment;

    @JsonProperty("APPLICATION-SEGMENT")
    private ApplicationSegment applicationSegment;
}
