/*
 * Maps the secondary accounts summary block of a report response to Java fields for both JSON and
 * XML binding through Jackson. Each field carries the same hyphenated name in both annotations, so
 * either format reads and writes the same element names. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * On output, null fields and empty strings are left out. On input, unknown elements are skipped
 * instead of failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SECONDARYACCOUNTSSUMMARY {

    /**
     * Counts and amounts are kept as strings, so nothing is parsed as a number; a value such as
     * "0" is stored and written back unchanged.
     */
    @JsonProperty("SECONDARY-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "SECONDARY-NUMBER-OF-ACCOUNTS")
    public String secondaryNumberofAccounts;

    @JsonProperty("SECONDARY-ACTIVE-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "SECONDARY-ACTIVE-NUMBER-OF-ACCOUNTS")
    public String secondaryActiveNumberofAccounts;

    @JsonProperty("SECONDARY-OVERDUE-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "SECONDARY-OVERDUE-NUMBER-OF-ACCOUNTS")
    public String secondaryOverDuenumberofAccounts;

    @JsonProperty("SECONDARY-SECURED-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "SECONDARY-SECURED-NUMBER-OF-ACCOUNTS")
    public String secondarySecuredNumberofAccounts;

    @JsonProperty("SECONDARY-UNSECURED-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "SECONDARY-UNSECURED-NUMBER-OF-ACCOUNTS")
    public String secondaryUnsecuredNumberofAccounts;

    @JsonProperty("SECONDARY-UNTAGGED-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "SECONDARY-UNTAGGED-NUMBER-OF-ACCOUNTS")
    public String secondaryUntaggedNumberOfAccounts;

    @JsonProperty("SECONDARY-CURRENT-BALANCE")
    @JacksonXmlProperty(localName = "SECONDARY-CURRENT-BALANCE")
    public String secondaryCurrentBalance;

    @JsonProperty("SECONDARY-SANCTIONED-AMOUNT")
    @JacksonXmlProperty(localName = "SECONDARY-SANCTIONED-AMOUNT")
    public String secondarySanctionedAmount;

    @JsonProperty("SECONDARY-DISBURSED-AMOUNT")
    @JacksonXmlProperty(localName = "SECONDARY-DISBURSED-AMOUNT")
    public String secondaryDisbursedAmount;
}
