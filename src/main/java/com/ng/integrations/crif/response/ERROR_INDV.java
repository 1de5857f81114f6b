/*
 * Holds one error entry from a CRIF response. Jackson reads the XML element CODE and the XML
 * element DESCRIPTION into it. When written as JSON, they appear as errorcode and
 * errordescription, and null or empty values are left out.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(Include.NON_EMPTY)
public class ERROR_INDV {

    /**
     * Kept as text, so any code format from the response passes through unchanged.
     */
    @JacksonXmlProperty(localName = "CODE")
    @JsonProperty("errorcode")
    protected String errorcode;

    @JacksonXmlProperty(localName = "DESCRIPTION")
    @JsonProperty("errordescription")
    protected String errordescription;

}
