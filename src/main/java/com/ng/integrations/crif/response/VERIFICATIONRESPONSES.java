/*
 * Jackson binding for an element whose only child, SCORES, is read as one nested object; empty
 * values are left out when written.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VERIFICATIONRESPONSES {
    @JacksonXmlProperty(localName = "SCORES")
    @JsonProperty("scores")
    protected VERIFICATIONRESPONSESCORES scores;
}
