/*
 * A relation read from NAME and TYPE child elements and written in JSON as lower-case name and
 * type. Null or empty values are left out.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RELATION {
    @JacksonXmlProperty(localName = "NAME")
    @JsonProperty("name")
    protected String name;
    @JacksonXmlProperty(localName = "TYPE")
    @JsonProperty("type")
    protected String type;
}
