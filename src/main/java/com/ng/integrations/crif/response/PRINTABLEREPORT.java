/*
 * Carries the printable report, read from the CONTENT element and written in JSON as "content". It
 * is left out when null or an empty string.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PRINTABLEREPORT {
    /**
     * The printable report as HTML text.
     */
    @JacksonXmlProperty(localName = "CONTENT")
    @JsonProperty("content")
    protected String content;
}
