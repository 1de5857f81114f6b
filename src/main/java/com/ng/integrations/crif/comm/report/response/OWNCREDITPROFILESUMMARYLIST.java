/*
 * Collects the repeated OWN-CREDIT-PROFILE-SUMMARY entries of a report response into one list for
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
public class OWNCREDITPROFILESUMMARYLIST {

    /**
     * With wrapping off, each entry sits straight under the parent element with no extra
     * container. Because of NON_EMPTY, an empty or null list is left out when written.
     */
    @JsonProperty("OWN-CREDIT-PROFILE-SUMMARY")
    @JacksonXmlProperty(localName = "OWN-CREDIT-PROFILE-SUMMARY")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<OWNCREDITPROFILESUMMARY> ownCreditProfileSummaryList;
}
