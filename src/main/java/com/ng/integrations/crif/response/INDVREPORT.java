/*
 * Maps one individual report between XML and JSON with Jackson. Each field binds an uppercase,
 * hyphenated XML element through its localName and a lowercase, unhyphenated JSON key through
 * @JsonProperty, so one instance can carry either form. Each section is its own type. Lombok @Data
 * generates the getters and setters that Jackson uses to read and fill the fields.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * NON_EMPTY keeps null or empty sections out of the output, so a report without, say, ALERTS
 * writes no element or key for it instead of writing a null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Data
public class INDVREPORT {


    /**
     * A section missing from the input document leaves its field null.
     */
    @JacksonXmlProperty(localName = "HEADER")
    @JsonProperty("header")
    protected HEADER header;

    @JacksonXmlProperty(localName = "STATUS-DETAILS")
    @JsonProperty("statusdetails")
    protected STATUSDETAILS statusdetails;

    @JacksonXmlProperty(localName = "REQUEST")
    @JsonProperty("request")
    protected REQUEST request;
    @JacksonXmlProperty(localName = "VERIFICATION-RESPONSES")
    @JsonProperty("verificationresponses")
    protected VERIFICATIONRESPONSES verificationresponses;

    @JacksonXmlProperty(localName = "PERSONAL-INFO-VARIATION")
    @JsonProperty("personalinfovariation")
    protected PERSONALINFOVARIATION personalinfovariation;
    @JacksonXmlProperty(localName = "SECONDARY-MATCHES")
    @JsonProperty("secondarymatches")
    protected SECONDARYMATCHES secondarymatches;
    @JacksonXmlProperty(localName = "ACCOUNTS-SUMMARY")
    @JsonProperty("accountssummary")
    protected ACCOUNTSSUMMARY accountssummary;

    @JacksonXmlProperty(localName = "RESPONSES")
    @JsonProperty("responses")
    protected RESPONSES responses;
    @JacksonXmlProperty(localName = "INDV-RESPONSES")
    @JsonProperty("indvresponses")
    protected INDVRESPONSES indvresponses;
    @JacksonXmlProperty(localName = "GRP-RESPONSES")
    @JsonProperty("grpresponses")
    protected GRPRESPONSES grpresponses;
    @JacksonXmlProperty(localName = "INQUIRY-HISTORY")
    @JsonProperty("inquiryhistory")
    protected INQUIRYHISTORY inquiryhistory;

    @JacksonXmlProperty(localName = "COMMENTS")
    @JsonProperty("comments")
    protected COMMENTS comments;

    @JacksonXmlProperty(localName = "ALERTS")
    @JsonProperty("alerts")
    protected ALERTS alerts;

    /**
     * useWrapping = false tells Jackson not to add an outer wrapper element around SCORES; the
     * field still holds one SCORES object, not a list.
     */
    @JacksonXmlProperty(localName = "SCORES")
    @JsonProperty("scores")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected SCORES scores;
    @JacksonXmlProperty(localName = "ADDITIONAL-VARIABLES")
    @JsonProperty("additionalvariables")
    protected ADDITIONALVARIABLES additionalvariables;


    @JacksonXmlProperty(localName = "PRINTABLE-REPORT")
    @JsonProperty("printablereport")
    protected PRINTABLEREPORT printablereport;


}
