/*
 * Package-private holder for a commercial V3 request's email addresses. A null or empty list is
 * left out when the request is written.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.ArrayList;

/**
 * Each address is written as its own EMAIL-ID element directly under EMAIL-IDS.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class EmailIds_Comm_V3 {

    /**
     * Plain strings, one per element, each written as that element's text.
     */
    @JsonProperty("EMAIL-ID")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "EMAIL-ID")
    public ArrayList<String> emailId;
}
