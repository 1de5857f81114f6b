/*
 * Jackson-bound record of one score entry: five text fields read from hyphenated XML elements and
 * written under lowercase JSON keys.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class SCORE {
    @JacksonXmlProperty(localName = "SCORE-TYPE")
    @JsonProperty("scoretype")
    protected String scoretype;
    /**
     * The value stays text, so no numeric parsing happens here.
     */
    @JacksonXmlProperty(localName = "SCORE-VALUE")
    @JsonProperty("scorevalue")
    protected String scorevalue;
    @JacksonXmlProperty(localName = "SCORE-VERSION")
    @JsonProperty("scoreversion")
    protected String scoreversion;
    @JacksonXmlProperty(localName = "SCORE-FACTORS")
    @JsonProperty("scorefactors")
    protected String scorefactors;
    @JacksonXmlProperty(localName = "SCORE-COMMENTS")
    @JsonProperty("scorecomments")
    protected String scorecomments;
}
