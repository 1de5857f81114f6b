/*
 * Wraps the alerts section of a response around a single ALERT child, which Jackson binds as one
 * object rather than as a list. Unknown elements are skipped on read, and a null alert is omitted
 * on write.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.ToString;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class ALERTS {
	
	@JsonProperty("ALERT")
	@JacksonXmlProperty(localName = "ALERT")
	public ALERT alert;

	public ALERTS() {
		super();
	}
	public ALERT getAlert() {
		return this.alert;
	}
	@JsonProperty("ALERT")
	@JacksonXmlProperty(localName = "ALERT")
	public void setAlert(final ALERT alert) {
		this.alert = alert;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ALERTS))
			return false;
		final ALERTS other = (ALERTS) o;
		// The reverse canEqual check keeps equality symmetric if a subclass restricts comparison.
		if (!other.canEqual(this))
			return false;
		final Object this$alert = this.getAlert();
		final Object other$alert = other.getAlert();
		// The result follows ALERT.equals, so two wrappers are equal when both alerts are null or
		// when their descriptions are equal.
		if (this$alert == null) {
			if (other$alert == null)
				return true;
		} else if (this$alert.equals(other$alert))
			return true;
		return false;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ALERTS;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $alert = this.getAlert();
		// A null alert hashes to 102; otherwise the hash is 59 plus the alert's own hash.
		result = result * 59 + (($alert == null) ? 43 : $alert.hashCode());
		return result;
	}
}
