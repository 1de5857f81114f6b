/*
 * Wraps the repeated SECONDARY-MATCH elements of the XML response as a list of SECONDARYMATCH
 * objects, exposed in JSON under the key secondarymatch. Equality, hashing and text output all
 * rest on that single list.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class SECONDARYMATCHES {
    /**
     * Jackson gathers the SECONDARY-MATCH children into this list; if none are present the setter
     * is not reached and the field stays null.
     */
    @JacksonXmlProperty(localName = "SECONDARY-MATCH")
    @JsonProperty("secondarymatch")
    protected List<SECONDARYMATCH> secondarymatch;

    public List<SECONDARYMATCH> getSecondarymatch() {
        return this.secondarymatch;
    }

    @JacksonXmlProperty(localName = "SECONDARY-MATCH")
    @JsonProperty("secondarymatch")
    public void setSecondarymatch(final List<SECONDARYMATCH> secondarymatch) {
        this.secondarymatch = secondarymatch;
    }

    /**
     * Relies on List.equals, so two wrappers match only when their lists hold equal SECONDARYMATCH
     * elements in the same order. A null list and an empty list are not equal here, even though
     * NON_EMPTY omits both from serialized output.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SECONDARYMATCHES)) {
            return false;
        }
        final SECONDARYMATCHES other = (SECONDARYMATCHES)o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$secondarymatch = this.getSecondarymatch();
        final Object other$secondarymatch = other.getSecondarymatch();
        if (this$secondarymatch == null) {
            if (other$secondarymatch == null) {
                return true;
            }
        }
        else if (this$secondarymatch.equals(other$secondarymatch)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SECONDARYMATCHES;
    }

    /**
     * A null list contributes 43, giving 1*59+43=102; otherwise the list's own hash is used, which
     * is built from each element's hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $secondarymatch = this.getSecondarymatch();
        result = result * 59 + (($secondarymatch == null) ? 43 : $secondarymatch.hashCode());
        return result;
    }

    /**
     * Prints the list through its toString, which calls each SECONDARYMATCH toString in turn.
     */
    @Override
    public String toString() {
        return "SECONDARYMATCHES(secondarymatch=" + this.getSecondarymatch() + ")";
    }
}
