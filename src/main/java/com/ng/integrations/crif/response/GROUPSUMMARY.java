/*
 * Holds one group summary from a CRIF XML response, binding each hyphenated upper-case element to
 * a field and writing it back out under a lower-case JSON name. Every value, counts and amounts
 * alike, is kept as a String, so no number parsing or checking happens here.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields. NON_EMPTY
 * leaves out any field that is null or an empty string when the object is serialized, so the
 * output cannot tell an absent element from a blank one.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GROUPSUMMARY {

    /**
     * The localName is the element name matched when XML is read or written, and the JsonProperty
     * name is used for JSON output; changing either changes that external contract.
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

    @JacksonXmlProperty(localName = "NO-OF-OTHER-ACTIVE-MFIS")
    @JsonProperty("noofotheractivemfis")
    protected String noofotheractivemfis;

    @JacksonXmlProperty(localName = "NO-OF-OWN-ACTIVE-MFIS")
    @JsonProperty("noofownactivemfis")
    protected String noofownactivemfis;

    @JacksonXmlProperty(localName = "NO-OF-DEFAULT-ACCOUNTS")
    @JsonProperty("noofdefaultaccounts")
    protected String noofdefaultaccounts;

    @JacksonXmlProperty(localName = "NO-OF-CLOSED-ACCOUNTS")
    @JsonProperty("noofclosedaccounts")
    protected String noofclosedaccounts;

    @JacksonXmlProperty(localName = "NO-OF-ACTIVE-ACCOUNTS")
    @JsonProperty("noofactiveaccounts")
    protected String noofactiveaccounts;

    @JacksonXmlProperty(localName = "NO-OF-OWN-MFIS")
    @JsonProperty("noofownmfis")
    protected String noofownmfis;

    /**
     * The local name must match the incoming element spelling exactly, or this field stays null
     * and is then omitted from output.
     */
    @JacksonXmlProperty(localName = "OWN-MFI-INDECATOR")
    @JsonProperty("ownmfiindecator")
    protected String ownmfiindecator;

    @JacksonXmlProperty(localName = "ERRORS")
    @JsonProperty("errors")
    protected String errors;

    /**
     * Amounts arrive as text, so callers must parse them before doing arithmetic and must handle
     * blank or malformed values themselves.
     */
    @JacksonXmlProperty(localName = "TOTAL-OWN-DISBURSED-AMOUNT")
    @JsonProperty("totalowndisbursedamount")
    protected String totalowndisbursedamount;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-DISBURSED-AMOUNT")
    @JsonProperty("totalotherdisbursedamount")
    protected String totalotherdisbursedamount;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-OVERDUE-AMOUNT")
    @JsonProperty("totalotheroverdueamount")
    protected String totalotheroverdueamount;

    @JacksonXmlProperty(localName = "TOTAL-OWN-OVERDUE-AMOUNT")
    @JsonProperty("totalownoverdueamount")
    protected String totalownoverdueamount;

    @JacksonXmlProperty(localName = "TOTAL-OWN-CURRENT-BALANCE")
    @JsonProperty("totalowncurrentbalance")
    protected String totalowncurrentbalance;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-CURRENT-BALANCE")
    @JsonProperty("totalothercurrentbalance")
    protected String totalothercurrentbalance;

    @JacksonXmlProperty(localName = "TOTAL-OWN-INSTALLMENT-AMOUNT")
    @JsonProperty("totalowninstallmentamount")
    protected String totalowninstallmentamount;

    @JacksonXmlProperty(localName = "TOTAL-OTHER-INSTALLMENT-AMOUNT")
    @JsonProperty("totalotherinstallmentamount")
    protected String totalotherinstallmentamount;

    @JacksonXmlProperty(localName = "MAX-WORST-DELEQUENCY")
    @JsonProperty("maxworstdelequency")
    protected String maxworstdelequency;
}
