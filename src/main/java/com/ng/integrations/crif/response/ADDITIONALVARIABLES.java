/*
 * Carries text values from the ADDITIONAL-VARIABLES element. No wrapping setting is given, so the
 * mapper's default list handling applies, and an empty list is omitted from output.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ADDITIONALVARIABLES {
    
    @JacksonXmlProperty(localName = "ADDITIONAL-VARIABLES")
    @JsonProperty("additionalvariables") protected List<String> additionalvariables;  
}
