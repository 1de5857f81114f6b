package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

/**
 * Each entry is written as its own PHONE element directly under PHONES.
 */
@Data
public class Phones_Indv {

    @JsonProperty("PHONE")
    @JacksonXmlProperty(localName = "PHONE")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<Phone_Indv> phone;
}
