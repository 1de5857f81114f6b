/*
 * Pairs a credit facility group label with the NEW-CREDIT-FACILITY entries that belong to it, for
 * Jackson's XML and JSON binding.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OWNNEWCREDITFACILITYSUMMARY {

    @JsonProperty("CREDIT-FACILITY-GROUP")
    @JacksonXmlProperty(localName = "CREDIT-FACILITY-GROUP")
    public String creditFacilityGroup;
    /**
     * Repeated NEW-CREDIT-FACILITY elements appear directly beside CREDIT-FACILITY-GROUP rather
     * than inside a wrapper element, and Jackson gathers them into this list. A null or empty list
     * is omitted on output.
     */
    @JsonProperty("NEW-CREDIT-FACILITY")
    @JacksonXmlProperty(localName = "NEW-CREDIT-FACILITY")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<NEWCREDITFACILITY> newCreditFacility;
}
