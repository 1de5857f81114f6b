/*
 * Represents one alert in a response as the text of its ALERT-DESC element, read and written by
 * Jackson. Unknown elements are skipped on read, and a null or empty description is omitted on
 * write.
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
public class ALERT {

	@JsonProperty("ALERT-DESC")
	@JacksonXmlProperty(localName = "ALERT-DESC")
	public String alertDesc;

	public ALERT() {
		super();
	}
	public String getAlertDesc() {
		return this.alertDesc;
	}
	@JsonProperty("ALERT-DESC")
	@JacksonXmlProperty(localName = "ALERT-DESC")
	public void setAlertDesc(final String alertDesc) {
		this.alertDesc = alertDesc;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ALERT))
			return false;
		final ALERT other = (ALERT) o;
		if (!other.canEqual(this))
			return false;
		final Object this$alertDesc = this.getAlertDesc();
		final Object other$alertDesc = other.getAlertDesc();
		// Descriptions compare with String.equals, so any difference in case or whitespace makes
		// two alerts unequal, and null matches only null.
		if (this$alertDesc == null) {
			if (other$alertDesc == null)
				return true;
		} else if (this$alertDesc.equals(other$alertDesc))
			return true;
		return false;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ALERT;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $alertDesc = this.getAlertDesc();
		// The hash is 59 plus the description's String hash, or 102 when the description is null.
		result = result * 59 + (($alertDesc == null) ? 43 : $alertDesc.hashCode());
		return result;
	}

}
