/*
 * Holds one security entry from a report response: its type, its value and a property address,
 * bound under hyphenated JSON and XML names with empty values left out on output.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SECURITYDETAIL {

    @JsonProperty("SECURITY-TYPE")
    @JacksonXmlProperty(localName = "SECURITY-TYPE")
    public String securityType;

    @JsonProperty("SECURITY-VALUE")
    @JacksonXmlProperty(localName = "SECURITY-VALUE")
    public String securityValue;

    /**
     * Typed as Object, so Jackson fills it with whatever shape arrives, such as a String for plain
     * text or a Map for nested elements.
     */
    @JsonProperty("PROPERTY-ADDRESS")
    @JacksonXmlProperty(localName = "PROPERTY-ADDRESS")
    public Object propertyAddress;
}
