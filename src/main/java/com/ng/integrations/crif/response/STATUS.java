/*
 * Holds one STATUS entry: an option, its status text and a nested ERRORS element, mapped from XML
 * element names to lowercase JSON keys.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class STATUS {


    @JacksonXmlProperty(localName = "OPTION")
    @JsonProperty("option")
    protected String option;
    @JacksonXmlProperty(localName = "OPTION-STATUS")
    @JsonProperty("optionstatus")
    protected String optionstatus;
    /**
     * ERRORS is read as its own nested object, and a null value is dropped from the output.
     */
    @JacksonXmlProperty(localName = "ERRORS")
    @JsonProperty("errors")
    protected STATUSERRORS errors;


}
