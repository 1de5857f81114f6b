/*
 * Wraps a list of RELATION entries, serialized under the RELATION name in both JSON and XML.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.RELATION;
import lombok.Data;

import java.util.ArrayList;

@Data
public class Relations_Individual {
    @JsonProperty("RELATION")
    @JacksonXmlProperty(localName = "RELATION")
    public ArrayList<RELATION> relation;
}
