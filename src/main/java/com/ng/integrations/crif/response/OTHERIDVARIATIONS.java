/*
 * Collects VARIATION entries for other identifiers, mapping XML element VARIATION to JSON
 * variation; equals, hashCode and toString derive from the list alone.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

/**
 * Null or empty lists are left out of serialized output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class OTHERIDVARIATIONS {
    /**
     * No wrapper setting is given here, so how repeated VARIATION elements map to this list
     * follows the XML mapper's default wrapping behaviour rather than the explicit unwrapped form
     * used by the other variation classes.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty("variation")
    protected List<VARIATION> variation;

    public List<VARIATION> getVariation() {
        return this.variation;
    }

    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty("variation")
    public void setVariation(final List<VARIATION> variation) {
        this.variation = variation;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OTHERIDVARIATIONS)) return false;
        final OTHERIDVARIATIONS other = (OTHERIDVARIATIONS) o;
        // Comparison stops if the other object's canEqual rejects this class, keeping equality
        // symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$variation = this.getVariation();
        final Object other$variation = other.getVariation();
        if (this$variation == null ? other$variation != null : !this$variation.equals(other$variation)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OTHERIDVARIATIONS;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $variation = this.getVariation();
        // For null the result is 59+43 = 102; for an empty list 59+1 = 60.
        result = result * PRIME + ($variation == null ? 43 : $variation.hashCode());
        return result;
    }

    public String toString() {
        return "OTHERIDVARIATIONS(variation=" + this.getVariation() + ")";
    }
}
