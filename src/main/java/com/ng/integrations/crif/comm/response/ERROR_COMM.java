/*
 * Holds one error's code and description. It reads them from the XML elements CODE and DESCRIPTION
 * and writes them under the JSON names errorcode and errordescription. Two objects are equal when
 * both strings match.
 */
package com.ng.integrations.crif.comm.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * NON_EMPTY drops a field from the output when it is null or an empty string, so an error with
 * only a code writes no errordescription.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ERROR_COMM {

    /**
     * The XML name CODE and the JSON name errorcode differ. When XML read in is written out as
     * JSON, the key becomes errorcode. The setter repeats both annotations so the two ways of
     * binding stay on one property.
     */
    @JacksonXmlProperty(localName = "CODE")
    @JsonProperty("errorcode")
    protected String errorcode;
    /**
     * Read from the XML element DESCRIPTION and written to JSON as errordescription.
     */
    @JacksonXmlProperty(localName = "DESCRIPTION")
    @JsonProperty("errordescription")
    protected String errordescription;

    @java.lang.SuppressWarnings("all")
    public String getErrorcode() {
        return this.errorcode;
    }

    @java.lang.SuppressWarnings("all")
    public String getErrordescription() {
        return this.errordescription;
    }

    @JacksonXmlProperty(localName = "CODE")
    @JsonProperty("errorcode")
    @java.lang.SuppressWarnings("all")
    public void setErrorcode(final String errorcode) {
        this.errorcode = errorcode;
    }

    @JacksonXmlProperty(localName = "DESCRIPTION")
    @JsonProperty("errordescription")
    @java.lang.SuppressWarnings("all")
    public void setErrordescription(final String errordescription) {
        this.errordescription = errordescription;
    }

    /**
     * Compares the code first, then the description. Each check treats two nulls as equal and a
     * null and a non-null as different.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ERROR_COMM)) return false;
        final ERROR_COMM other = (ERROR_COMM) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$errorcode = this.getErrorcode();
        final java.lang.Object other$errorcode = other.getErrorcode();
        if (this$errorcode == null ? other$errorcode != null : !this$errorcode.equals(other$errorcode)) return false;
        final java.lang.Object this$errordescription = this.getErrordescription();
        final java.lang.Object other$errordescription = other.getErrordescription();
        if (this$errordescription == null ? other$errordescription != null : !this$errordescription.equals(other$errordescription))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ERROR_COMM;
    }

    /**
     * The code "A" has hash 65, so with a null description the result is (1*59+65)*59+43 = 7359.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $errorcode = this.getErrorcode();
        result = result * PRIME + ($errorcode == null ? 43 : $errorcode.hashCode());
        final java.lang.Object $errordescription = this.getErrordescription();
        result = result * PRIME + ($errordescription == null ? 43 : $errordescription.hashCode());
        return result;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "ERROR_COMM(errorcode=" + this.getErrorcode() + ", errordescription=" + this.getErrordescription() + ")";
    }
}
