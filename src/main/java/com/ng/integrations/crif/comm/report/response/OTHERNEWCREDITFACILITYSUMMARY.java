/*
 * Groups the new credit facilities of one facility group under the group's name, so a report can
 * list several facilities per group.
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
public class OTHERNEWCREDITFACILITYSUMMARY {

    @JsonProperty("CREDIT-FACILITY-GROUP")
    @JacksonXmlProperty(localName = "CREDIT-FACILITY-GROUP")
    public String creditFacilityGroup;

    /**
     * Unwrapped, so consecutive NEW-CREDIT-FACILITY elements beside CREDIT-FACILITY-GROUP all bind
     * into this list in the order they appear.
     */
    @JsonProperty("NEW-CREDIT-FACILITY")
    @JacksonXmlProperty(localName = "NEW-CREDIT-FACILITY")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<NEWCREDITFACILITY> newCreditFacility;
}
