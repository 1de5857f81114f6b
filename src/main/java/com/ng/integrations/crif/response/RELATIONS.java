/*
 * Holds the RELATION entries of a response for Jackson, named RELATION in XML and relation in
 * JSON. equals, hashCode and toString depend only on that list.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RELATIONS {
    /**
     * useWrapping=false means the RELATION elements repeat directly inside the enclosing element
     * with no extra wrapper around them. The setter carries the same setting, so reading and
     * writing agree.
     */
    @JacksonXmlProperty(localName = "RELATION")
    @JsonProperty("relation")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<RELATION> relation;

    public RELATIONS() {
    }

    public List<RELATION> getRelation() {
        return relation;
    }

    @JacksonXmlProperty(localName = "RELATION")
    @JsonProperty("relation")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setRelation(final List<RELATION> relation) {
        // Stores the given list reference as is. An absent element leaves the field null, and
        // NON_EMPTY drops a null or empty list on output.
        this.relation = relation;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RELATIONS)) {
            return false;
        }
        RELATIONS other = (RELATIONS) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$relation = this.getRelation();
        Object other$relation = other.getRelation();
        // List.equals compares element by element in order, so the same relations in a different
        // order are unequal.
        if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RELATIONS;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $relation = this.getRelation();
        // A null list gives 102 and an empty list gives 60, which matches the null-safe test in
        // equals.
        result = result * 59 + ($relation == null ? 43 : $relation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RELATIONS(relation=" + this.getRelation() + ")";
    }
}
