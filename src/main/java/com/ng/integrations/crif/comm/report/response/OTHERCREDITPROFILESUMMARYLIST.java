/*
 * Collects the repeated other-credit-profile summary entries of a report into one list, bound for
 * both JSON and XML.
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
public class OTHERCREDITPROFILESUMMARYLIST {

    /**
     * With wrapping off, each repeated element sits directly under the parent element with no
     * extra list element around it; an empty or null list is left out.
     */
    @JsonProperty("OTHER-CREDIT-PROFILE-SUMMARY")
    @JacksonXmlProperty(localName = "OTHER-CREDIT-PROFILE-SUMMARY")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<OTHERCREDITPROFILESUMMARY> otherCreditProfileSummary;


}
