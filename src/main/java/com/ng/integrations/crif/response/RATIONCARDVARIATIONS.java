/*
 * Wraps a list of VARIATION entries for Jackson, mapped to the VARIATION element in XML and the
 * variation key in JSON. equals, hashCode and toString all rest on that one list.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RATIONCARDVARIATIONS {
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty("variation")
    protected List<VARIATION> variation;

    public RATIONCARDVARIATIONS() {
    }

    public List<VARIATION> getVariation() {
        return variation;
    }

    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty("variation")
    public void setVariation(final List<VARIATION> variation) {
        // Keeps the caller's list itself, so later changes to that list show through the getter
        // and alter equals and hashCode.
        this.variation = variation;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RATIONCARDVARIATIONS)) {
            return false;
        }
        RATIONCARDVARIATIONS other = (RATIONCARDVARIATIONS) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$variation = this.getVariation();
        Object other$variation = other.getVariation();
        if (this$variation == null ? other$variation != null : !this$variation.equals(other$variation)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RATIONCARDVARIATIONS;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $variation = this.getVariation();
        // A null list gives 59+43 = 102. An empty list, whose List.hashCode is 1, gives 60, so
        // null and empty are not interchangeable here or in equals.
        result = result * 59 + ($variation == null ? 43 : $variation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RATIONCARDVARIATIONS(variation=" + this.getVariation() + ")";
    }
}
