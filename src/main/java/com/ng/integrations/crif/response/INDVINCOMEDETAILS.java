/*
 * Carries eight income and household fields as plain strings, bound from hyphenated uppercase XML
 * element names and serialized to lowercase JSON keys. Amounts, counts and dates stay unparsed
 * text, so any conversion or validation falls to callers reading the getters.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * NON_EMPTY drops null and empty-string fields on serialization, so an absent element produces no
 * JSON key at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class INDVINCOMEDETAILS {


    @JacksonXmlProperty(localName = "CREDIT-GRANTOR")
    @JsonProperty(value = "creditgrantor")
    protected String creditgrantor;
    /**
     * Income and expenses are both kept as raw strings, so comparing or subtracting them needs
     * numeric conversion first.
     */
    @JacksonXmlProperty(localName = "TOTAL-MONTHLY-HOUSEHOLD-INCOME")
    @JsonProperty(value = "totalmonthlyhouseholdincome")
    protected String totalmonthlyhouseholdincome;
    @JacksonXmlProperty(localName = "MONTHLY-HOUSEHOLD-EXPENSES")
    @JsonProperty(value = "monthlyhouseholdexpenses")
    protected String monthlyhouseholdexpenses;


    @JacksonXmlProperty(localName = "OCCUPATION")
    @JsonProperty(value = "occupation")
    protected String occupation;
    @JacksonXmlProperty(localName = "POVERTY-INDEX")
    @JsonProperty(value = "povertyindex")
    protected String povertyindex;
    @JacksonXmlProperty(localName = "ASSET-OWNERSHIP-INDICATOR")
    @JsonProperty(value = "assetownershipindicator")
    protected String assetownershipindicator;


    @JacksonXmlProperty(localName = "NUMBER-OF-DEPENDENTS")
    @JsonProperty(value = "numberofdependents")
    protected String numberofdependents;
    @JacksonXmlProperty(localName = "LAST-REPORTED-DATE")
    @JsonProperty(value = "lastreporteddate")
    protected String lastreporteddate;

}
