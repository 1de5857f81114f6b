/*
 * Collects VARIATION entries reported for a passport, reading repeated XML VARIATION elements into
 * one list and writing it to JSON as variation; equality, hashing and printing rest on that list
 * alone.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

/**
 * Null or empty lists are omitted when serialized.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PASSPORTVARIATIONS {
    /**
     * Unwrapped: each VARIATION element directly inside this element becomes one list entry in
     * document order.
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
        if (!(o instanceof PASSPORTVARIATIONS)) return false;
        final PASSPORTVARIATIONS other = (PASSPORTVARIATIONS) o;
        // canEqual is checked on the other side so a subclass overriding it can decline equality
        // and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$variation = this.getVariation();
        final Object other$variation = other.getVariation();
        if (this$variation == null ? other$variation != null : !this$variation.equals(other$variation)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PASSPORTVARIATIONS;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $variation = this.getVariation();
        // Null gives 1*59+43 = 102, an empty list 59+1 = 60; otherwise the list's own
        // element-based hash is added to 59.
        result = result * PRIME + ($variation == null ? 43 : $variation.hashCode());
        return result;
    }

    public String toString() {
        return "PASSPORTVARIATIONS(variation=" + this.getVariation() + ")";
    }
}
