/*
 * Holds one loan-detail record from a response as thirty text properties. Jackson fills them from
 * XML elements with hyphenated upper-case names and writes them out under lower-case joined names.
 * Each property has a protected field, a plain getter and an annotated setter, and nothing is
 * parsed, converted or checked, so amounts, dates and counts stay exactly as the text arrived.
 * Equality, the hash and the string form all walk the same thirty properties in declared order.
 * Adding or removing a property therefore means changing the field, both accessors, equals,
 * hashCode and toString together.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * On serialization any property that is null or an empty string is left out, so a record whose
 * fields are all null or empty writes as an element or object with no children. Reading that
 * output back gives null for the omitted properties. An empty string therefore does not survive a
 * round trip, and the reread object is not equal to the one that was written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LOANDETAIL {
    /**
     * The XML name and the JSON name differ. With an XmlMapper the localName is used, so this
     * binds the ACCT-TYPE element; a plain JSON ObjectMapper ignores the XML annotation and uses
     * accttype. The same annotation pair is repeated on the matching setter, so keep the two in
     * step when renaming or the field and setter stop describing one property.
     */
    @JacksonXmlProperty(localName = "ACCT-TYPE")
    @JsonProperty("accttype")
    protected String accttype;
    /**
     * Bound from FREQ as raw text; no set of allowed values is enforced here, so any string the
     * response carries is kept.
     */
    @JacksonXmlProperty(localName = "FREQ")
    @JsonProperty("freq")
    protected String freq;
    /**
     * Kept as the exact text of STATUS; comparisons against it elsewhere must match its case and
     * spacing, since nothing here trims or normalises it.
     */
    @JacksonXmlProperty(localName = "STATUS")
    @JsonProperty("status")
    protected String status;
    /**
     * Treated like every other property: equals compares it and toString prints it in full.
     */
    @JacksonXmlProperty(localName = "ACCT-NUMBER")
    @JsonProperty("acctnumber")
    protected String acctnumber;
    /**
     * Amounts are strings, not numbers, so "1000" and "1000.00" are different values to equals and
     * hashCode, and no arithmetic can be done without parsing first.
     */
    @JacksonXmlProperty(localName = "DISBURSED-AMT")
    @JsonProperty("disbursedamt")
    protected String disbursedamt;
    /**
     * Same text-only handling as the other amount fields; a missing CURRENT-BAL element leaves
     * this null, not zero.
     */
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
    /**
     * Dates are stored as the text of the element with no format check. Sorting or comparing them
     * as strings only works if the incoming format happens to order that way.
     */
    @JacksonXmlProperty(localName = "DISBURSED-DT")
    @JsonProperty("disburseddt")
    protected String disburseddt;
    /**
     * Bound from WRITE-OFF-DATE. Its neighbours use a DT suffix, so each localName has to be
     * copied exactly rather than assumed from a pattern.
     */
    @JacksonXmlProperty(localName = "WRITE-OFF-DATE")
    @JsonProperty("writeoffdate")
    protected String writeoffdate;
    @JacksonXmlProperty(localName = "CLOSED-DT")
    @JsonProperty("closeddt")
    protected String closeddt;
    @JacksonXmlProperty(localName = "RECENT-DELINQ-DT")
    @JsonProperty("recentdelinqdt")
    protected String recentdelinqdt;
    /**
     * Although it is a single short code, it is still held as a String, so a leading zero or
     * surrounding space in the element text is kept and affects equality.
     */
    @JacksonXmlProperty(localName = "DPD")
    @JsonProperty("dpd")
    protected String dpd;
    @JacksonXmlProperty(localName = "LOAN-CYCLE-ID")
    @JsonProperty("loancycleid")
    protected String loancycleid;
    /**
     * A count held as text; an absent element gives null, and nothing here turns that into 0.
     */
    @JacksonXmlProperty(localName = "INQ-CNT")
    @JsonProperty("inqcnt")
    protected String inqcnt;
    @JacksonXmlProperty(localName = "INFO-AS-ON")
    @JsonProperty("infoason")
    protected String infoason;
    /**
     * The localName must match the incoming element name character for character, so changing its
     * spelling here would stop that element from binding.
     */
    @JacksonXmlProperty(localName = "WORST-DELEQUENCY-AMOUNT")
    @JsonProperty("worstdelequencyamount")
    protected String worstdelequencyamount;
    /**
     * Active and total borrower counts are independent strings; no relation between them is
     * checked.
     */
    @JacksonXmlProperty(localName = "ACTIVE-BORROWERS")
    @JsonProperty("activeborrowers")
    protected String activeborrowers;
    @JacksonXmlProperty(localName = "NO-OF-BORROWERS")
    @JsonProperty("noofborrowers")
    protected String noofborrowers;
    @JacksonXmlProperty(localName = "COMMENT")
    @JsonProperty("comment")
    protected String comment;
    @JacksonXmlProperty(localName = "ORIGINAL-TERM")
    @JsonProperty("originalterm")
    protected String originalterm;
    /**
     * Bound from FLDG and kept as raw text; this class gives the value no meaning.
     */
    @JacksonXmlProperty(localName = "FLDG")
    @JsonProperty("fldg")
    protected String fldg;
    /**
     * Bound from ACCNT-IN-DISPUTE, whose prefix differs from the ACCT-NUMBER and ACCOUNT-REMARKS
     * elements, so the localName must be kept as written.
     */
    @JacksonXmlProperty(localName = "ACCNT-IN-DISPUTE")
    @JsonProperty("accntindispute")
    protected String accntindispute;
    @JacksonXmlProperty(localName = "ACCOUNT-REMARKS")
    @JsonProperty("accountremarks")
    protected String accountremarks;
    @JacksonXmlProperty(localName = "LAST-PAYMENT-DATE")
    @JsonProperty("lastpaymentdate")
    protected String lastpaymentdate;
    /**
     * Each history is kept as one string exactly as it appears in the element; no splitting into
     * periods or entries happens in this class.
     */
    @JacksonXmlProperty(localName = "CURRENT-BALANCE-HISTORY")
    @JsonProperty("currentbalancehistory")
    protected String currentbalancehistory;
    @JacksonXmlProperty(localName = "AMT-PAID-HISTORY")
    @JsonProperty("amtpaidhistory")
    protected String amtpaidhistory;
    @JacksonXmlProperty(localName = "COMBINED-PAYMENT-HISTORY")
    @JsonProperty("combinedpaymenthistory")
    protected String combinedpaymenthistory;
    /**
     * Last declared property. equals, hashCode and toString all end with it, so a new property
     * added after it must also be appended at the end of each of those methods.
     */
    @JacksonXmlProperty(localName = "ACCOUNT-STATUS-HISTORY")
    @JsonProperty("accountstatushistory")
    protected String accountstatushistory;

    /**
     * Getters carry no annotations; Jackson links each one to its annotated field and setter
     * through the shared implicit name, so renaming a getter alone would split the property.
     */
    public String getAccttype() {
        // Returns the stored reference directly; null means the element was absent or explicitly
        // set to null.
        return this.accttype;
    }

    public String getFreq() {
        return this.freq;
    }

    public String getStatus() {
        return this.status;
    }

    public String getAcctnumber() {
        return this.acctnumber;
    }

    public String getDisbursedamt() {
        return this.disbursedamt;
    }

    public String getCurrentbal() {
        return this.currentbal;
    }

    public String getInstallmentamt() {
        return this.installmentamt;
    }

    public String getOverdueamt() {
        return this.overdueamt;
    }

    public String getWriteoffamt() {
        return this.writeoffamt;
    }

    public String getDisburseddt() {
        return this.disburseddt;
    }

    public String getWriteoffdate() {
        return this.writeoffdate;
    }

    public String getCloseddt() {
        return this.closeddt;
    }

    public String getRecentdelinqdt() {
        return this.recentdelinqdt;
    }

    /**
     * Returns the text unchanged; callers needing a number must parse it and handle null and
     * non-numeric input themselves.
     */
    public String getDpd() {
        return this.dpd;
    }

    public String getLoancycleid() {
        return this.loancycleid;
    }

    public String getInqcnt() {
        return this.inqcnt;
    }

    public String getInfoason() {
        return this.infoason;
    }

    public String getWorstdelequencyamount() {
        return this.worstdelequencyamount;
    }

    public String getActiveborrowers() {
        return this.activeborrowers;
    }

    public String getNoofborrowers() {
        return this.noofborrowers;
    }

    public String getComment() {
        return this.comment;
    }

    public String getOriginalterm() {
        return this.originalterm;
    }

    public String getFldg() {
        return this.fldg;
    }

    public String getAccntindispute() {
        return this.accntindispute;
    }

    public String getAccountremarks() {
        return this.accountremarks;
    }

    public String getLastpaymentdate() {
        return this.lastpaymentdate;
    }

    public String getCurrentbalancehistory() {
        return this.currentbalancehistory;
    }

    public String getAmtpaidhistory() {
        return this.amtpaidhistory;
    }

    public String getCombinedpaymenthistory() {
        return this.combinedpaymenthistory;
    }

    /**
     * Used by equals, hashCode and toString as well, so a subclass overriding any getter changes
     * all three.
     */
    public String getAccountstatushistory() {
        return this.accountstatushistory;
    }

    /**
     * Setters repeat the field's annotation pair so deserialization finds the same XML and JSON
     * names whether Jackson binds through the field or the setter.
     */
    @JacksonXmlProperty(localName = "ACCT-TYPE")
    @JsonProperty("accttype")
    public void setAccttype(final String accttype) {
        // Plain assignment with no validation, trimming or copying; null and empty strings are
        // stored as given.
        this.accttype = accttype;
    }

    @JacksonXmlProperty(localName = "FREQ")
    @JsonProperty("freq")
    public void setFreq(final String freq) {
        this.freq = freq;
    }

    @JacksonXmlProperty(localName = "STATUS")
    @JsonProperty("status")
    public void setStatus(final String status) {
        this.status = status;
    }

    @JacksonXmlProperty(localName = "ACCT-NUMBER")
    @JsonProperty("acctnumber")
    public void setAcctnumber(final String acctnumber) {
        this.acctnumber = acctnumber;
    }

    @JacksonXmlProperty(localName = "DISBURSED-AMT")
    @JsonProperty("disbursedamt")
    public void setDisbursedamt(final String disbursedamt) {
        this.disbursedamt = disbursedamt;
    }

    @JacksonXmlProperty(localName = "CURRENT-BAL")
    @JsonProperty("currentbal")
    public void setCurrentbal(final String currentbal) {
        this.currentbal = currentbal;
    }

    @JacksonXmlProperty(localName = "INSTALLMENT-AMT")
    @JsonProperty("installmentamt")
    public void setInstallmentamt(final String installmentamt) {
        this.installmentamt = installmentamt;
    }

    @JacksonXmlProperty(localName = "OVERDUE-AMT")
    @JsonProperty("overdueamt")
    public void setOverdueamt(final String overdueamt) {
        this.overdueamt = overdueamt;
    }

    @JacksonXmlProperty(localName = "WRITE-OFF-AMT")
    @JsonProperty("writeoffamt")
    public void setWriteoffamt(final String writeoffamt) {
        this.writeoffamt = writeoffamt;
    }

    @JacksonXmlProperty(localName = "DISBURSED-DT")
    @JsonProperty("disburseddt")
    public void setDisburseddt(final String disburseddt) {
        this.disburseddt = disburseddt;
    }

    @JacksonXmlProperty(localName = "WRITE-OFF-DATE")
    @JsonProperty("writeoffdate")
    public void setWriteoffdate(final String writeoffdate) {
        this.writeoffdate = writeoffdate;
    }

    @JacksonXmlProperty(localName = "CLOSED-DT")
    @JsonProperty("closeddt")
    public void setCloseddt(final String closeddt) {
        this.closeddt = closeddt;
    }

    @JacksonXmlProperty(localName = "RECENT-DELINQ-DT")
    @JsonProperty("recentdelinqdt")
    public void setRecentdelinqdt(final String recentdelinqdt) {
        this.recentdelinqdt = recentdelinqdt;
    }

    @JacksonXmlProperty(localName = "DPD")
    @JsonProperty("dpd")
    public void setDpd(final String dpd) {
        // Like every setter here, accepts any text, including values that are not numeric.
        this.dpd = dpd;
    }

    @JacksonXmlProperty(localName = "LOAN-CYCLE-ID")
    @JsonProperty("loancycleid")
    public void setLoancycleid(final String loancycleid) {
        this.loancycleid = loancycleid;
    }

    @JacksonXmlProperty(localName = "INQ-CNT")
    @JsonProperty("inqcnt")
    public void setInqcnt(final String inqcnt) {
        this.inqcnt = inqcnt;
    }

    @JacksonXmlProperty(localName = "INFO-AS-ON")
    @JsonProperty("infoason")
    public void setInfoason(final String infoason) {
        this.infoason = infoason;
    }

    @JacksonXmlProperty(localName = "WORST-DELEQUENCY-AMOUNT")
    @JsonProperty("worstdelequencyamount")
    public void setWorstdelequencyamount(final String worstdelequencyamount) {
        this.worstdelequencyamount = worstdelequencyamount;
    }

    @JacksonXmlProperty(localName = "ACTIVE-BORROWERS")
    @JsonProperty("activeborrowers")
    public void setActiveborrowers(final String activeborrowers) {
        this.activeborrowers = activeborrowers;
    }

    @JacksonXmlProperty(localName = "NO-OF-BORROWERS")
    @JsonProperty("noofborrowers")
    public void setNoofborrowers(final String noofborrowers) {
        this.noofborrowers = noofborrowers;
    }

    @JacksonXmlProperty(localName = "COMMENT")
    @JsonProperty("comment")
    public void setComment(final String comment) {
        this.comment = comment;
    }

    @JacksonXmlProperty(localName = "ORIGINAL-TERM")
    @JsonProperty("originalterm")
    public void setOriginalterm(final String originalterm) {
        this.originalterm = originalterm;
    }

    @JacksonXmlProperty(localName = "FLDG")
    @JsonProperty("fldg")
    public void setFldg(final String fldg) {
        this.fldg = fldg;
    }

    @JacksonXmlProperty(localName = "ACCNT-IN-DISPUTE")
    @JsonProperty("accntindispute")
    public void setAccntindispute(final String accntindispute) {
        this.accntindispute = accntindispute;
    }

    @JacksonXmlProperty(localName = "ACCOUNT-REMARKS")
    @JsonProperty("accountremarks")
    public void setAccountremarks(final String accountremarks) {
        this.accountremarks = accountremarks;
    }

    @JacksonXmlProperty(localName = "LAST-PAYMENT-DATE")
    @JsonProperty("lastpaymentdate")
    public void setLastpaymentdate(final String lastpaymentdate) {
        this.lastpaymentdate = lastpaymentdate;
    }

    @JacksonXmlProperty(localName = "CURRENT-BALANCE-HISTORY")
    @JsonProperty("currentbalancehistory")
    public void setCurrentbalancehistory(final String currentbalancehistory) {
        this.currentbalancehistory = currentbalancehistory;
    }

    @JacksonXmlProperty(localName = "AMT-PAID-HISTORY")
    @JsonProperty("amtpaidhistory")
    public void setAmtpaidhistory(final String amtpaidhistory) {
        this.amtpaidhistory = amtpaidhistory;
    }

    @JacksonXmlProperty(localName = "COMBINED-PAYMENT-HISTORY")
    @JsonProperty("combinedpaymenthistory")
    public void setCombinedpaymenthistory(final String combinedpaymenthistory) {
        this.combinedpaymenthistory = combinedpaymenthistory;
    }

    @JacksonXmlProperty(localName = "ACCOUNT-STATUS-HISTORY")
    @JsonProperty("accountstatushistory")
    public void setAccountstatushistory(final String accountstatushistory) {
        // Final setter; the class relies on Java's implicit no-argument constructor, which Jackson
        // uses before calling these setters.
        this.accountstatushistory = accountstatushistory;
    }

    /**
     * Value equality over all thirty properties. It returns false at the first mismatch, so
     * properties are compared in declared order and later ones are skipped once an earlier one
     * differs.
     */
    public boolean equals(final Object o) {
        // Identity short-circuit: an object is always equal to itself without walking the fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof LOANDETAIL)) {
            return false;
        } else {
            LOANDETAIL other = (LOANDETAIL)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type then refuses a plain LOANDETAIL in both directions,
            // which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Values are read through the getters rather than the fields, so overridden
                // getters in a subclass take part in the comparison.
                Object this$accttype = this.getAccttype();
                Object other$accttype = other.getAccttype();
                // Null-safe pattern repeated for every property: two nulls match, one null against
                // a value does not, and otherwise String.equals decides, which is exact and
                // case-sensitive.
                if (this$accttype == null) {
                    if (other$accttype != null) {
                        return false;
                    }
                } else if (!this$accttype.equals(other$accttype)) {
                    return false;
                }

                Object this$freq = this.getFreq();
                Object other$freq = other.getFreq();
                if (this$freq == null) {
                    if (other$freq != null) {
                        return false;
                    }
                } else if (!this$freq.equals(other$freq)) {
                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                Object this$acctnumber = this.getAcctnumber();
                Object other$acctnumber = other.getAcctnumber();
                if (this$acctnumber == null) {
                    if (other$acctnumber != null) {
                        return false;
                    }
                } else if (!this$acctnumber.equals(other$acctnumber)) {
                    return false;
                }

                Object this$disbursedamt = this.getDisbursedamt();
                Object other$disbursedamt = other.getDisbursedamt();
                if (this$disbursedamt == null) {
                    if (other$disbursedamt != null) {
                        return false;
                    }
                } else if (!this$disbursedamt.equals(other$disbursedamt)) {
                    return false;
                }

                Object this$currentbal = this.getCurrentbal();
                Object other$currentbal = other.getCurrentbal();
                if (this$currentbal == null) {
                    if (other$currentbal != null) {
                        return false;
                    }
                } else if (!this$currentbal.equals(other$currentbal)) {
                    return false;
                }

                Object this$installmentamt = this.getInstallmentamt();
                Object other$installmentamt = other.getInstallmentamt();
                if (this$installmentamt == null) {
                    if (other$installmentamt != null) {
                        return false;
                    }
                } else if (!this$installmentamt.equals(other$installmentamt)) {
                    return false;
                }

                Object this$overdueamt = this.getOverdueamt();
                Object other$overdueamt = other.getOverdueamt();
                if (this$overdueamt == null) {
                    if (other$overdueamt != null) {
                        return false;
                    }
                } else if (!this$overdueamt.equals(other$overdueamt)) {
                    return false;
                }

                Object this$writeoffamt = this.getWriteoffamt();
                Object other$writeoffamt = other.getWriteoffamt();
                if (this$writeoffamt == null) {
                    if (other$writeoffamt != null) {
                        return false;
                    }
                } else if (!this$writeoffamt.equals(other$writeoffamt)) {
                    return false;
                }

                Object this$disburseddt = this.getDisburseddt();
                Object other$disburseddt = other.getDisburseddt();
                if (this$disburseddt == null) {
                    if (other$disburseddt != null) {
                        return false;
                    }
                } else if (!this$disburseddt.equals(other$disburseddt)) {
                    return false;
                }

                Object this$writeoffdate = this.getWriteoffdate();
                Object other$writeoffdate = other.getWriteoffdate();
                if (this$writeoffdate == null) {
                    if (other$writeoffdate != null) {
                        return false;
                    }
                } else if (!this$writeoffdate.equals(other$writeoffdate)) {
                    return false;
                }

                Object this$closeddt = this.getCloseddt();
                Object other$closeddt = other.getCloseddt();
                if (this$closeddt == null) {
                    if (other$closeddt != null) {
                        return false;
                    }
                } else if (!this$closeddt.equals(other$closeddt)) {
                    return false;
                }

                Object this$recentdelinqdt = this.getRecentdelinqdt();
                Object other$recentdelinqdt = other.getRecentdelinqdt();
                if (this$recentdelinqdt == null) {
                    if (other$recentdelinqdt != null) {
                        return false;
                    }
                } else if (!this$recentdelinqdt.equals(other$recentdelinqdt)) {
                    return false;
                }

                // The text comparison means "0" and "00" count as different values here.
                Object this$dpd = this.getDpd();
                Object other$dpd = other.getDpd();
                if (this$dpd == null) {
                    if (other$dpd != null) {
                        return false;
                    }
                } else if (!this$dpd.equals(other$dpd)) {
                    return false;
                }

                Object this$loancycleid = this.getLoancycleid();
                Object other$loancycleid = other.getLoancycleid();
                if (this$loancycleid == null) {
                    if (other$loancycleid != null) {
                        return false;
                    }
                } else if (!this$loancycleid.equals(other$loancycleid)) {
                    return false;
                }

                Object this$inqcnt = this.getInqcnt();
                Object other$inqcnt = other.getInqcnt();
                if (this$inqcnt == null) {
                    if (other$inqcnt != null) {
                        return false;
                    }
                } else if (!this$inqcnt.equals(other$inqcnt)) {
                    return false;
                }

                Object this$infoason = this.getInfoason();
                Object other$infoason = other.getInfoason();
                if (this$infoason == null) {
                    if (other$infoason != null) {
                        return false;
                    }
                } else if (!this$infoason.equals(other$infoason)) {
                    return false;
                }

                Object this$worstdelequencyamount = this.getWorstdelequencyamount();
                Object other$worstdelequencyamount = other.getWorstdelequencyamount();
                if (this$worstdelequencyamount == null) {
                    if (other$worstdelequencyamount != null) {
                        return false;
                    }
                } else if (!this$worstdelequencyamount.equals(other$worstdelequencyamount)) {
                    return false;
                }

                Object this$activeborrowers = this.getActiveborrowers();
                Object other$activeborrowers = other.getActiveborrowers();
                if (this$activeborrowers == null) {
                    if (other$activeborrowers != null) {
                        return false;
                    }
                } else if (!this$activeborrowers.equals(other$activeborrowers)) {
                    return false;
                }

                Object this$noofborrowers = this.getNoofborrowers();
                Object other$noofborrowers = other.getNoofborrowers();
                if (this$noofborrowers == null) {
                    if (other$noofborrowers != null) {
                        return false;
                    }
                } else if (!this$noofborrowers.equals(other$noofborrowers)) {
                    return false;
                }

                Object this$comment = this.getComment();
                Object other$comment = other.getComment();
                if (this$comment == null) {
                    if (other$comment != null) {
                        return false;
                    }
                } else if (!this$comment.equals(other$comment)) {
                    return false;
                }

                Object this$originalterm = this.getOriginalterm();
                Object other$originalterm = other.getOriginalterm();
                if (this$originalterm == null) {
                    if (other$originalterm != null) {
                        return false;
                    }
                } else if (!this$originalterm.equals(other$originalterm)) {
                    return false;
                }

                Object this$fldg = this.getFldg();
                Object other$fldg = other.getFldg();
                if (this$fldg == null) {
                    if (other$fldg != null) {
                        return false;
                    }
                } else if (!this$fldg.equals(other$fldg)) {
                    return false;
                }

                Object this$accntindispute = this.getAccntindispute();
                Object other$accntindispute = other.getAccntindispute();
                if (this$accntindispute == null) {
                    if (other$accntindispute != null) {
                        return false;
                    }
                } else if (!this$accntindispute.equals(other$accntindispute)) {
                    return false;
                }

                Object this$accountremarks = this.getAccountremarks();
                Object other$accountremarks = other.getAccountremarks();
                if (this$accountremarks == null) {
                    if (other$accountremarks != null) {
                        return false;
                    }
                } else if (!this$accountremarks.equals(other$accountremarks)) {
                    return false;
                }

                Object this$lastpaymentdate = this.getLastpaymentdate();
                Object other$lastpaymentdate = other.getLastpaymentdate();
                if (this$lastpaymentdate == null) {
                    if (other$lastpaymentdate != null) {
                        return false;
                    }
                } else if (!this$lastpaymentdate.equals(other$lastpaymentdate)) {
                    return false;
                }

                Object this$currentbalancehistory = this.getCurrentbalancehistory();
                Object other$currentbalancehistory = other.getCurrentbalancehistory();
                if (this$currentbalancehistory == null) {
                    if (other$currentbalancehistory != null) {
                        return false;
                    }
                } else if (!this$currentbalancehistory.equals(other$currentbalancehistory)) {
                    return false;
                }

                Object this$amtpaidhistory = this.getAmtpaidhistory();
                Object other$amtpaidhistory = other.getAmtpaidhistory();
                if (this$amtpaidhistory == null) {
                    if (other$amtpaidhistory != null) {
                        return false;
                    }
                } else if (!this$amtpaidhistory.equals(other$amtpaidhistory)) {
                    return false;
                }

                Object this$combinedpaymenthistory = this.getCombinedpaymenthistory();
                Object other$combinedpaymenthistory = other.getCombinedpaymenthistory();
                if (this$combinedpaymenthistory == null) {
                    if (other$combinedpaymenthistory != null) {
                        return false;
                    }
                } else if (!this$combinedpaymenthistory.equals(other$combinedpaymenthistory)) {
                    return false;
                }

                // Last comparison. Its order matches the other methods, but only the set of
                // properties compared matters for correctness.
                Object this$accountstatushistory = this.getAccountstatushistory();
                Object other$accountstatushistory = other.getAccountstatushistory();
                if (this$accountstatushistory == null) {
                    if (other$accountstatushistory != null) {
                        return false;
                    }
                } else if (!this$accountstatushistory.equals(other$accountstatushistory)) {
                    return false;
                }

                // Reached only when all thirty pairs matched.
                return true;
            }
        }
    }

    /**
     * Hook for the symmetric equality check. A subclass that adds state should override it to
     * accept only its own type, and override equals and hashCode alongside it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LOANDETAIL;
    }

    /**
     * Combines the thirty property hashes in declared order, multiplying the running total by 59
     * before each addition. It uses exactly the properties equals compares, so equal objects
     * always get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        // Start value 1. With every property null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently, which is
        // harmless for hashing.
        int result = 1;
        Object $accttype = this.getAccttype();
        // A null property adds 43, while an empty string adds "".hashCode(), which is 0. A record
        // with accttype "" and everything else null therefore starts from 59 rather than 102,
        // matching equals treating null and "" as different.
        result = result * 59 + ($accttype == null ? 43 : $accttype.hashCode());
        Object $freq = this.getFreq();
        result = result * 59 + ($freq == null ? 43 : $freq.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $acctnumber = this.getAcctnumber();
        result = result * 59 + ($acctnumber == null ? 43 : $acctnumber.hashCode());
        Object $disbursedamt = this.getDisbursedamt();
        result = result * 59 + ($disbursedamt == null ? 43 : $disbursedamt.hashCode());
        Object $currentbal = this.getCurrentbal();
        result = result * 59 + ($currentbal == null ? 43 : $currentbal.hashCode());
        Object $installmentamt = this.getInstallmentamt();
        result = result * 59 + ($installmentamt == null ? 43 : $installmentamt.hashCode());
        Object $overdueamt = this.getOverdueamt();
        result = result * 59 + ($overdueamt == null ? 43 : $overdueamt.hashCode());
        Object $writeoffamt = this.getWriteoffamt();
        result = result * 59 + ($writeoffamt == null ? 43 : $writeoffamt.hashCode());
        Object $disburseddt = this.getDisburseddt();
        result = result * 59 + ($disburseddt == null ? 43 : $disburseddt.hashCode());
        Object $writeoffdate = this.getWriteoffdate();
        result = result * 59 + ($writeoffdate == null ? 43 : $writeoffdate.hashCode());
        Object $closeddt = this.getCloseddt();
        result = result * 59 + ($closeddt == null ? 43 : $closeddt.hashCode());
        Object $recentdelinqdt = this.getRecentdelinqdt();
        result = result * 59 + ($recentdelinqdt == null ? 43 : $recentdelinqdt.hashCode());
        Object $dpd = this.getDpd();
        result = result * 59 + ($dpd == null ? 43 : $dpd.hashCode());
        Object $loancycleid = this.getLoancycleid();
        result = result * 59 + ($loancycleid == null ? 43 : $loancycleid.hashCode());
        Object $inqcnt = this.getInqcnt();
        result = result * 59 + ($inqcnt == null ? 43 : $inqcnt.hashCode());
        Object $infoason = this.getInfoason();
        result = result * 59 + ($infoason == null ? 43 : $infoason.hashCode());
        Object $worstdelequencyamount = this.getWorstdelequencyamount();
        result = result * 59 + ($worstdelequencyamount == null ? 43 : $worstdelequencyamount.hashCode());
        Object $activeborrowers = this.getActiveborrowers();
        result = result * 59 + ($activeborrowers == null ? 43 : $activeborrowers.hashCode());
        Object $noofborrowers = this.getNoofborrowers();
        result = result * 59 + ($noofborrowers == null ? 43 : $noofborrowers.hashCode());
        Object $comment = this.getComment();
        result = result * 59 + ($comment == null ? 43 : $comment.hashCode());
        Object $originalterm = this.getOriginalterm();
        result = result * 59 + ($originalterm == null ? 43 : $originalterm.hashCode());
        Object $fldg = this.getFldg();
        result = result * 59 + ($fldg == null ? 43 : $fldg.hashCode());
        Object $accntindispute = this.getAccntindispute();
        result = result * 59 + ($accntindispute == null ? 43 : $accntindispute.hashCode());
        Object $accountremarks = this.getAccountremarks();
        result = result * 59 + ($accountremarks == null ? 43 : $accountremarks.hashCode());
        Object $lastpaymentdate = this.getLastpaymentdate();
        result = result * 59 + ($lastpaymentdate == null ? 43 : $lastpaymentdate.hashCode());
        Object $currentbalancehistory = this.getCurrentbalancehistory();
        result = result * 59 + ($currentbalancehistory == null ? 43 : $currentbalancehistory.hashCode());
        Object $amtpaidhistory = this.getAmtpaidhistory();
        result = result * 59 + ($amtpaidhistory == null ? 43 : $amtpaidhistory.hashCode());
        Object $combinedpaymenthistory = this.getCombinedpaymenthistory();
        result = result * 59 + ($combinedpaymenthistory == null ? 43 : $combinedpaymenthistory.hashCode());
        Object $accountstatushistory = this.getAccountstatushistory();
        // Because the hash covers all mutable properties, calling a setter on an object already
        // stored in a HashSet or used as a HashMap key changes its hash and makes it unreachable
        // there.
        result = result * 59 + ($accountstatushistory == null ? 43 : $accountstatushistory.hashCode());
        // Returns the wrapped int; negative values are normal after overflow.
        return result;
    }

    /**
     * Builds a one-line text of every property in declared order. Null fields print as "null"
     * because string concatenation does that, and the NON_EMPTY rule does not apply here, so
     * absent and empty values both appear.
     */
    public String toString() {
        // Every value, including acctnumber and the history strings, is printed in full, so
        // anything that logs this object records all of it.
        return "LOANDETAIL(accttype=" + this.getAccttype() + ", freq=" + this.getFreq() + ", status=" + this.getStatus() + ", acctnumber=" + this.getAcctnumber() + ", disbursedamt=" + this.getDisbursedamt() + ", currentbal=" + this.getCurrentbal() + ", installmentamt=" + this.getInstallmentamt() + ", overdueamt=" + this.getOverdueamt() + ", writeoffamt=" + this.getWriteoffamt() + ", disburseddt=" + this.getDisburseddt() + ", writeoffdate=" + this.getWriteoffdate() + ", closeddt=" + this.getCloseddt() + ", recentdelinqdt=" + this.getRecentdelinqdt() + ", dpd=" + this.getDpd() + ", loancycleid=" + this.getLoancycleid() + ", inqcnt=" + this.getInqcnt() + ", infoason=" + this.getInfoason() + ", worstdelequencyamount=" + this.getWorstdelequencyamount() + ", activeborrowers=" + this.getActiveborrowers() + ", noofborrowers=" + this.getNoofborrowers() + ", comment=" + this.getComment() + ", originalterm=" + this.getOriginalterm() + ", fldg=" + this.getFldg() + ", accntindispute=" + this.getAccntindispute() + ", accountremarks=" + this.getAccountremarks() + ", lastpaymentdate=" + this.getLastpaymentdate() + ", currentbalancehistory=" + this.getCurrentbalancehistory() + ", amtpaidhistory=" + this.getAmtpaidhistory() + ", combinedpaymenthistory=" + this.getCombinedpaymenthistory() + ", accountstatushistory=" + this.getAccountstatushistory() + ")";
    }
}
