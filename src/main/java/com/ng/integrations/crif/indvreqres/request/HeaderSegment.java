/*
 * Holds the request header as six Jackson-mapped strings, each required to be non-null and
 * non-empty, though the checks only apply when a Bean Validation validator runs.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class HeaderSegment {

    @NotNull
    @NotEmpty
    @JsonProperty("PRODUCT-TYPE")
    private String productType;

    @NotNull
    @NotEmpty
    @JsonProperty("RES-FRMT")
    private String resFrmt;

    @NotNull
    @NotEmpty
    @JsonProperty("LOS-NAME")
    private String losName;

    /**
     * The JSON key is spelled LOS-VENDER while the Java field is losVendor.
     */
    @NotNull
    @NotEmpty
    @JsonProperty("LOS-VENDER")
    private String losVendor;

    @NotNull
    @NotEmpty
    @JsonProperty("LOS-VERSION")
    private String losVersion;

    @NotNull
    @NotEmpty
    @JsonProperty("USER-ID")
    private String userId;

}
