/*
 * Holds one income-details record from a credit report as eight text values, bound to hyphenated
 * upper-case XML elements and to flat lower-case JSON names. Jackson fills the fields through the
 * annotated setters and reads them through the Lombok getters. The value-based equals, hashCode
 * and toString all read through those same getters, so they stay consistent with one another.
 * Every value stays a String, so amounts, counts and dates are carried exactly as received and are
 * never parsed or checked here.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Getter;

/**
 * When written out, fields that are null or empty strings are omitted, so a record with no data
 * serializes as an empty object rather than eight null entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class INCOMEDETAILS {
    /**
     * Each field pairs an XML local name with a JSON name: an XML mapper matches the hyphenated
     * element, while a plain JSON mapper uses the lowercase name, so renaming one leaves the other
     * format unchanged.
     */
    @Getter
    @JacksonXmlProperty(localName = "CREDIT-GRANTOR")
    @JsonProperty("creditgrantor")
    protected String creditgrantor;
    /**
     * Income and expenses are text, so any arithmetic on them must first parse them and deal with
     * blank or non-numeric values.
     */
    @Getter
    @JacksonXmlProperty(localName = "TOTAL-MONTHLY-HOUSEHOLD-INCOME")
    @JsonProperty("totalmonthlyhouseholdincome")
    protected String totalmonthlyhouseholdincome;
    @Getter
    @JacksonXmlProperty(localName = "MONTHLY-HOUSEHOLD-EXPENSES")
    @JsonProperty("monthlyhouseholdexpenses")
    protected String monthlyhouseholdexpenses;
    @Getter
    @JacksonXmlProperty(localName = "OCCUPATION")
    @JsonProperty("occupation")
    protected String occupation;
    @Getter
    @JacksonXmlProperty(localName = "POVERTY-INDEX")
    @JsonProperty("povertyindex")
    protected String povertyindex;
    @Getter
    @JacksonXmlProperty(localName = "ASSET-OWNERSHIP-INDICATOR")
    @JsonProperty("assetownershipindicator")
    protected String assetownershipindicator;
    /**
     * An absent count stays null and is dropped on output, while a reported "0" is a non-empty
     * string and is kept.
     */
    @Getter
    @JacksonXmlProperty(localName = "NUMBER-OF-DEPENDENTS")
    @JsonProperty("numberofdependents")
    protected String numberofdependents;
    /**
     * The date is stored in whatever textual form the report used; no format is enforced.
     */
    @Getter
    @JacksonXmlProperty(localName = "LAST-REPORTED-DATE")
    @JsonProperty("lastreporteddate")
    protected String lastreporteddate;

    /**
     * The setters repeat the field annotations so a property has one name per format whether
     * Jackson binds through the field or the setter; keep both sets of names identical when
     * editing.
     */
    @JacksonXmlProperty(localName = "CREDIT-GRANTOR")
    @JsonProperty("creditgrantor")
    public void setCreditgrantor(final String creditgrantor) {
        this.creditgrantor = creditgrantor;
    }

    @JacksonXmlProperty(localName = "TOTAL-MONTHLY-HOUSEHOLD-INCOME")
    @JsonProperty("totalmonthlyhouseholdincome")
    public void setTotalmonthlyhouseholdincome(final String totalmonthlyhouseholdincome) {
        this.totalmonthlyhouseholdincome = totalmonthlyhouseholdincome;
    }

    @JacksonXmlProperty(localName = "MONTHLY-HOUSEHOLD-EXPENSES")
    @JsonProperty("monthlyhouseholdexpenses")
    public void setMonthlyhouseholdexpenses(final String monthlyhouseholdexpenses) {
        this.monthlyhouseholdexpenses = monthlyhouseholdexpenses;
    }

    @JacksonXmlProperty(localName = "OCCUPATION")
    @JsonProperty("occupation")
    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    @JacksonXmlProperty(localName = "POVERTY-INDEX")
    @JsonProperty("povertyindex")
    public void setPovertyindex(final String povertyindex) {
        this.povertyindex = povertyindex;
    }

    @JacksonXmlProperty(localName = "ASSET-OWNERSHIP-INDICATOR")
    @JsonProperty("assetownershipindicator")
    public void setAssetownershipindicator(final String assetownershipindicator) {
        this.assetownershipindicator = assetownershipindicator;
    }

    @JacksonXmlProperty(localName = "NUMBER-OF-DEPENDENTS")
    @JsonProperty("numberofdependents")
    public void setNumberofdependents(final String numberofdependents) {
        this.numberofdependents = numberofdependents;
    }

    /**
     * Like the other setters, this stores the argument unchanged, including null or blank text.
     */
    @JacksonXmlProperty(localName = "LAST-REPORTED-DATE")
    @JsonProperty("lastreporteddate")
    public void setLastreporteddate(final String lastreporteddate) {
        this.lastreporteddate = lastreporteddate;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof INCOMEDETAILS)) return false;
        final INCOMEDETAILS other = (INCOMEDETAILS) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$creditgrantor = this.getCreditgrantor();
        final Object other$creditgrantor = other.getCreditgrantor();
        // A null field matches only null; otherwise String.equals is used, so case and surrounding
        // spaces count as differences.
        if (this$creditgrantor == null ? other$creditgrantor != null : !this$creditgrantor.equals(other$creditgrantor))
            return false;
        final Object this$totalmonthlyhouseholdincome = this.getTotalmonthlyhouseholdincome();
        final Object other$totalmonthlyhouseholdincome = other.getTotalmonthlyhouseholdincome();
        if (this$totalmonthlyhouseholdincome == null ? other$totalmonthlyhouseholdincome != null : !this$totalmonthlyhouseholdincome.equals(other$totalmonthlyhouseholdincome))
            return false;
        final Object this$monthlyhouseholdexpenses = this.getMonthlyhouseholdexpenses();
        final Object other$monthlyhouseholdexpenses = other.getMonthlyhouseholdexpenses();
        if (this$monthlyhouseholdexpenses == null ? other$monthlyhouseholdexpenses != null : !this$monthlyhouseholdexpenses.equals(other$monthlyhouseholdexpenses))
            return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        final Object this$povertyindex = this.getPovertyindex();
        final Object other$povertyindex = other.getPovertyindex();
        if (this$povertyindex == null ? other$povertyindex != null : !this$povertyindex.equals(other$povertyindex))
            return false;
        final Object this$assetownershipindicator = this.getAssetownershipindicator();
        final Object other$assetownershipindicator = other.getAssetownershipindicator();
        if (this$assetownershipindicator == null ? other$assetownershipindicator != null : !this$assetownershipindicator.equals(other$assetownershipindicator))
            return false;
        final Object this$numberofdependents = this.getNumberofdependents();
        final Object other$numberofdependents = other.getNumberofdependents();
        if (this$numberofdependents == null ? other$numberofdependents != null : !this$numberofdependents.equals(other$numberofdependents))
            return false;
        final Object this$lastreporteddate = this.getLastreporteddate();
        final Object other$lastreporteddate = other.getLastreporteddate();
        if (this$lastreporteddate == null ? other$lastreporteddate != null : !this$lastreporteddate.equals(other$lastreporteddate))
            return false;
        // This is reached only when every field has matched.
        return true;
    }

    /**
     * Subclasses that add state should override this so that a base instance never equals a
     * subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof INCOMEDETAILS;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields as equals, in the same order, so equal objects always
        // produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $creditgrantor = this.getCreditgrantor();
        // A null field adds 43 rather than 0. For example, with all fields null the result goes
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on for each field.
        result = result * PRIME + ($creditgrantor == null ? 43 : $creditgrantor.hashCode());
        final Object $totalmonthlyhouseholdincome = this.getTotalmonthlyhouseholdincome();
        result = result * PRIME + ($totalmonthlyhouseholdincome == null ? 43 : $totalmonthlyhouseholdincome.hashCode());
        final Object $monthlyhouseholdexpenses = this.getMonthlyhouseholdexpenses();
        result = result * PRIME + ($monthlyhouseholdexpenses == null ? 43 : $monthlyhouseholdexpenses.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $povertyindex = this.getPovertyindex();
        result = result * PRIME + ($povertyindex == null ? 43 : $povertyindex.hashCode());
        final Object $assetownershipindicator = this.getAssetownershipindicator();
        result = result * PRIME + ($assetownershipindicator == null ? 43 : $assetownershipindicator.hashCode());
        final Object $numberofdependents = this.getNumberofdependents();
        result = result * PRIME + ($numberofdependents == null ? 43 : $numberofdependents.hashCode());
        final Object $lastreporteddate = this.getLastreporteddate();
        result = result * PRIME + ($lastreporteddate == null ? 43 : $lastreporteddate.hashCode());
        // Int overflow during the multiplications wraps silently and throws nothing, which is
        // harmless for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, and nulls appear as the text "null". Unlike the NON_EMPTY JSON
        // output, nothing is left out.
        return "INCOMEDETAILS(creditgrantor=" + this.getCreditgrantor() + ", totalmonthlyhouseholdincome=" + this.getTotalmonthlyhouseholdincome() + ", monthlyhouseholdexpenses=" + this.getMonthlyhouseholdexpenses() + ", occupation=" + this.getOccupation() + ", povertyindex=" + this.getPovertyindex() + ", assetownershipindicator=" + this.getAssetownershipindicator() + ", numberofdependents=" + this.getNumberofdependents() + ", lastreporteddate=" + this.getLastreporteddate() + ")";
    }
}
