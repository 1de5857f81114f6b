package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.ADDRESS;
import lombok.Data;

import java.util.ArrayList;

@Data
public class AddressSegment_Individual {
    /**
     * Each entry is written under the ADDRESS name; in XML as repeated ADDRESS elements with no
     * extra wrapper.
     */
    @JsonProperty("ADDRESS")
    @JacksonXmlProperty(localName = "ADDRESS")
    @JacksonXmlElementWrapper(useWrapping = false)
    public ArrayList<ADDRESS> address;
}
