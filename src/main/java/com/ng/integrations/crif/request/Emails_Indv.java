package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

/**
 * Each address is written as its own EMAIL text element directly under EMAILS.
 */
@Data
public class Emails_Indv {

    @JsonProperty("EMAIL")
    @JacksonXmlProperty(localName = "EMAIL")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> email;
}
