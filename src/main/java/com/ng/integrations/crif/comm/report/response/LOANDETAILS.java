/*
 * Binds one loan record from an XML or JSON response onto public fields through Jackson, with
 * Lombok supplying accessors, equals, hashCode and toString. Each field pairs a JSON and an XML
 * annotation carrying the same hyphenated element name, so either format fills the same field.
 * Security details are read into their own nested type, two entries stay untyped, and every other
 * value is kept as the raw text it arrived as.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * On output, fields that are null or empty are dropped. On input, elements with no matching field
 * are skipped instead of making the read fail.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class LOANDETAILS {
    /**
     * Filled by Jackson from the nested element; stays null when the element is absent.
     */
    @JsonProperty("SECURITY-DETAILS")
    @JacksonXmlProperty(localName = "SECURITY-DETAILS")
    public SECURITYDETAILS securityDetails;
    /**
     * The element name mixes an underscore with hyphens, so the annotation, not the Java name,
     * decides what binds here.
     */
    @JsonProperty("SUIT-FILED_WILFUL-DEFAULT")
    @JacksonXmlProperty(localName = "SUIT-FILED_WILFUL-DEFAULT")
    public String suitfiled_WilfulDefault;
    /**
     * Declared as Object, so Jackson keeps whatever shape arrives, such as a string, map or list,
     * without checking it.
     */
    @JsonProperty("WRITTEN-OFF_SETTLED-STATUS")
    @JacksonXmlProperty(localName = "WRITTEN-OFF_SETTLED-STATUS")
    public Object writtenOff_SettledStatus;
    /**
     * Amounts such as this one are stored as text, so no number parsing or format check happens
     * when a record is read.
     */
    @JsonProperty("ACTUAL-PAYMENT")
    @JacksonXmlProperty(localName = "ACTUAL-PAYMENT")
    public String actualPayment;
    @JsonProperty("ACCT-NUMBER")
    @JacksonXmlProperty(localName = "ACCT-NUMBER")
    public String acctNumber;
    @JsonProperty("CREDIT-GUARANTOR")
    @JacksonXmlProperty(localName = "CREDIT-GUARANTOR")
    public String creditGuarantor;
    @JsonProperty("ACCT-TYPE")
    @JacksonXmlProperty(localName = "ACCT-TYPE")
    public String acctType;
    /**
     * Dates are kept as the received strings; no date format is enforced.
     */
    @JsonProperty("DATE-REPORTED")
    @JacksonXmlProperty(localName = "DATE-REPORTED")
    public String dateReported;
    @JsonProperty("OWNERSHIP-IND")
    @JacksonXmlProperty(localName = "OWNERSHIP-IND")
    public String ownerShipind;
    @JsonProperty("ACCOUNT-STATUS")
    @JacksonXmlProperty(localName = "ACCOUNT-STATUS")
    public String accountStatus;
    @JsonProperty("DISBURSED-AMT")
    @JacksonXmlProperty(localName = "DISBURSED-AMT")
    public String disbursedAmt;
    @JsonProperty("DISBURSED-DT")
    @JacksonXmlProperty(localName = "DISBURSED-DT")
    public String disbursedDt;
    @JsonProperty("LAST-PAYMENT-DATE")
    @JacksonXmlProperty(localName = "LAST-PAYMENT-DATE")
    public String lastPaymentDate;
    @JsonProperty("CLOSED-DATE")
    @JacksonXmlProperty(localName = "CLOSED-DATE")
    public String closedDate;
    @JsonProperty("INSTALLMENT-AMT")
    @JacksonXmlProperty(localName = "INSTALLMENT-AMT")
    public String installmentAmt;
    @JsonProperty("OVERDUE-AMT")
    @JacksonXmlProperty(localName = "OVERDUE-AMT")
    public String overDueAmt;
    @JsonProperty("WRITE-OFF-AMT")
    @JacksonXmlProperty(localName = "WRITE-OFF-AMT")
    public String writeOffAmt;
    @JsonProperty("CURRENT-BAL")
    @JacksonXmlProperty(localName = "CURRENT-BAL")
    public String currentBal;
    /**
     * The whole payment history stays one unparsed string; splitting it into periods is left to
     * the code that reads it.
     */
    @JsonProperty("COMBINED-PAYMENT-HISTORY")
    @JacksonXmlProperty(localName = "COMBINED-PAYMENT-HISTORY")
    public String combinedpaymenthistory;
    @JsonProperty("MATCHED-TYPE")
    @JacksonXmlProperty(localName = "MATCHED-TYPE")
    public String matchedType;
    /**
     * Left untyped like the written-off status, so a single entry or a repeated group both bind
     * without a dedicated class.
     */
    @JsonProperty("LINKED-ACCOUNTS")
    @JacksonXmlProperty(localName = "LINKED-ACCOUNTS")
    public Object linkedAccounts;
    @JsonProperty("CREDIT-LIMIT")
    @JacksonXmlProperty(localName = "CREDIT-LIMIT")
    public String creditLimit;
    @JsonProperty("REPAYMENT-TENURE")
    @JacksonXmlProperty(localName = "REPAYMENT-TENURE")
    public String repaymentTenure;
}
