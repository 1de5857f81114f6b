/*
 * Holds one telephone entry, a number and its type, which Jackson binds to the TELE-NO and
 * TELE-NO-TYPE elements. It uses the same accessor, equality, hashing and toString pattern as the
 * other request types.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * The class has package-private access, so only types in this package can name it.
 */
class Phone_Comm_V3 {

	/**
	 * A primitive long: it reads 0 when the element is absent, and, like any number, keeps no
	 * leading zeros from the text it was read from.
	 */
	@JsonProperty("TELE-NO")
    @JacksonXmlProperty(localName = "TELE-NO")
	public long teleNo;
	@JsonProperty("TELE-NO-TYPE")
    @JacksonXmlProperty(localName = "TELE-NO-TYPE")
	public String teleNoType;

    @java.lang.SuppressWarnings("all")
    public Phone_Comm_V3() {
    }

    @java.lang.SuppressWarnings("all")
    public long getTeleNo() {
        return this.teleNo;
    }

    @java.lang.SuppressWarnings("all")
    public String getTeleNoType() {
        return this.teleNoType;
    }

    @JsonProperty("TELE-NO")
    @JacksonXmlProperty(localName = "TELE-NO")
    @java.lang.SuppressWarnings("all")
    public void setTeleNo(final long teleNo) {
        this.teleNo = teleNo;
    }

    @JsonProperty("TELE-NO-TYPE")
    @JacksonXmlProperty(localName = "TELE-NO-TYPE")
    @java.lang.SuppressWarnings("all")
    public void setTeleNoType(final String teleNoType) {
        this.teleNoType = teleNoType;
    }

    /**
     * The number is compared with != because it is a primitive. The type string is compared
     * null-safely.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof Phone_Comm_V3)) return false;
        final Phone_Comm_V3 other = (Phone_Comm_V3) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        if (this.getTeleNo() != other.getTeleNo()) return false;
        final java.lang.Object this$teleNoType = this.getTeleNoType();
        final java.lang.Object other$teleNoType = other.getTeleNoType();
        if (this$teleNoType == null ? other$teleNoType != null : !this$teleNoType.equals(other$teleNoType))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof Phone_Comm_V3;
    }

    /**
     * The long is folded into an int with (int)(v >>> 32 ^ v). For 5 the fold gives 5, so with a
     * null type the hash is (1*59+5)*59+43 = 3819. For 4294967297 the high and low halves cancel
     * and the fold gives 0.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $teleNo = this.getTeleNo();
        result = result * PRIME + (int) ($teleNo >>> 32 ^ $teleNo);
        final java.lang.Object $teleNoType = this.getTeleNoType();
        result = result * PRIME + ($teleNoType == null ? 43 : $teleNoType.hashCode());
        return result;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        return "Phone_Comm_V3(teleNo=" + this.getTeleNo() + ", teleNoType=" + this.getTeleNoType() + ")";
    }
}
