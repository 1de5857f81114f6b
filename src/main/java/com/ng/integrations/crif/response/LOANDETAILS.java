/*
 * Holds one loan account entry read from an XML response, binding each upper-case, hyphenated XML
 * element to a field and writing it back out under a lower-case JSON name. An XmlMapper matches
 * elements by the JacksonXmlProperty local names, while a JSON ObjectMapper uses the JsonProperty
 * names, so one instance can carry the XML reply's data into a JSON payload. Scalar elements are
 * kept as raw text, and two nested elements bind to the SECURITYDETAILS and LINKEDACCOUNTS types.
 * Lombok generates the getters, equals, hashCode and toString, while each setter is written out by
 * hand and repeats its field's annotations.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * NON_EMPTY makes serialization skip fields that are null or empty strings, so an element missing
 * from the XML, or present but blank, yields no JSON key at all rather than null or "".
 * callSuper=false means equality compares only the fields declared here. Lombok's Setter generates
 * nothing for a field whose setter already exists, so the hand-written setters below are the ones
 * Jackson calls.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class LOANDETAILS {

    /**
     * Jackson merges a field, its Lombok getter and its setter into one property through the
     * shared name acctnumber. The names on the field and on its setter must stay identical, or
     * they stop acting as one property. The same holds for every field and setter pair below.
     */
    @JacksonXmlProperty(localName = "ACCT-NUMBER")
    @JsonProperty("acctnumber")
    protected String acctnumber;
    @JacksonXmlProperty(localName = "CREDIT-GUARANTOR")
    @JsonProperty("creditguarantor")
    protected String creditguarantor;
    @JacksonXmlProperty(localName = "ACCT-TYPE")
    @JsonProperty("accttype")
    protected String accttype;
    /**
     * Dates are stored as plain text with no parsing or format check, so whatever layout the XML
     * carries reaches the JSON output unchanged.
     */
    @JacksonXmlProperty(localName = "DATE-REPORTED")
    @JsonProperty("datereported")
    protected String datereported;
    @JacksonXmlProperty(localName = "OWNERSHIP-IND")
    @JsonProperty("ownershipind")
    protected String ownershipind;
    @JacksonXmlProperty(localName = "ACCOUNT-STATUS")
    @JsonProperty("accountstatus")
    protected String accountstatus;
    /**
     * Amounts are Strings, not numbers, so an element text of 25000 is written to JSON as the
     * quoted string "25000". Any arithmetic on it needs an explicit parse by the caller.
     */
    @JacksonXmlProperty(localName = "DISBURSED-AMT")
    @JsonProperty("disbursedamt")
    protected String disbursedamt;
    @JacksonXmlProperty(localName = "DISBURSED-DATE")
    @JsonProperty("disburseddate")
    protected String disburseddate;
    @JacksonXmlProperty(localName = "LAST-PAYMENT-DATE")
    @JsonProperty("lastpaymentdate")
    protected String lastpaymentdate;
    @JacksonXmlProperty(localName = "CLOSED-DATE")
    @JsonProperty("closeddate")
    protected String closeddate;
    @JacksonXmlProperty(localName = "OVERDUE-AMT")
    @JsonProperty("overdueamt")
    protected String overdueamt;
    @JacksonXmlProperty(localName = "WRITE-OFF-AMT")
    @JsonProperty("writeoffamt")
    protected String writeoffamt;
    @JacksonXmlProperty(localName = "CURRENT-BAL")
    @JsonProperty("currentbal")
    protected String currentbal;
    @JacksonXmlProperty(localName = "CREDIT-LIMIT")
    @JsonProperty("creditlimit")
    protected String creditlimit;
    @JacksonXmlProperty(localName = "ACCOUNT-REMARKS")
    @JsonProperty("accountremarks")
    protected String accountremarks;
    @JacksonXmlProperty(localName = "SECURITY-STATUS")
    @JsonProperty("securitystatus")
    protected String securitystatus;
    @JacksonXmlProperty(localName = "FREQUENCY")
    @JsonProperty("frequency")
    protected String frequency;
    @JacksonXmlProperty(localName = "ORIGINAL-TERM")
    @JsonProperty("originalterm")
    protected String originalterm;
    @JacksonXmlProperty(localName = "TERM-TO-MATURITY")
    @JsonProperty("termtomaturity")
    protected String termtomaturity;
    @JacksonXmlProperty(localName = "ACCT-IN-DISPUTE")
    @JsonProperty("acctindispute")
    protected String acctindispute;
    @JacksonXmlProperty(localName = "SETTLEMENT-AMT")
    @JsonProperty("settlementamt")
    protected String settlementamt;
    @JacksonXmlProperty(localName = "PRINCIPAL-WRITE-OFF-AMT")
    @JsonProperty("principalwriteoffamt")
    protected String principalwriteoffamt;
    /**
     * Each history element is read as a single String. Any structure inside that text is neither
     * split nor validated here.
     */
    @JacksonXmlProperty(localName = "COMBINED-PAYMENT-HISTORY")
    @JsonProperty("combinedpaymenthistory")
    protected String combinedpaymenthistory;
    @JacksonXmlProperty(localName = "CURRENT-BALANCE-HISTORY")
    @JsonProperty("currentbalancehistory")
    protected String currentbalancehistory;
    @JacksonXmlProperty(localName = "AMT-PAID-HISTORY")
    @JsonProperty("amtpaidhistory")
    protected String amtpaidhistory;
    @JacksonXmlProperty(localName = "MATCHED-TYPE")
    @JsonProperty("matchedtype")
    protected String matchedtype;
    @JacksonXmlProperty(localName = "REPAYMENT-TENURE")
    @JsonProperty("repaymenttenure")
    protected String repaymenttenure;
    /**
     * This local name mixes hyphens with one underscore. Element matching is exact, so changing
     * even that one character stops the element from binding to this field.
     */
    @JacksonXmlProperty(localName = "SUIT-FILED_WILFUL-DEFAULT")
    @JsonProperty("suitfiledwilfuldefault")
    protected String suitfiledwilfuldefault;
    /**
     * This name also has an underscore between two hyphenated parts, and it must be kept character
     * for character for the same reason.
     */
    @JacksonXmlProperty(localName = "WRITTEN-OFF_SETTLED-STATUS")
    @JsonProperty("writtenoffsettledstatus")
    protected String writtenoffsettledstatus;
    @JacksonXmlProperty(localName = "CASH-LIMIT")
    @JsonProperty("cashlimit")
    protected String cashlimit;
    @JacksonXmlProperty(localName = "ACTUAL-PAYMENT")
    @JsonProperty("actualpayment")
    protected String actualpayment;
    @JacksonXmlProperty(localName = "INSTALLMENT-AMT")
    @JsonProperty("installmentamt")
    protected String installmentamt;
    /**
     * A nested element binds to a SECURITYDETAILS object rather than text. Under NON_EMPTY it is
     * left out of the output only when it is null.
     */
    @JacksonXmlProperty(localName = "SECURITY-DETAILS")
    @JsonProperty("securitydetails")
    protected SECURITYDETAILS securitydetails;
    /**
     * Binds the nested linked accounts element the same way. Its contents depend entirely on the
     * LINKEDACCOUNTS type's own mapping.
     */
    @JacksonXmlProperty(localName = "LINKED-ACCOUNTS")
    @JsonProperty("linkedaccounts")
    protected LINKEDACCOUNTS linkedaccounts;

    /**
     * The setters appear in the reverse order of the fields. This order has no effect on binding,
     * because each setter is matched by its property name.
     */
    @JacksonXmlProperty(localName = "LINKED-ACCOUNTS")
    @JsonProperty("linkedaccounts")
    public void setLinkedaccounts(final LINKEDACCOUNTS linkedaccounts) {
        // This is a plain assignment with no null check, trimming or copying. A null passed in
        // clears the field, which NON_EMPTY then omits when writing.
        this.linkedaccounts = linkedaccounts;
    }

    @JacksonXmlProperty(localName = "SECURITY-DETAILS")
    @JsonProperty("securitydetails")
    public void setSecuritydetails(final SECURITYDETAILS securitydetails) {
        this.securitydetails = securitydetails;
    }

    /**
     * Text setters store the element value exactly as Jackson delivers it, and no conversion
     * happens between the XML read and the JSON write.
     */
    @JacksonXmlProperty(localName = "INSTALLMENT-AMT")
    @JsonProperty("installmentamt")
    public void setInstallmentamt(final String installmentamt) {
        this.installmentamt = installmentamt;
    }

    @JacksonXmlProperty(localName = "ACTUAL-PAYMENT")
    @JsonProperty("actualpayment")
    public void setActualpayment(final String actualpayment) {
        this.actualpayment = actualpayment;
    }

    @JacksonXmlProperty(localName = "CASH-LIMIT")
    @JsonProperty("cashlimit")
    public void setCashlimit(final String cashlimit) {
        this.cashlimit = cashlimit;
    }

    /**
     * The setter repeats the underscore-containing local name from its field. If only one of the
     * two were edited, the field and setter would describe different XML names.
     */
    @JacksonXmlProperty(localName = "WRITTEN-OFF_SETTLED-STATUS")
    @JsonProperty("writtenoffsettledstatus")
    public void setWrittenoffsettledstatus(final String writtenoffsettledstatus) {
        this.writtenoffsettledstatus = writtenoffsettledstatus;
    }

    /**
     * This setter has the same pairing requirement as the one above, for the other mixed-separator
     * element.
     */
    @JacksonXmlProperty(localName = "SUIT-FILED_WILFUL-DEFAULT")
    @JsonProperty("suitfiledwilfuldefault")
    public void setSuitfiledwilfuldefault(final String suitfiledwilfuldefault) {
        this.suitfiledwilfuldefault = suitfiledwilfuldefault;
    }

    @JacksonXmlProperty(localName = "REPAYMENT-TENURE")
    @JsonProperty("repaymenttenure")
    public void setRepaymenttenure(final String repaymenttenure) {
        this.repaymenttenure = repaymenttenure;
    }

    @JacksonXmlProperty(localName = "MATCHED-TYPE")
    @JsonProperty("matchedtype")
    public void setMatchedtype(final String matchedtype) {
        this.matchedtype = matchedtype;
    }

    @JacksonXmlProperty(localName = "AMT-PAID-HISTORY")
    @JsonProperty("amtpaidhistory")
    public void setAmtpaidhistory(final String amtpaidhistory) {
        this.amtpaidhistory = amtpaidhistory;
    }

    @JacksonXmlProperty(localName = "CURRENT-BALANCE-HISTORY")
    @JsonProperty("currentbalancehistory")
    public void setCurrentbalancehistory(final String currentbalancehistory) {
        this.currentbalancehistory = currentbalancehistory;
    }

    @JacksonXmlProperty(localName = "COMBINED-PAYMENT-HISTORY")
    @JsonProperty("combinedpaymenthistory")
    public void setCombinedpaymenthistory(final String combinedpaymenthistory) {
        this.combinedpaymenthistory = combinedpaymenthistory;
    }

    @JacksonXmlProperty(localName = "PRINCIPAL-WRITE-OFF-AMT")
    @JsonProperty("principalwriteoffamt")
    public void setPrincipalwriteoffamt(final String principalwriteoffamt) {
        this.principalwriteoffamt = principalwriteoffamt;
    }

    @JacksonXmlProperty(localName = "SETTLEMENT-AMT")
    @JsonProperty("settlementamt")
    public void setSettlementamt(final String settlementamt) {
        this.settlementamt = settlementamt;
    }

    @JacksonXmlProperty(localName = "ACCT-IN-DISPUTE")
    @JsonProperty("acctindispute")
    public void setAcctindispute(final String acctindispute) {
        this.acctindispute = acctindispute;
    }

    @JacksonXmlProperty(localName = "TERM-TO-MATURITY")
    @JsonProperty("termtomaturity")
    public void setTermtomaturity(final String termtomaturity) {
        this.termtomaturity = termtomaturity;
    }

    @JacksonXmlProperty(localName = "ORIGINAL-TERM")
    @JsonProperty("originalterm")
    public void setOriginalterm(final String originalterm) {
        this.originalterm = originalterm;
    }

    @JacksonXmlProperty(localName = "FREQUENCY")
    @JsonProperty("frequency")
    public void setFrequency(final String frequency) {
        this.frequency = frequency;
    }

    @JacksonXmlProperty(localName = "SECURITY-STATUS")
    @JsonProperty("securitystatus")
    public void setSecuritystatus(final String securitystatus) {
        this.securitystatus = securitystatus;
    }

    @JacksonXmlProperty(localName = "ACCOUNT-REMARKS")
    @JsonProperty("accountremarks")
    public void setAccountremarks(final String accountremarks) {
        this.accountremarks = accountremarks;
    }

    @JacksonXmlProperty(localName = "CREDIT-LIMIT")
    @JsonProperty("creditlimit")
    public void setCreditlimit(final String creditlimit) {
        this.creditlimit = creditlimit;
    }

    /**
     * The balance is stored as text like the other amounts. An empty element gives an empty
     * string, which is dropped from the JSON output.
     */
    @JacksonXmlProperty(localName = "CURRENT-BAL")
    @JsonProperty("currentbal")
    public void setCurrentbal(final String currentbal) {
        this.currentbal = currentbal;
    }

    @JacksonXmlProperty(localName = "WRITE-OFF-AMT")
    @JsonProperty("writeoffamt")
    public void setWriteoffamt(final String writeoffamt) {
        this.writeoffamt = writeoffamt;
    }

    @JacksonXmlProperty(localName = "OVERDUE-AMT")
    @JsonProperty("overdueamt")
    public void setOverdueamt(final String overdueamt) {
        this.overdueamt = overdueamt;
    }

    @JacksonXmlProperty(localName = "CLOSED-DATE")
    @JsonProperty("closeddate")
    public void setCloseddate(final String closeddate) {
        this.closeddate = closeddate;
    }

    @JacksonXmlProperty(localName = "LAST-PAYMENT-DATE")
    @JsonProperty("lastpaymentdate")
    public void setLastpaymentdate(final String lastpaymentdate) {
        this.lastpaymentdate = lastpaymentdate;
    }

    @JacksonXmlProperty(localName = "DISBURSED-DATE")
    @JsonProperty("disburseddate")
    public void setDisburseddate(final String disburseddate) {
        this.disburseddate = disburseddate;
    }

    /**
     * The disbursed amount is passed through verbatim. Any comparison with the current balance or
     * the overdue amount would be comparing strings unless they are parsed first.
     */
    @JacksonXmlProperty(localName = "DISBURSED-AMT")
    @JsonProperty("disbursedamt")
    public void setDisbursedamt(final String disbursedamt) {
        this.disbursedamt = disbursedamt;
    }

    @JacksonXmlProperty(localName = "ACCOUNT-STATUS")
    @JsonProperty("accountstatus")
    public void setAccountstatus(final String accountstatus) {
        this.accountstatus = accountstatus;
    }

    @JacksonXmlProperty(localName = "OWNERSHIP-IND")
    @JsonProperty("ownershipind")
    public void setOwnershipind(final String ownershipind) {
        this.ownershipind = ownershipind;
    }

    @JacksonXmlProperty(localName = "DATE-REPORTED")
    @JsonProperty("datereported")
    public void setDatereported(final String datereported) {
        this.datereported = datereported;
    }

    @JacksonXmlProperty(localName = "ACCT-TYPE")
    @JsonProperty("accttype")
    public void setAccttype(final String accttype) {
        this.accttype = accttype;
    }

    @JacksonXmlProperty(localName = "CREDIT-GUARANTOR")
    @JsonProperty("creditguarantor")
    public void setCreditguarantor(final String creditguarantor) {
        this.creditguarantor = creditguarantor;
    }

    /**
     * This last setter completes the set, and every field has a matching annotated setter. When a
     * new element is added, the field annotations, the setter annotations and the names must all
     * be added together.
     */
    @JacksonXmlProperty(localName = "ACCT-NUMBER")
    @JsonProperty("acctnumber")
    public void setAcctnumber(final String acctnumber) {
        this.acctnumber = acctnumber;
    }
}
