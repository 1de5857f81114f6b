/*
 * Holds one secondary-summary block of a CRIF response: an XML mapper fills each field from an
 * uppercase hyphenated element, and a JSON mapper writes the same fields under flat lowercase
 * keys. Every value stays a String, so counts and amounts pass through as the text the response
 * carried.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Null and empty-string fields are left out when serialized, so a missing element and a blank one
 * produce the same output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
@NoArgsConstructor
public class SECONDARYSUMMARY {
    /**
     * The localName must match the response element exactly, or the field stays null after
     * reading.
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
    @JacksonXmlProperty(localName = "NO-OF-OWN-MFIS")
    @JsonProperty("noofownmfis")
    protected String noofownmfis;
    @JacksonXmlProperty(localName = "NO-OF-OTHER-ACTIVE-MFIS")
    @JsonProperty("noofotheractivemfis")
    protected String noofotheractivemfis;
    @JacksonXmlProperty(localName = "NO-OF-OWN-ACTIVE-MFIS")
    @JsonProperty("noofownactivemfis")
    protected String noofownactivemfis;
    /**
     * Amounts are not parsed, so callers must convert them before summing or comparing.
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
    @JacksonXmlProperty(localName = "TOTAL-OWN-CURRENT-BALANCE")
    @JsonProperty("totalowncurrentbalance")
    protected String totalowncurrentbalance;
    @JacksonXmlProperty(localName = "TOTAL-OWN-INSTALLMENT-AMOUNT")
    @JsonProperty("totalowninstallmentamount")
    protected String totalowninstallmentamount;
    /**
     * The element name is used exactly as written here.
     */
    @JacksonXmlProperty(localName = "MAX-WORST-DELEQUENCY")
    @JsonProperty("maxworstdelequency")
    protected String maxworstdelequency;
}
