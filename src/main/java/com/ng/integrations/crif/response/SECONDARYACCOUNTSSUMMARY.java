/*
 * Jackson-bound summary of secondary accounts: counts by status and security type, plus balance
 * and amount totals, all kept as strings. Unlike SCORE, the JSON keys reuse the hyphenated
 * uppercase XML names, so JSON and XML output carry identical field names.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

/**
 * NON_EMPTY omits null or empty values, so an absent XML element produces no JSON key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class SECONDARYACCOUNTSSUMMARY {
    /**
     * Counts are strings; a value like "12" stays text and must be parsed by callers before
     * arithmetic.
     */
    @JacksonXmlProperty(localName = "SECONDARY-NUMBER-OF-ACCOUNTS")
    @JsonProperty("SECONDARY-NUMBER-OF-ACCOUNTS")
    protected String secondarynumberofaccounts;
    @JacksonXmlProperty(localName = "SECONDARY-ACTIVE-NUMBER-OF-ACCOUNTS")
    @JsonProperty("SECONDARY-ACTIVE-NUMBER-OF-ACCOUNTS")
    protected String secondaryactivenumberofaccounts;
    @JacksonXmlProperty(localName = "SECONDARY-OVERDUE-NUMBER-OF-ACCOUNTS")
    @JsonProperty("SECONDARY-OVERDUE-NUMBER-OF-ACCOUNTS")
    protected String secondaryoverduenumberofaccounts;
    @JacksonXmlProperty(localName = "SECONDARY-SECURED-NUMBER-OF-ACCOUNTS")
    @JsonProperty("SECONDARY-SECURED-NUMBER-OF-ACCOUNTS")
    protected String secondarysecurednumberofaccounts;
    @JacksonXmlProperty(localName = "SECONDARY-UNSECURED-NUMBER-OF-ACCOUNTS")
    @JsonProperty("SECONDARY-UNSECURED-NUMBER-OF-ACCOUNTS")
    protected String secondaryunsecurednumberofaccounts;
    @JacksonXmlProperty(localName = "SECONDARY-UNTAGGED-NUMBER-OF-ACCOUNTS")
    @JsonProperty("SECONDARY-UNTAGGED-NUMBER-OF-ACCOUNTS")
    protected String secondaryuntaggednumberofaccounts;
    /**
     * Monetary values also stay raw strings, so no rounding or numeric conversion is applied when
     * reading.
     */
    @JacksonXmlProperty(localName = "SECONDARY-CURRENT-BALANCE")
    @JsonProperty("SECONDARY-CURRENT-BALANCE")
    protected String secondarycurrentbalance;
    @JacksonXmlProperty(localName = "SECONDARY-SANCTIONED-AMOUNT")
    @JsonProperty("SECONDARY-SANCTIONED-AMOUNT")
    protected String secondarysanctionedamount;
    @JacksonXmlProperty(localName = "SECONDARY-DISBURSED-AMOUNT")
    @JsonProperty("SECONDARY-DISBURSED-AMOUNT")
    protected String secondarydisbursedamount;


}
