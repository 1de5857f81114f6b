/*
 * Holds one summary block of a CRIF response as fifteen string fields. Each field is bound to an
 * uppercase hyphenated XML element and to a lowercase JSON property, so an XML mapper reads the
 * element names while a JSON mapper writes the lowercase names. No value is parsed or checked
 * here.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; NON_EMPTY leaves null and
 * empty-string fields out of serialized output.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class INDVSECONDARYSUMMARY{

    /**
     * Counts are kept as text, so a missing element binds as null and a non-numeric one binds as
     * its raw string instead of failing.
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
     * Amounts stay strings, so their formatting is carried through unchanged.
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
     * The localName must match the incoming element character for character; respelling it would
     * leave this field null.
     */
    @JacksonXmlProperty(localName = "MAX-WORST-DELEQUENCY")
    @JsonProperty("maxworstdelequency")
    protected String maxworstdelequency;
}
