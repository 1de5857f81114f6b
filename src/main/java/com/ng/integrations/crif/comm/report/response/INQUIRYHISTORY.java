/*
 * Collects the inquiry entries of a report response as a list of HISTORY records read from JSON or
 * XML.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class INQUIRYHISTORY {
    @JsonProperty("HISTORY")
    @JacksonXmlProperty(localName = "HISTORY")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<HISTORY> history;
}
