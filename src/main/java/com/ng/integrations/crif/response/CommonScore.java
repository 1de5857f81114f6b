/*
 * Holds one score record with its factor, value, comments, version, type, date and bureau.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

/**
 * The fields have no name annotations, so JSON names match the field names. Unknown properties are
 * skipped rather than failing reads.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public  class CommonScore {
    private String scoreFactor;
    private String scoreValue;
    private String scoreComments;
    private String scoreVersion;
    private String scoreType;
    private String scoreDate;
    private String bureau;
}
