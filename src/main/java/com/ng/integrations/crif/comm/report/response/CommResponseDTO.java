/*
 * Top-level holder that Jackson fills from a commercial report response in JSON or XML, under one
 * hyphenated root element.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Unknown elements are skipped when reading, and a null report is left out when writing.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class CommResponseDTO {


    @JsonProperty("COMMERCIAL-REPORT-FILE")
    @JacksonXmlProperty(localName = "COMMERCIAL-REPORT-FILE")
    public COMMERCIALREPORTFILE commercialReportFile;
}
