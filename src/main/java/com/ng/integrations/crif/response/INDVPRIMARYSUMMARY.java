/*
 * Holds one summary block of account counts and money totals read from an XML response. Each field
 * binds to an upper-case, hyphenated XML element and is written out under a lower-case JSON name,
 * so one object can be read from XML and sent on as JSON. All values stay as the raw text of their
 * elements, and Lombok supplies the accessors, equals, hashCode and toString.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok's generated setters are what Jackson uses to fill these protected fields during
 * deserialization.
 */
@Data
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class INDVPRIMARYSUMMARY {
    /**
     * Counts are kept as strings, so nothing is parsed here; an element holding non-numeric text
     * still binds, and callers must convert and handle that themselves.
     */
    @JacksonXmlProperty(localName = "NO-OF-DEFAULT-ACCOUNTS")
    @JsonProperty("noofdefaultaccounts")
    protected String noofdefaultaccounts;

    @JacksonXmlProperty(localName = "TOTAL-RESPONSES")
    @JsonProperty("totalresponses")
    protected String totalresponses;

    @JacksonXmlProperty(localName = "NO-OF-CLOSED-ACCOUNTS")
    @JsonProperty("noofclosedaccounts")
    protected String noofclosedaccounts;

    @JacksonXmlProperty(localName = "NO-OF-ACTIVE-ACCOUNTS")
    @JsonProperty("noofactiveaccounts")
    protected String noofactiveaccounts;

    @JacksonXmlProperty(localName = "NO-OF-OTHER-MFIS")
    @JsonProperty("noofothermfis")
    protected String noofothermfis;

    @JacksonXmlProperty(localName = "NO-OF-OTHER-ACTIVE-MFIS")
    @JsonProperty("noofotheractivemfis")
    protected String noofotheractivemfis;

    @JacksonXmlProperty(localName = "NO-OF-OWN-ACTIVE-MFIS")
    @JsonProperty("noofownactivemfis")
    protected String noofownactivemfis;

    @JacksonXmlProperty(localName = "NO-OF-OWN-MFIS")
    @JsonProperty("noofownmfis")
    protected String noofownmfis;

    /**
     * Amounts also stay as text, keeping whatever formatting the response used, such as separators
     * or decimals.
     */
    @JacksonXmlProperty(localName = "TOTAL-OTHER-DISBURSED-AMOUNT")
    @JsonProperty("totalotherdisbursedamount")
    protected String totalotherdisbursedamount;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-CURRENT-BALANCE")
    @JsonProperty("totalothercurrentbalance")
    protected String totalothercurrentbalance;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-INSTALLMENT-AMOUNT")
    @JsonProperty("totalotherinstallmentamount")
    protected String totalotherinstallmentamount;

    @JacksonXmlProperty(localName = "TOTAL-OWN-DISBURSED-AMOUNT")
    @JsonProperty("totalowndisbursedamount")
    protected String totalowndisbursedamount;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-OVERDUE-AMOUNT")
    @JsonProperty("totalotheroverdueamount")
    protected String totalotheroverdueamount;

    @JacksonXmlProperty(localName = "TOTAL-OWN-OVERDUE-AMOUNT")
    @JsonProperty("totalownoverdueamount")
    protected String totalownoverdueamount;

    @JacksonXmlProperty(localName = "TOTAL-OWN-CURRENT-BALANCE")
    @JsonProperty("totalowncurrentbalance")
    protected String totalowncurrentbalance;

    @JacksonXmlProperty(localName = "TOTAL-OWN-INSTALLMENT-AMOUNT")
    @JsonProperty("totalowninstallmentamount")
    protected String totalowninstallmentamount;

    /**
     * The localName must match the incoming element letter for letter, including this spelling; if
     * it differed, the element would not bind to this field.
     */
    @JacksonXmlProperty(localName = "MAX-WORST-DELEQUENCY")
    @JsonProperty("maxworstdelequency")
    protected String maxworstdelequency;

}
