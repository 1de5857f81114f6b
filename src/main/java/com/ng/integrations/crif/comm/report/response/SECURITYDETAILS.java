/*
 * Wraps a single SECURITY-DETAIL element, so the security details block binds to exactly one
 * SECURITYDETAIL object under both the JSON and XML mappings.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SECURITYDETAILS {

    @JsonProperty("SECURITY-DETAIL")
    @JacksonXmlProperty(localName = "SECURITY-DETAIL")
    public SECURITYDETAIL securityDetail;
}
