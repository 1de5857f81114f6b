/*
 * Collects the repeated INDV-RESPONSE entries of a response into one list; Lombok supplies the
 * accessors.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

@Data
@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
public class INDVRESPONSELIST {
    /**
     * With wrapping off, each INDV-RESPONSE element sits directly in the enclosing element and is
     * added to the list in document order.
     */
    @JsonProperty("indvresponse")
    @JacksonXmlProperty( localName="INDV-RESPONSE")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<INDVRESPONSE> indvresponse;
}
