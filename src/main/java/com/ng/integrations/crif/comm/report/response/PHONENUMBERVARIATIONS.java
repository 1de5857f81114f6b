/*
 * Holds the phone number variations of a report response as a list of VARIATION entries, bound
 * from JSON or XML by Jackson.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class PHONENUMBERVARIATIONS {
    @JsonProperty("VARIATION")
    @JacksonXmlProperty(localName = "VARIATION")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<VARIATION> variation;
}
