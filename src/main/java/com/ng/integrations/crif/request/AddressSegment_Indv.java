package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.ADDRESS;
import lombok.Data;

import java.util.List;

/**
 * Each entry is written as its own ADDRESS element directly under ADDRESS-SEGMENT.
 */
@Data
public class AddressSegment_Indv {

    @JsonProperty("ADDRESS")
    @JacksonXmlProperty(localName = "ADDRESS")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<ADDRESS> address;
}
