/*
 * Collects the date-of-birth variations of one subject, reusing VARIATION as the entry type shared
 * with address variations.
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
public  class DATEOFBIRTHVARIATIONS {
    
    /**
     * Unwrapped, so each VARIATION element directly inside the parent becomes one list entry. With
     * no such elements the field stays null and is omitted on write.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JsonProperty("variation") protected List<VARIATION> variation;  
    
     
}
