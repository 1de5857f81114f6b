package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Request model for the Credit Bureau API.
 *
 * <p>Root object is <code>REQUEST-REQUEST-FILE</code> which contains header,
 * applicant and application segments.
 */
@Data
public class IndividualRequestResponseRequestDTO {

    /**
     * The whole payload nests under this single top-level JSON key.
     */
    @JsonProperty("REQUEST-REQUEST-FILE")
    private RequestRequestFile requestRequestFile;
}
