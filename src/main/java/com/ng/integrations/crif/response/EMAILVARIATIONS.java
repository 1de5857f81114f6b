/*
 * Collects the email variations of a response as a list of VARIATION entries.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class EMAILVARIATIONS {
    /**
     * Repeated VARIATION children sit without a wrapper element, so three of them give a
     * three-entry list.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty("variation")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<VARIATION> variation;
}
