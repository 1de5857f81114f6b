package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.ID;
import lombok.Data;

import java.util.List;

/**
 * Each entry is written as its own ID element (TYPE and VALUE) directly under IDS.
 */
@Data
public class Ids_Indv {

    @JsonProperty("ID")
    @JacksonXmlProperty(localName = "ID")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<ID> id;
}
