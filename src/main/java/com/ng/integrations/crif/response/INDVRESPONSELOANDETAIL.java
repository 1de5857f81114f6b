/*
 * Holds one loan-account record from a credit-bureau response so that Jackson can bind it from XML
 * and write it back out as JSON. Each field has two names: an uppercase, hyphenated XML element
 * name and a lowercase JSON property name. An XmlMapper reads by the XML name, and a plain
 * ObjectMapper writes by the JSON name. Every value stays a String, so no number or date parsing
 * happens during binding.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@lombok.Data
public class INDVRESPONSELOANDETAIL {

    /**
     * localName must match the incoming element text exactly, hyphens and case included, or the
     * field stays null.
     */
    @JacksonXmlProperty(localName = "ACCT-TYPE")
    @JsonProperty("accttype")
    protected String accttype;
    @JacksonXmlProperty(localName = "FREQ")
    @JsonProperty("freq")
    protected String freq;

    @JacksonXmlProperty(localName = "STATUS")
    @JsonProperty("status")
    protected String status;

    @JacksonXmlProperty(localName = "ACCT-NUMBER")
    @JsonProperty("acctnumber")
    protected String acctnumber;

    /**
     * Amounts stay raw text, so callers must parse them and handle blanks or non-numeric values
     * themselves.
     */
    @JacksonXmlProperty(localName = "DISBURSED-AMT")
    @JsonProperty("disbursedamt")
    protected String disbursedamt;

    @JacksonXmlProperty(localName = "CURRENT-BAL")
    @JsonProperty("currentbal")
    protected String currentbal;

    @JacksonXmlProperty(localName = "INSTALLMENT-AMT")
    @JsonProperty("installmentamt")
    protected String installmentamt;

    @JacksonXmlProperty(localName = "OVERDUE-AMT")
    @JsonProperty("overdueamt")
    protected String overdueamt;

    @JacksonXmlProperty(localName = "WRITE-OFF-AMT")
    @JsonProperty("writeoffamt")
    protected String writeoffamt;

    @JacksonXmlProperty(localName = "ORIGINAL-TERM")
    @JsonProperty("originalterm")
    protected String originalterm;

    @JacksonXmlProperty(localName = "FLDG")
    @JsonProperty("fldg")
    protected String fldg;

    @JacksonXmlProperty(localName = "ACCNT-IN-DISPUTE")
    @JsonProperty("accntindispute")
    protected String accntindispute;

    @JacksonXmlProperty(localName = "ACCOUNT-REMARKS")
    @JsonProperty("accountremarks")
    protected String accountremarks;

    /**
     * Dates are kept in whatever format the response uses; the type does not check or convert
     * them.
     */
    @JacksonXmlProperty(localName = "LAST-PAYMENT-DATE")
    @JsonProperty("lastpaymentdate")
    protected String lastpaymentdate;

    @JacksonXmlProperty(localName = "WRITE-OFF-DATE")
    @JsonProperty("writeoffdate")
    protected String writeoffdate;

    @JacksonXmlProperty(localName = "LOAN-CYCLE-ID")
    @JsonProperty("loancycleid")
    protected String loancycleid;

    @JacksonXmlProperty(localName = "DISBURSED-DT")
    @JsonProperty("disburseddt")
    protected String disburseddt;

    @JacksonXmlProperty(localName = "CLOSED-DT")
    @JsonProperty("closeddt")
    protected String closeddt;

    /**
     * History fields hold the whole element text as a single string, with no splitting into
     * entries.
     */
    @JacksonXmlProperty(localName = "CURRENT-BALANCE-HISTORY")
    @JsonProperty("currentbalancehistory")
    protected String currentbalancehistory;

    @JacksonXmlProperty(localName = "AMT-PAID-HISTORY")
    @JsonProperty("amtpaidhistory")
    protected String amtpaidhistory;

    @JacksonXmlProperty(localName = "ACCOUNT-STATUS-HISTORY")
    @JsonProperty("accountstatushistory")
    protected String accountstatushistory;

    @JacksonXmlProperty(localName = "RECENT-DELINQ-DT")
    @JsonProperty("recentdelinqdt")
    protected String recentdelinqdt;

    @JacksonXmlProperty(localName = "DPD")
    @JsonProperty("dpd")
    protected String dpd;

    @JacksonXmlProperty(localName = "COMBINED-PAYMENT-HISTORY")
    @JsonProperty("combinedpaymenthistory")
    protected String combinedpaymenthistory;

    @JacksonXmlProperty(localName = "INQ-CNT")
    @JsonProperty("inqcnt")
    protected String inqcnt;

    @JacksonXmlProperty(localName = "INFO-AS-ON")
    @JsonProperty("infoason")
    protected String infoason;


    /**
     * The element name is spelled exactly as the response writes it, so changing its spelling here
     * would stop the value from binding.
     */
    @JacksonXmlProperty(localName = "WORST-DELEQUENCY-AMOUNT")
    @JsonProperty("worstdelequencyamount")
    protected String worstdelequencyamount;

    @JacksonXmlProperty(localName = "ACTIVE-BORROWERS")
    @JsonProperty("activeborrowers")
    protected String activeborrowers;

    @JacksonXmlProperty(localName = "NO-OF-BORROWERS")
    @JsonProperty("noofborrowers")
    protected String noofborrowers;

    @JacksonXmlProperty(localName = "COMMENT")
    @JsonProperty("comment")
    protected String comment;

    /**
     * Unlike the other fields, both names keep the camel-case "maxDel" while the Java field is all
     * lowercase, so the JSON key differs from the field name.
     */
    @JacksonXmlProperty(localName = "maxDel")
    @JsonProperty("maxDel")
    protected String maxdel;


}
