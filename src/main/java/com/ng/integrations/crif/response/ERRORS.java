/*
 * Carries one error code and its description, read from hyphenated XML names and written under
 * lower-case JSON keys.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * A null or empty field is left out on output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class ERRORS {
    @JacksonXmlProperty(localName = "ERROR-CODE")
    @JsonProperty("errorcode")
    protected String errorcode;
    @JacksonXmlProperty(localName = "ERROR-DESCRIPTION")
    @JsonProperty("errordescription")
    protected String errordescription;
}
