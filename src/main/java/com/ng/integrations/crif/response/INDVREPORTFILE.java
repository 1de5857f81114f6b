/*
 * Binds the report-file level: the INQUIRY-STATUS element and the INDV-REPORTS container.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Supplies indvreportfile as the root name when this class is the top-level value.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonRootName("indvreportfile")
@Data
public class INDVREPORTFILE {
    @JacksonXmlProperty(localName = "INQUIRY-STATUS")
    @JsonProperty("inquirystatus")
    protected INQUIRYSTATUS inquirystatus;
    @JacksonXmlProperty(localName = "INDV-REPORTS")
    @JsonProperty("indvreports")
    protected INDVREPORTS indvreports;

}
