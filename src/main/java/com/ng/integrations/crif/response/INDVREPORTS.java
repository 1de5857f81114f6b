/*
 * Binds the INDV-REPORTS container, which maps one INDV-REPORT element to a single INDVREPORT
 * rather than a list.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Data
public class INDVREPORTS {
    @JacksonXmlProperty(localName = "INDV-REPORT")
    @JsonProperty("indvreport")
    protected INDVREPORT indvreport;
}
