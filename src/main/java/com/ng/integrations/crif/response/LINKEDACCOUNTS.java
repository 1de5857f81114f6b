/*
 * Carries the list of ACCOUNT-DETAILS entries under a linked-accounts element, mapping the
 * hyphenated XML name to the JSON name accountdetails; equals, hashCode and toString are all
 * computed from that list alone.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

/**
 * NON_EMPTY omits accountdetails from output when the list is null or has no entries.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class LINKEDACCOUNTS {
    /**
     * With wrapping off, each ACCOUNT-DETAILS element sits directly inside this element with no
     * enclosing list element, and each becomes one list entry in document order.
     */
    @JacksonXmlProperty(localName = "ACCOUNT-DETAILS")
    @JsonProperty("accountdetails")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<ACCOUNTDETAILS> accountdetails;

    public List<ACCOUNTDETAILS> getAccountdetails() {
        return this.accountdetails;
    }

    /**
     * The setter repeats the field's names and wrapping so deserialization through it reads the
     * same unwrapped elements.
     */
    @JacksonXmlProperty(localName = "ACCOUNT-DETAILS")
    @JsonProperty("accountdetails")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setAccountdetails(final List<ACCOUNTDETAILS> accountdetails) {
        this.accountdetails = accountdetails;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LINKEDACCOUNTS)) return false;
        final LINKEDACCOUNTS other = (LINKEDACCOUNTS) o;
        if (!other.canEqual(this)) return false;
        final Object this$accountdetails = this.getAccountdetails();
        final Object other$accountdetails = other.getAccountdetails();
        if (this$accountdetails == null ? other$accountdetails != null : !this$accountdetails.equals(other$accountdetails))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LINKEDACCOUNTS;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountdetails = this.getAccountdetails();
        // An empty list hashes to 1, giving 59+1 = 60, while null gives 59+43 = 102, so an empty
        // list and null neither hash nor compare equal.
        result = result * PRIME + ($accountdetails == null ? 43 : $accountdetails.hashCode());
        return result;
    }

    public String toString() {
        return "LINKEDACCOUNTS(accountdetails=" + this.getAccountdetails() + ")";
    }
}
