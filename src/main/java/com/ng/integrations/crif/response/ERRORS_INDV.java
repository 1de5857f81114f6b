/*
 * Wraps the single ERROR element of a response as one ERROR_INDV value.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class ERRORS_INDV {
    /**
     * The JSON key keeps upper-case ERROR, unlike the lower-case keys elsewhere.
     */
    @JacksonXmlProperty(localName = "ERROR")
    @JsonProperty("ERROR")
    protected ERROR_INDV ERROR;
}
