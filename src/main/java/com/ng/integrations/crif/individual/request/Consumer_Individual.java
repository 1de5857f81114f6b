/*
 * Carries two boolean flags written under INDV and SCORE; as primitives they read false until set
 * and can never be null.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
public class Consumer_Individual {

    @JacksonXmlProperty(localName = "INDV")
    @JsonProperty("INDV")
    public boolean indv;

    @JacksonXmlProperty(localName = "SCORE")
    @JsonProperty("SCORE")
    public boolean score;
}
