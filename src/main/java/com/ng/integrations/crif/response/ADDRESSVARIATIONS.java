/*
 * Collects the address variations reported for one subject as a list of VARIATION objects.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ADDRESSVARIATIONS {
    
    /**
     * Unwrapped, so each repeated VARIATION element sits directly inside the parent and becomes
     * one list entry, in document order.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JsonProperty("variation")  protected List<VARIATION> variation;  
}
