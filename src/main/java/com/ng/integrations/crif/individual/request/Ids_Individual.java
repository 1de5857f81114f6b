package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.ID;
import lombok.Data;

import java.util.ArrayList;

@Data
public class Ids_Individual {
    /**
     * Each entry is written under the ID name; in XML as repeated ID elements with no extra
     * wrapper.
     */
    @JsonProperty("ID")
    @JacksonXmlProperty(localName = "ID")
    @JacksonXmlElementWrapper(useWrapping = false)
    public ArrayList<ID> id;
}
