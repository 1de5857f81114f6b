package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.ArrayList;

@Data
public class Emails_Individual {
    /**
     * Each address is written as plain text under the EMAIL name; in XML as repeated EMAIL
     * elements with no extra wrapper.
     */
    @JsonProperty("EMAIL")
    @JacksonXmlProperty(localName = "EMAIL")
    @JacksonXmlElementWrapper(useWrapping = false)
    public ArrayList<String> email;
}
