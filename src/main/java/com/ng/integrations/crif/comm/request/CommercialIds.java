/*
 * Wraps the list of ID entries sent in a commercial request.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.ID;
import lombok.Data;

import java.util.ArrayList;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CommercialIds {
    /**
     * With wrapping off, each ID becomes its own element directly in the parent; a null or empty
     * list is omitted.
     */
    @JsonProperty("ID")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "ID")
    public ArrayList<ID> ID;
}
