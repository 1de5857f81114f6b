/*
 * Holds the repeated SCORE elements as a list of SCORE objects, written to JSON under score.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class SCORES {
    @JacksonXmlProperty(localName = "SCORE")
    @JsonProperty("score")
    @JacksonXmlElementWrapper(useWrapping=false)
    protected List<SCORE> score;
}
