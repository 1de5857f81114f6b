/*
 * Collects the VARIATION entries reported for a name, read from repeated XML VARIATION elements
 * and written to JSON as variation; identity, hashing and printing come from that list alone.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

/**
 * Null or empty variation lists are dropped from serialized output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class NAMEVARIATIONS {
    /**
     * Unwrapped, so every VARIATION element appearing directly in this element is appended to the
     * list in order.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty("variation")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<VARIATION> variation;

    public List<VARIATION> getVariation() {
        return this.variation;
    }

    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty("variation")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setVariation(final List<VARIATION> variation) {
        this.variation = variation;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NAMEVARIATIONS)) return false;
        final NAMEVARIATIONS other = (NAMEVARIATIONS) o;
        if (!other.canEqual(this)) return false;
        final Object this$variation = this.getVariation();
        final Object other$variation = other.getVariation();
        // List equality compares entries pairwise in order, so the same variations in a different
        // order make two instances unequal.
        if (this$variation == null ? other$variation != null : !this$variation.equals(other$variation)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NAMEVARIATIONS;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $variation = this.getVariation();
        // Null yields 102 and an empty list 60; otherwise the list's hash, itself built from each
        // VARIATION's hashCode, is added to 59.
        result = result * PRIME + ($variation == null ? 43 : $variation.hashCode());
        return result;
    }

    public String toString() {
        return "NAMEVARIATIONS(variation=" + this.getVariation() + ")";
    }
}
