package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PHONES {
    /**
     * Each entry keeps what the element carries: plain text as a String, child elements as a map.
     */
    @JacksonXmlProperty(localName = "PHONE")
    @JsonProperty("phone")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<Object> phone;
}
