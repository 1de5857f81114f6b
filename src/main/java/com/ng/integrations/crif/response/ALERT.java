/*
 * One alert entry: a type and a description read from hyphenated XML elements.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ALERT {
    /**
     * Both values stay raw strings, and a null or empty one is dropped when written.
     */
    @JacksonXmlProperty(localName = "ALERT-TYPE")
    @JsonProperty("alerttype")  protected String alerttype;

    @JacksonXmlProperty(localName = "ALERT-DESC")
    @JsonProperty("alertdesc") protected String alertdesc; 
}
