/*
 * Wraps the single ERROR element of a response so Jackson can nest it under an ERRORS element. Its
 * equality, hashing and toString follow the one wrapped error.
 */
package com.ng.integrations.crif.comm.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * NON_EMPTY leaves ERROR out of the output when it is null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ERRORS_COMM {
    /**
     * A protected field with no explicit constructor. Jackson reaches it through the annotated
     * setter and getter, and it holds one error rather than a collection.
     */
    @JacksonXmlProperty(localName = "ERROR")
    @JsonProperty("ERROR")
    protected ERROR_COMM ERROR;


    public ERROR_COMM getERROR() {
        return ERROR;
    }

    @JacksonXmlProperty(localName = "ERROR")
    @JsonProperty("ERROR")
    public void setERROR(final ERROR_COMM ERROR) {
        this.ERROR = ERROR;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ERRORS_COMM)) return false;
        final ERRORS_COMM other = (ERRORS_COMM) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$ERROR = this.getERROR();
        final java.lang.Object other$ERROR = other.getERROR();
        if (this$ERROR == null ? other$ERROR != null : !this$ERROR.equals(other$ERROR)) return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ERRORS_COMM;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $ERROR = this.getERROR();
        result = result * PRIME + ($ERROR == null ? 43 : $ERROR.hashCode());
        return result;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "ERRORS_COMM(ERROR=" + this.getERROR() + ")";
    }
}
