/*
 * Binds the inquiry header of a response, including its reference number, timestamps, response
 * type, description and nested errors element.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class INQUIRY{


    @JacksonXmlProperty(localName = "INQUIRY-UNIQUE-REF-NO")
    @JsonProperty("inquiryuniquerefno")
    protected String inquiryuniquerefno;

    /**
     * Timestamps are kept as the raw strings received, and no date parsing happens here.
     */
    @JacksonXmlProperty(localName = "REQUEST-DT-TM")
    @JsonProperty("requestdttm")
    protected String requestdttm;

    @JacksonXmlProperty(localName = "RESPONSE-DT-TM")
    @JsonProperty("responsedttm")
    protected String responsedttm;

    @JacksonXmlProperty(localName = "RESPONSE-TYPE")
    @JsonProperty("responsetype")
    protected String responsetype;

    @JacksonXmlProperty(localName = "DESCRIPTION")
    @JsonProperty("description")
    protected String description;

    /**
     * Unlike the other fields, the JSON name stays uppercase; under NON_EMPTY a null errors object
     * is left out of output.
     */
    @JacksonXmlProperty(localName = "ERRORS")
    @JsonProperty("ERRORS")
    protected ERRORS_INDV ERRORS;



}
