/*
 * Wraps every facility-group summary of a report in one list, which is the outer level of the
 * new-credit-facility structure.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class OTHERNEWCREDITFACILITYSUMMARYLIST {


    /**
     * Repeated summary elements are read straight into the list without a wrapper element, and an
     * empty list is not written out.
     */
    @JsonProperty("OTHER-NEW-CREDIT-FACILITY-SUMMARY")
    @JacksonXmlProperty(localName="OTHER-NEW-CREDIT-FACILITY-SUMMARY")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<OTHERNEWCREDITFACILITYSUMMARY> otherNewCreditFacilitySummary;


}
