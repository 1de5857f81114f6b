/*
 * Holds the loan application details of a request, each field a string under a hyphenated JSON
 * key, with only the loan type constrained.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class ApplicationSegment {

    /**
     * Checked only when a Bean Validation validator runs on this object: null or an empty string
     * is rejected, but whitespace passes because NotEmpty does not trim.
     */
    @NotNull
    @NotEmpty
    @JsonProperty("LOAN-TYPE")
    private String loanType;

    @JsonProperty("LOAN-PURPOSE")
    private String loanPurpose;

    @JsonProperty("APPLICATION-DATE")
    private String applicationDate;

    @JsonProperty("CONSUMER-ID")
    private String consumerId;

    @JsonProperty("APPLICATION-ID")
    private String applicationId;

    /**
     * Amounts and dates are plain strings, so their format is not checked here.
     */
    @JsonProperty("LOAN-AMOUNT")
    private String loanAmount;

    @JsonProperty("BRANCH")
    private String branch;

    @JsonProperty("KENDRA")
    private String kendra;

    @JsonProperty("IFSC-CODE")
    private String ifscCode;

    @JsonProperty("BRANCH-STATE")
    private String branchState;

    @JsonProperty("OWNERSHIP-INDICATOR")
    private String ownershipIndicator;

}
