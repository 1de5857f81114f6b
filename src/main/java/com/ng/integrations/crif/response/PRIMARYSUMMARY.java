/*
 * Holds one summary block of a response as seventeen text values that Jackson reads from and
 * writes to XML or JSON. Each value has two names. The hyphenated upper-case localName is the
 * element name an XmlMapper uses, and the lower-case @JsonProperty name is the key a plain
 * ObjectMapper uses, so one object can be parsed from XML and written out as JSON with different
 * keys. Jackson creates the object with the no-argument constructor and fills it through the
 * annotated setters. equals, hashCode and toString all walk the same seventeen fields in the same
 * order.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * This applies only when writing: a field that is null or an empty string is left out of the
 * output, so a copy read back from that output has null there rather than an empty string.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PRIMARYSUMMARY {
    /**
     * Every value, counts and amounts alike, is kept as the raw text of its element and is never
     * parsed or checked here. A caller that needs a number must parse it and handle null, blank or
     * non-numeric text itself.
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
    /**
     * The MFIS counts come as own and other pairs with separate active variants. No relation
     * between them, such as an active count against a total, is checked, so they are carried
     * exactly as received.
     */
    @JacksonXmlProperty(localName = "NO-OF-OTHER-MFIS")
    @JsonProperty("noofothermfis")
    protected String noofothermfis;
    @JacksonXmlProperty(localName = "NO-OF-OWN-MFIS")
    @JsonProperty("noofownmfis")
    protected String noofownmfis;
    @JacksonXmlProperty(localName = "NO-OF-OWN-ACTIVE-MFIS")
    @JsonProperty("noofownactivemfis")
    protected String noofownactivemfis;
    @JacksonXmlProperty(localName = "NO-OF-OTHER-ACTIVE-MFIS")
    @JsonProperty("noofotheractivemfis")
    protected String noofotheractivemfis;
    /**
     * The eight TOTAL-OTHER and TOTAL-OWN amounts are also plain strings, so "1500" and "1500.00"
     * count as different values in equals and hashCode even though they are numerically equal.
     */
    @JacksonXmlProperty(localName = "TOTAL-OTHER-DISBURSED-AMOUNT")
    @JsonProperty("totalotherdisbursedamount")
    protected String totalotherdisbursedamount;
    @JacksonXmlProperty(localName = "TOTAL-OTHER-OVERDUE-AMOUNT")
    @JsonProperty("totalotheroverdueamount")
    protected String totalotheroverdueamount;
    @JacksonXmlProperty(localName = "TOTAL-OTHER-CURRENT-BALANCE")
    @JsonProperty("totalothercurrentbalance")
    protected String totalothercurrentbalance;
    @JacksonXmlProperty(localName = "TOTAL-OTHER-INSTALLMENT-AMOUNT")
    @JsonProperty("totalotherinstallmentamount")
    protected String totalotherinstallmentamount;
    @JacksonXmlProperty(localName = "TOTAL-OWN-DISBURSED-AMOUNT")
    @JsonProperty("totalowndisbursedamount")
    protected String totalowndisbursedamount;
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
     * The localName must match the incoming element name character for character, because Jackson
     * matches XML names exactly. An element spelled any other way is ignored or rejected,
     * depending on the mapper's unknown-property setting.
     */
    @JacksonXmlProperty(localName = "MAX-WORST-DELEQUENCY")
    @JsonProperty("maxworstdelequency")
    protected String maxworstdelequency;

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters.
     * Every field starts null and stays null when its element is absent.
     */
    public PRIMARYSUMMARY() {
    }

    /**
     * Getters carry no annotations. Jackson ties each one to its field and setter through the
     * shared implicit name, so the renamed XML and JSON keys still apply when it serializes
     * through the getters.
     */
    public String getNoofdefaultaccounts() {
        return noofdefaultaccounts;
    }

    public String getTotalresponses() {
        return totalresponses;
    }

    public String getNoofclosedaccounts() {
        return noofclosedaccounts;
    }

    public String getNoofactiveaccounts() {
        return noofactiveaccounts;
    }

    public String getNoofothermfis() {
        return noofothermfis;
    }

    public String getNoofownmfis() {
        return noofownmfis;
    }

    public String getNoofownactivemfis() {
        return noofownactivemfis;
    }

    public String getNoofotheractivemfis() {
        return noofotheractivemfis;
    }

    public String getTotalotherdisbursedamount() {
        return totalotherdisbursedamount;
    }

    public String getTotalotheroverdueamount() {
        return totalotheroverdueamount;
    }

    public String getTotalothercurrentbalance() {
        return totalothercurrentbalance;
    }

    public String getTotalotherinstallmentamount() {
        return totalotherinstallmentamount;
    }

    public String getTotalowndisbursedamount() {
        return totalowndisbursedamount;
    }

    public String getTotalownoverdueamount() {
        return totalownoverdueamount;
    }

    public String getTotalowncurrentbalance() {
        return totalowncurrentbalance;
    }

    public String getTotalowninstallmentamount() {
        return totalowninstallmentamount;
    }

    public String getMaxworstdelequency() {
        return maxworstdelequency;
    }

    /**
     * Each setter repeats its field's two annotations with identical names, so Jackson resolves
     * field, getter and setter to a single property. Changing a name on only one of them can split
     * the property or make Jackson report conflicting names.
     */
    @JacksonXmlProperty(localName = "NO-OF-DEFAULT-ACCOUNTS")
    @JsonProperty("noofdefaultaccounts")
    public void setNoofdefaultaccounts(final String noofdefaultaccounts) {
        // Stores the value exactly as given, whether null, empty or padded with spaces, with no
        // trimming or validation. The same holds for every setter below.
        this.noofdefaultaccounts = noofdefaultaccounts;
    }

    @JacksonXmlProperty(localName = "TOTAL-RESPONSES")
    @JsonProperty("totalresponses")
    public void setTotalresponses(final String totalresponses) {
        this.totalresponses = totalresponses;
    }

    @JacksonXmlProperty(localName = "NO-OF-CLOSED-ACCOUNTS")
    @JsonProperty("noofclosedaccounts")
    public void setNoofclosedaccounts(final String noofclosedaccounts) {
        this.noofclosedaccounts = noofclosedaccounts;
    }

    @JacksonXmlProperty(localName = "NO-OF-ACTIVE-ACCOUNTS")
    @JsonProperty("noofactiveaccounts")
    public void setNoofactiveaccounts(final String noofactiveaccounts) {
        this.noofactiveaccounts = noofactiveaccounts;
    }

    @JacksonXmlProperty(localName = "NO-OF-OTHER-MFIS")
    @JsonProperty("noofothermfis")
    public void setNoofothermfis(final String noofothermfis) {
        this.noofothermfis = noofothermfis;
    }

    @JacksonXmlProperty(localName = "NO-OF-OWN-MFIS")
    @JsonProperty("noofownmfis")
    public void setNoofownmfis(final String noofownmfis) {
        this.noofownmfis = noofownmfis;
    }

    @JacksonXmlProperty(localName = "NO-OF-OWN-ACTIVE-MFIS")
    @JsonProperty("noofownactivemfis")
    public void setNoofownactivemfis(final String noofownactivemfis) {
        this.noofownactivemfis = noofownactivemfis;
    }

    @JacksonXmlProperty(localName = "NO-OF-OTHER-ACTIVE-MFIS")
    @JsonProperty("noofotheractivemfis")
    public void setNoofotheractivemfis(final String noofotheractivemfis) {
        this.noofotheractivemfis = noofotheractivemfis;
    }

    @JacksonXmlProperty(localName = "TOTAL-OTHER-DISBURSED-AMOUNT")
    @JsonProperty("totalotherdisbursedamount")
    public void setTotalotherdisbursedamount(final String totalotherdisbursedamount) {
        this.totalotherdisbursedamount = totalotherdisbursedamount;
    }

    @JacksonXmlProperty(localName = "TOTAL-OTHER-OVERDUE-AMOUNT")
    @JsonProperty("totalotheroverdueamount")
    public void setTotalotheroverdueamount(final String totalotheroverdueamount) {
        this.totalotheroverdueamount = totalotheroverdueamount;
    }

    @JacksonXmlProperty(localName = "TOTAL-OTHER-CURRENT-BALANCE")
    @JsonProperty("totalothercurrentbalance")
    public void setTotalothercurrentbalance(final String totalothercurrentbalance) {
        this.totalothercurrentbalance = totalothercurrentbalance;
    }

    @JacksonXmlProperty(localName = "TOTAL-OTHER-INSTALLMENT-AMOUNT")
    @JsonProperty("totalotherinstallmentamount")
    public void setTotalotherinstallmentamount(final String totalotherinstallmentamount) {
        this.totalotherinstallmentamount = totalotherinstallmentamount;
    }

    @JacksonXmlProperty(localName = "TOTAL-OWN-DISBURSED-AMOUNT")
    @JsonProperty("totalowndisbursedamount")
    public void setTotalowndisbursedamount(final String totalowndisbursedamount) {
        this.totalowndisbursedamount = totalowndisbursedamount;
    }

    @JacksonXmlProperty(localName = "TOTAL-OWN-OVERDUE-AMOUNT")
    @JsonProperty("totalownoverdueamount")
    public void setTotalownoverdueamount(final String totalownoverdueamount) {
        this.totalownoverdueamount = totalownoverdueamount;
    }

    @JacksonXmlProperty(localName = "TOTAL-OWN-CURRENT-BALANCE")
    @JsonProperty("totalowncurrentbalance")
    public void setTotalowncurrentbalance(final String totalowncurrentbalance) {
        this.totalowncurrentbalance = totalowncurrentbalance;
    }

    @JacksonXmlProperty(localName = "TOTAL-OWN-INSTALLMENT-AMOUNT")
    @JsonProperty("totalowninstallmentamount")
    public void setTotalowninstallmentamount(final String totalowninstallmentamount) {
        this.totalowninstallmentamount = totalowninstallmentamount;
    }

    @JacksonXmlProperty(localName = "MAX-WORST-DELEQUENCY")
    @JsonProperty("maxworstdelequency")
    public void setMaxworstdelequency(final String maxworstdelequency) {
        this.maxworstdelequency = maxworstdelequency;
    }

    @Override
    public boolean equals(final Object o) {
        // This same-instance shortcut makes equals reflexive without reading any field.
        if (o == this) {
            return true;
        }
        // This also rejects null, because instanceof is false for null.
        if (!(o instanceof PRIMARYSUMMARY)) {
            return false;
        }
        PRIMARYSUMMARY other = (PRIMARYSUMMARY) o;
        // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
        // canEqual to accept only its own type, it refuses a plain PRIMARYSUMMARY here, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared through its getter with a null-safe test. Two nulls match, and
        // null against any value, even an empty string, fails. Otherwise String.equals decides, so
        // case and whitespace count. The first mismatch returns false without checking the
        // remaining fields.
        Object this$noofdefaultaccounts = this.getNoofdefaultaccounts();
        Object other$noofdefaultaccounts = other.getNoofdefaultaccounts();
        if (this$noofdefaultaccounts == null ? other$noofdefaultaccounts != null : !this$noofdefaultaccounts.equals(other$noofdefaultaccounts)) {
            return false;
        }
        Object this$totalresponses = this.getTotalresponses();
        Object other$totalresponses = other.getTotalresponses();
        if (this$totalresponses == null ? other$totalresponses != null : !this$totalresponses.equals(other$totalresponses)) {
            return false;
        }
        Object this$noofclosedaccounts = this.getNoofclosedaccounts();
        Object other$noofclosedaccounts = other.getNoofclosedaccounts();
        if (this$noofclosedaccounts == null ? other$noofclosedaccounts != null : !this$noofclosedaccounts.equals(other$noofclosedaccounts)) {
            return false;
        }
        Object this$noofactiveaccounts = this.getNoofactiveaccounts();
        Object other$noofactiveaccounts = other.getNoofactiveaccounts();
        if (this$noofactiveaccounts == null ? other$noofactiveaccounts != null : !this$noofactiveaccounts.equals(other$noofactiveaccounts)) {
            return false;
        }
        Object this$noofothermfis = this.getNoofothermfis();
        Object other$noofothermfis = other.getNoofothermfis();
        if (this$noofothermfis == null ? other$noofothermfis != null : !this$noofothermfis.equals(other$noofothermfis)) {
            return false;
        }
        Object this$noofownmfis = this.getNoofownmfis();
        Object other$noofownmfis = other.getNoofownmfis();
        if (this$noofownmfis == null ? other$noofownmfis != null : !this$noofownmfis.equals(other$noofownmfis)) {
            return false;
        }
        Object this$noofownactivemfis = this.getNoofownactivemfis();
        Object other$noofownactivemfis = other.getNoofownactivemfis();
        if (this$noofownactivemfis == null ? other$noofownactivemfis != null : !this$noofownactivemfis.equals(other$noofownactivemfis)) {
            return false;
        }
        Object this$noofotheractivemfis = this.getNoofotheractivemfis();
        Object other$noofotheractivemfis = other.getNoofotheractivemfis();
        if (this$noofotheractivemfis == null ? other$noofotheractivemfis != null : !this$noofotheractivemfis.equals(other$noofotheractivemfis)) {
            return false;
        }
        Object this$totalotherdisbursedamount = this.getTotalotherdisbursedamount();
        Object other$totalotherdisbursedamount = other.getTotalotherdisbursedamount();
        if (this$totalotherdisbursedamount == null ? other$totalotherdisbursedamount != null : !this$totalotherdisbursedamount.equals(other$totalotherdisbursedamount)) {
            return false;
        }
        Object this$totalotheroverdueamount = this.getTotalotheroverdueamount();
        Object other$totalotheroverdueamount = other.getTotalotheroverdueamount();
        if (this$totalotheroverdueamount == null ? other$totalotheroverdueamount != null : !this$totalotheroverdueamount.equals(other$totalotheroverdueamount)) {
            return false;
        }
        Object this$totalothercurrentbalance = this.getTotalothercurrentbalance();
        Object other$totalothercurrentbalance = other.getTotalothercurrentbalance();
        if (this$totalothercurrentbalance == null ? other$totalothercurrentbalance != null : !this$totalothercurrentbalance.equals(other$totalothercurrentbalance)) {
            return false;
        }
        Object this$totalotherinstallmentamount = this.getTotalotherinstallmentamount();
        Object other$totalotherinstallmentamount = other.getTotalotherinstallmentamount();
        if (this$totalotherinstallmentamount == null ? other$totalotherinstallmentamount != null : !this$totalotherinstallmentamount.equals(other$totalotherinstallmentamount)) {
            return false;
        }
        Object this$totalowndisbursedamount = this.getTotalowndisbursedamount();
        Object other$totalowndisbursedamount = other.getTotalowndisbursedamount();
        if (this$totalowndisbursedamount == null ? other$totalowndisbursedamount != null : !this$totalowndisbursedamount.equals(other$totalowndisbursedamount)) {
            return false;
        }
        Object this$totalownoverdueamount = this.getTotalownoverdueamount();
        Object other$totalownoverdueamount = other.getTotalownoverdueamount();
        if (this$totalownoverdueamount == null ? other$totalownoverdueamount != null : !this$totalownoverdueamount.equals(other$totalownoverdueamount)) {
            return false;
        }
        Object this$totalowncurrentbalance = this.getTotalowncurrentbalance();
        Object other$totalowncurrentbalance = other.getTotalowncurrentbalance();
        if (this$totalowncurrentbalance == null ? other$totalowncurrentbalance != null : !this$totalowncurrentbalance.equals(other$totalowncurrentbalance)) {
            return false;
        }
        Object this$totalowninstallmentamount = this.getTotalowninstallmentamount();
        Object other$totalowninstallmentamount = other.getTotalowninstallmentamount();
        if (this$totalowninstallmentamount == null ? other$totalowninstallmentamount != null : !this$totalowninstallmentamount.equals(other$totalowninstallmentamount)) {
            return false;
        }
        // This is the last of the seventeen checks. A field added to the class must be added here
        // and in hashCode as well; otherwise two objects that differ only in that field compare
        // equal.
        Object this$maxworstdelequency = this.getMaxworstdelequency();
        Object other$maxworstdelequency = other.getMaxworstdelequency();
        if (this$maxworstdelequency == null ? other$maxworstdelequency != null : !this$maxworstdelequency.equals(other$maxworstdelequency)) {
            return false;
        }
        // Reached only when all seventeen values match under the null-safe rule.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds state should override it to
     * accept only its own type, so equality stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PRIMARYSUMMARY;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Folds the values in field order. result starts at 1, and for each field it becomes
        // result*59 plus the string's hash, or plus 43 for null; int overflow simply wraps.
        // Because order matters, swapping two different values between fields usually changes the
        // hash.
        int result = 1;
        // First step as an example: if noofdefaultaccounts is null, result becomes 1*59+43 = 102.
        // If it is "0", whose String.hashCode is 48, result becomes 59+48 = 107.
        Object $noofdefaultaccounts = this.getNoofdefaultaccounts();
        result = result * 59 + ($noofdefaultaccounts == null ? 43 : $noofdefaultaccounts.hashCode());
        Object $totalresponses = this.getTotalresponses();
        result = result * 59 + ($totalresponses == null ? 43 : $totalresponses.hashCode());
        Object $noofclosedaccounts = this.getNoofclosedaccounts();
        result = result * 59 + ($noofclosedaccounts == null ? 43 : $noofclosedaccounts.hashCode());
        Object $noofactiveaccounts = this.getNoofactiveaccounts();
        result = result * 59 + ($noofactiveaccounts == null ? 43 : $noofactiveaccounts.hashCode());
        Object $noofothermfis = this.getNoofothermfis();
        result = result * 59 + ($noofothermfis == null ? 43 : $noofothermfis.hashCode());
        Object $noofownmfis = this.getNoofownmfis();
        result = result * 59 + ($noofownmfis == null ? 43 : $noofownmfis.hashCode());
        Object $noofownactivemfis = this.getNoofownactivemfis();
        result = result * 59 + ($noofownactivemfis == null ? 43 : $noofownactivemfis.hashCode());
        Object $noofotheractivemfis = this.getNoofotheractivemfis();
        result = result * 59 + ($noofotheractivemfis == null ? 43 : $noofotheractivemfis.hashCode());
        Object $totalotherdisbursedamount = this.getTotalotherdisbursedamount();
        result = result * 59 + ($totalotherdisbursedamount == null ? 43 : $totalotherdisbursedamount.hashCode());
        Object $totalotheroverdueamount = this.getTotalotheroverdueamount();
        result = result * 59 + ($totalotheroverdueamount == null ? 43 : $totalotheroverdueamount.hashCode());
        Object $totalothercurrentbalance = this.getTotalothercurrentbalance();
        result = result * 59 + ($totalothercurrentbalance == null ? 43 : $totalothercurrentbalance.hashCode());
        Object $totalotherinstallmentamount = this.getTotalotherinstallmentamount();
        result = result * 59 + ($totalotherinstallmentamount == null ? 43 : $totalotherinstallmentamount.hashCode());
        Object $totalowndisbursedamount = this.getTotalowndisbursedamount();
        result = result * 59 + ($totalowndisbursedamount == null ? 43 : $totalowndisbursedamount.hashCode());
        Object $totalownoverdueamount = this.getTotalownoverdueamount();
        result = result * 59 + ($totalownoverdueamount == null ? 43 : $totalownoverdueamount.hashCode());
        Object $totalowncurrentbalance = this.getTotalowncurrentbalance();
        result = result * 59 + ($totalowncurrentbalance == null ? 43 : $totalowncurrentbalance.hashCode());
        Object $totalowninstallmentamount = this.getTotalowninstallmentamount();
        result = result * 59 + ($totalowninstallmentamount == null ? 43 : $totalowninstallmentamount.hashCode());
        Object $maxworstdelequency = this.getMaxworstdelequency();
        // This uses the same getters and the same null rule as equals, so objects that are equal
        // always get equal hashes.
        result = result * 59 + ($maxworstdelequency == null ? 43 : $maxworstdelequency.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, including unset ones, which appear as
        // null. This differs from the NON_EMPTY serialized form, where those fields are omitted.
        return "PRIMARYSUMMARY(noofdefaultaccounts=" + this.getNoofdefaultaccounts() + ", totalresponses=" + this.getTotalresponses() + ", noofclosedaccounts=" + this.getNoofclosedaccounts() + ", noofactiveaccounts=" + this.getNoofactiveaccounts() + ", noofothermfis=" + this.getNoofothermfis() + ", noofownmfis=" + this.getNoofownmfis() + ", noofownactivemfis=" + this.getNoofownactivemfis() + ", noofotheractivemfis=" + this.getNoofotheractivemfis() + ", totalotherdisbursedamount=" + this.getTotalotherdisbursedamount() + ", totalotheroverdueamount=" + this.getTotalotheroverdueamount() + ", totalothercurrentbalance=" + this.getTotalothercurrentbalance() + ", totalotherinstallmentamount=" + this.getTotalotherinstallmentamount() + ", totalowndisbursedamount=" + this.getTotalowndisbursedamount() + ", totalownoverdueamount=" + this.getTotalownoverdueamount() + ", totalowncurrentbalance=" + this.getTotalowncurrentbalance() + ", totalowninstallmentamount=" + this.getTotalowninstallmentamount() + ", maxworstdelequency=" + this.getMaxworstdelequency() + ")";
    }
}
