/*
 * One comment entry, read from hyphenated XML elements as text and a date.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class COMMENT {
    
    @JacksonXmlProperty(localName = "COMMENT-TEXT")
    @JsonProperty("commenttext")  protected String commenttext;

    /**
     * The date stays raw text. Nothing here parses it or checks its format, and an empty value is
     * omitted when written.
     */
    @JacksonXmlProperty(localName = "COMMENT-DATE")
    @JsonProperty("commentdate")  protected String commentdate;     
}
