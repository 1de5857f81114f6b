/*
 * Holds the INDV and SCORE flags, named identically for JSON and XML binding by Jackson.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
public class Consumer_Indv {

    /**
     * Primitive booleans, so a key absent from the input reads as false rather than null.
     */
    @JsonProperty("INDV")
    @JacksonXmlProperty(localName = "INDV")
    public boolean indv;

    @JsonProperty("SCORE")
    @JacksonXmlProperty(localName = "SCORE")
    public boolean score;


}
