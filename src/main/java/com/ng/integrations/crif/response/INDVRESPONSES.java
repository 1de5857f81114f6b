/*
 * Groups the summary sections, derived attributes, income details and list of individual responses
 * that make up one response body, each mapped as a nested object. Deserialising fills only the
 * sections present in the input. Absent sections stay null and are left out again on output
 * because of NON_EMPTY.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
public class INDVRESPONSES {

    @JsonProperty("primarysummary")
    @JacksonXmlProperty( localName="PRIMARY-SUMMARY")
    protected INDVPRIMARYSUMMARY primarysummary;

    @JsonProperty("secondarysummary")
    @JacksonXmlProperty( localName="SECONDARY-SUMMARY")
    protected INDVSECONDARYSUMMARY secondarysummary;

    @JsonProperty("individualsummary")
    @JacksonXmlProperty( localName="INDIVIDUAL-SUMMARY")
    protected INDIVIDUALSUMMARY individualsummary;

    @JsonProperty("derivedattributes")
    @JacksonXmlProperty( localName="DERIVED-ATTRIBUTES")
    protected INDVDERIVEDATTRIBUTES derivedattributes;

    @JsonProperty("incomedetails")
    @JacksonXmlProperty( localName="INCOME-DETAILS")
    protected INDVINCOMEDETAILS incomedetails;

    /**
     * The list sits one level down, so XML nests INDV-RESPONSE-LIST around the INDV-RESPONSE
     * elements, and JSON gives indvresponselist an object holding an indvresponse array.
     */
    @JsonProperty("indvresponselist")
    @JacksonXmlProperty( localName="INDV-RESPONSE-LIST")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected INDVRESPONSELIST indvresponselist;

    @JsonProperty("summary")
    @JacksonXmlProperty( localName="SUMMARY")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected SUMMARY summary;
}
