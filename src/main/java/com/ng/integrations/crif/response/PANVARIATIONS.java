/*
 * Collects VARIATION entries reported for a PAN, reading each repeated XML VARIATION element into
 * the list and writing the list to JSON as variation; equals, hashCode and toString depend only on
 * it.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

/**
 * NON_EMPTY keeps a null or empty list out of serialized output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PANVARIATIONS {
    /**
     * Wrapping is off, so VARIATION elements appear directly inside this element, one list entry
     * each.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty("variation")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<VARIATION> variation;

    public List<VARIATION> getVariation() {
        return this.variation;
    }

    /**
     * The setter carries the same mapping as the field so reading via the setter sees identical
     * element names and wrapping.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty("variation")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setVariation(final List<VARIATION> variation) {
        this.variation = variation;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PANVARIATIONS)) return false;
        final PANVARIATIONS other = (PANVARIATIONS) o;
        if (!other.canEqual(this)) return false;
        final Object this$variation = this.getVariation();
        final Object other$variation = other.getVariation();
        // Lists are equal only with the same size and pairwise equal entries in the same order.
        if (this$variation == null ? other$variation != null : !this$variation.equals(other$variation)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PANVARIATIONS;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $variation = this.getVariation();
        result = result * PRIME + ($variation == null ? 43 : $variation.hashCode());
        return result;
    }

    public String toString() {
        // A null list prints as PANVARIATIONS(variation=null); otherwise entries print in brackets
        // via each VARIATION's toString.
        return "PANVARIATIONS(variation=" + this.getVariation() + ")";
    }
}
