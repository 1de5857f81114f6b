/*
 * Groups the alerts of a response, with each entry mapped by ALERT.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ALERTS {

     
     /**
      * With wrapping off, repeated ALERT elements appear side by side in this parent. Three such
      * elements give a three-entry list, and an empty list is left out of JSON output.
      */
     @JacksonXmlProperty(localName = "ALERT")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JsonProperty("alert")      protected List<ALERT> alert;
}
