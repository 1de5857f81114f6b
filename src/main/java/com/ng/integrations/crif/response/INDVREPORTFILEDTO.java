/*
 * Adds one outer level whose single field binds the INDV-REPORT-FILE element, so the file appears
 * under the indvreportfile key.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class INDVREPORTFILEDTO {

    @JsonProperty("indvreportfile")
    @JacksonXmlProperty(localName = "INDV-REPORT-FILE")
    protected INDVREPORTFILE indvreportfile;
}
