package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.PHONE;
import lombok.Data;

import java.util.ArrayList;

@Data
public class Phones_Individual {
    /**
     * Each entry is written under the PHONE name; in XML as repeated PHONE elements with no extra
     * wrapper.
     */
    @JsonProperty("PHONE")
    @JacksonXmlProperty(localName = "PHONE")
    @JacksonXmlElementWrapper(useWrapping = false)
    public ArrayList<PHONE> phone;
}
