/*
 * Holds the list of SCORE entries found in a verification response, read from XML SCORE elements
 * and exposed in JSON as "score". Because wrapping is switched off, each SCORE element sits
 * directly under this object's element, and repeated elements are collected into the one list.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

/**
 * NON_EMPTY drops the score property from written output when the list is null or has no entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class VERIFICATIONRESPONSESCORES {


    @JacksonXmlProperty(localName = "SCORE")
    @JsonProperty(value = "score")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<SCORE> score;

    public List<SCORE> getScore() {
        return score;
    }

    /**
     * The setter carries the same three annotations, so deserializing through it keeps the
     * unwrapped SCORE layout and the JSON name score.
     */
    @JacksonXmlProperty(localName = "SCORE")
    @JsonProperty(value = "score")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setScore(final List<SCORE> score) {
        this.score = score;
    }


}
