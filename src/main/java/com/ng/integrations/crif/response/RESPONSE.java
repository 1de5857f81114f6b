/*
 * Jackson data holder binding the XML element LOAN-DETAILS, written as JSON under loandetails and
 * omitted when null.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class RESPONSE {
    @JacksonXmlProperty(localName = "LOAN-DETAILS")
    @JsonProperty("loandetails")
    protected LOANDETAILS loandetails;
}
