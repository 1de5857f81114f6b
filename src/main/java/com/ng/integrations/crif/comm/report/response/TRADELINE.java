/*
 * Holds one tradeline record from a report response, bound by Jackson from JSON or XML, because
 * every field carries the same hyphenated upper-case name for both formats. Deserialization fills
 * the fields and serialization writes them back under those names. Values stay as raw strings,
 * apart from the nested defaults block and the closure reason, so nothing is parsed or checked
 * here.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * NON_EMPTY drops null and empty-string fields when writing, and ignoreUnknown lets reads skip
 * elements with no matching field instead of failing. Lombok adds accessors, and equality and
 * hashing over every field.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TRADELINE {

    @JsonProperty("ACCOUNT-NO")
    @JacksonXmlProperty(localName = "ACCOUNT-NO")
    public String accountNo;

    @JsonProperty("CREDIT-GRANTOR")
    @JacksonXmlProperty(localName = "CREDIT-GRANTOR")
    public String creditGrantor;

    @JsonProperty("LAST-REPORTED-DATE")
    @JacksonXmlProperty(localName = "LAST-REPORTED-DATE")
    public String lastReportedDate;

    @JsonProperty("ASSET-CLASSIFICATION")
    @JacksonXmlProperty(localName = "ASSET-CLASSIFICATION")
    public String assetClassification;

    /**
     * Amounts are kept as text, so a blank or non-numeric value reads without error, and any
     * arithmetic needs its own conversion.
     */
    @JsonProperty("CURRENT-BALANCE")
    @JacksonXmlProperty(localName = "CURRENT-BALANCE")
    public String currentBalance;

    @JsonProperty("DPD")
    @JacksonXmlProperty(localName = "DPD")
    public String dpd;

    @JsonProperty("CREDIT-FACILITY-TYPE")
    @JacksonXmlProperty(localName = "CREDIT-FACILITY-TYPE")
    public String creditFacilityType;

    @JsonProperty("CREDIT-FACILITY-STATUS")
    @JacksonXmlProperty(localName = "CREDIT-FACILITY-STATUS")
    public String creditFacilityStatus;

    @JsonProperty("SANCTIONED-AMOUNT")
    @JacksonXmlProperty(localName = "SANCTIONED-AMOUNT")
    public String sanctionedAmount;

    @JsonProperty("SANCTION-DATE")
    @JacksonXmlProperty(localName = "SANCTION-DATE")
    public String sanctionDate;

    /**
     * Declared as Object, so Jackson binds whatever shape arrives: a String for plain text, or a
     * Map or List for nested content.
     */
    @JsonProperty("CLOSURE-REASON")
    @JacksonXmlProperty(localName = "CLOSURE-REASON")
    public Object closureReason;

    @JsonProperty("DRAWING-POWER")
    @JacksonXmlProperty(localName = "DRAWING-POWER")
    public String drawingPower;

    @JsonProperty("ISSUED-CURRENCY")
    @JacksonXmlProperty(localName = "ISSUED-CURRENCY")
    public String issuedCurrency;

    /**
     * Nested element mapped to its own type, so its children are bound by that class's
     * annotations.
     */
    @JsonProperty("SUIT-FILED-AND-WILFUL-DEFAULTS")
    @JacksonXmlProperty(localName = "SUIT-FILED-AND-WILFUL-DEFAULTS")
    public SUITFILEDANDWILFULDEFAULTS suitfiledAndWilfulDefaults;

    @JsonProperty("BORROWER-NAME")
    @JacksonXmlProperty(localName = "BORROWER-NAME")
    public String borrowerName;

    @JsonProperty("PAYMENT-HISTORY")
    @JacksonXmlProperty(localName = "PAYMENT-HISTORY")
    public String paymentHistory;

    @JsonProperty("ACCOUNT-STATUS")
    @JacksonXmlProperty(localName = "ACCOUNT-STATUS")
    public String accountStatus;

    @JsonProperty("FIRST-DELINQUENT-DATE")
    @JacksonXmlProperty(localName = "FIRST-DELINQUENT-DATE")
    public String firstDelinquentDate;

    @JsonProperty("LENDER-TYPE")
    @JacksonXmlProperty(localName = "LENDER-TYPE")
    public String lenderType;

    @JsonProperty("OVERDUE-AMOUNT")
    @JacksonXmlProperty(localName = "OVERDUE-AMOUNT")
    public String overdueAmount;

    @JsonProperty("WRITEOFF-AMOUNT")
    @JacksonXmlProperty(localName = "WRITEOFF-AMOUNT")
    public String writeOffAmount;

    @JsonProperty("CREDIT-FACILITY-GROUP")
    @JacksonXmlProperty(localName = "CREDIT-FACILITY-GROUP")
    public String creditFacilityGroup;

    /**
     * The Java name differs in case from the element name, and only the annotation links the two.
     */
    @JsonProperty("CUR-BAL-HIST")
    @JacksonXmlProperty(localName = "CUR-BAL-HIST")
    public String curbalHist;

    @JsonProperty("DERIVED-ACCOUNT-STATUS")
    @JacksonXmlProperty(localName = "DERIVED-ACCOUNT-STATUS")
    public String derivedAccountStatus;
}
