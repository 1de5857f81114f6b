/*
 * Gathers the OWN-NEW-CREDIT-FACILITY-SUMMARY elements of a response into one list, so each
 * facility group can be read in turn.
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
public class OWNNEWCREDITFACILITYSUMMARYLIST {

    /**
     * Unwrapped, so the summaries repeat directly under this element. If none occur, the field
     * stays null and is not written back out.
     */
    @JsonProperty("OWN-NEW-CREDIT-FACILITY-SUMMARY")
    @JacksonXmlProperty(localName = "OWN-NEW-CREDIT-FACILITY-SUMMARY")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<OWNNEWCREDITFACILITYSUMMARY> ownNewCreditFacilitySummary;

}
