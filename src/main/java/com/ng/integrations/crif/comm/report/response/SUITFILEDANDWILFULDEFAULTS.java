/*
 * Carries the wilful-defaulter value of a report's suit-filed and wilful-defaults block as raw
 * text, read and written under the WILFUL-DEFAULTER name in JSON and XML.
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
public class SUITFILEDANDWILFULDEFAULTS {

    @JsonProperty("WILFUL-DEFAULTER")
    @JacksonXmlProperty(localName = "WILFUL-DEFAULTER")
    public String wilfulDefaulter;
}
