/*
 * Holds the SUMMARY block of a CRIF response as plain strings. Each field carries a hyphenated XML
 * element name and a lowercase JSON property name, so one object can be read from XML and written
 * as JSON. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * NON_EMPTY leaves null and empty-string fields out when serializing, so a summary with only
 * STATUS set writes just "status".
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class SUMMARY {

    /**
     * Counts and amounts are all kept as strings, so a blank or non-numeric element does not fail
     * deserialization, and any parsing is left to callers.
     */
    @JacksonXmlProperty(localName = "STATUS")
    @JsonProperty("status")
    protected String status;

    @JacksonXmlProperty(localName = "TOTAL-RESPONSES")
    @JsonProperty("totalresponses")
    protected String totalresponses;

    @JacksonXmlProperty(localName = "NO-OF-OTHER-MFIS")
    @JsonProperty("noofothermfis")
    protected String noofothermfis;

    @JacksonXmlProperty(localName = "NO-OF-DEFAULT-ACCOUNTS")
    @JsonProperty("noofdefaultaccounts")
    protected String noofdefaultaccounts;

    /**
     * The localName must match the incoming element spelling exactly, or this field stays null.
     */
    @JacksonXmlProperty(localName = "OWN-MFI-INDECATOR")
    @JsonProperty("ownmfiindecator")
    protected String ownmfiindecator;

    @JacksonXmlProperty(localName = "NO-OF-CLOSED-ACCOUNTS")
    @JsonProperty("noofclosedaccounts")
    protected String noofclosedaccounts;

    @JacksonXmlProperty(localName = "NO-OF-ACTIVE-ACCOUNTS")
    @JsonProperty("noofactiveaccounts")
    protected String noofactiveaccounts;

    @JacksonXmlProperty(localName = "NO-OF-OWN-MFIS")
    @JsonProperty("noofownmfis")
    protected String noofownmfis;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-DISBURSED-AMOUNT")
    @JsonProperty("totalotherdisbursedamount")
    protected String totalotherdisbursedamount;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-CURRENT-BALANCE")
    @JsonProperty("totalothercurrentbalance")
    protected String totalothercurrentbalance;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-INSTALLMENT-AMOUNT")
    @JsonProperty("totalotherinstallmentamount")
    protected String totalotherinstallmentamount;

    /**
     * This is kept as raw text, with no mapping to any numeric scale.
     */
    @JacksonXmlProperty(localName = "MAX-WORST-DELEQUENCY")
    @JsonProperty("maxworstdelequency")
    protected String maxworstdelequency;
}
