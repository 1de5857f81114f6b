/*
 * Holds one summary block of account counts and outstanding amounts, grouped by status, that
 * Jackson binds from hyphenated XML or JSON element names. Every field is a String, so values are
 * kept exactly as received and never parsed into numbers.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class OTHERADDITIONSTATUSSUMMARY {

	/**
	 * Each annotation pair gives the same name for JSON and for XML, so both formats bind to this
	 * field.
	 */
	@JsonProperty("RECENCY-IN-MONTHS")
	@JacksonXmlProperty(localName = "RECENCY-IN-MONTHS")
	public String recencyInMonths;

	/**
	 * Counts are Strings, so a blank or non-numeric value binds without error and callers must
	 * parse it themselves.
	 */
	@JsonProperty("SUITFILED-ACC-CNT")
	@JacksonXmlProperty(localName = "SUITFILED-ACC-CNT")
	public String suitfiledAcccnt;

	/**
	 * Amounts are text too, so no rounding or number-format change happens on the way in.
	 */
	@JsonProperty("SUITFILED-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "SUITFILED-OUTSTANDING-AMOUNT")
	public String suitFiledOutStandingAmount;

	@JsonProperty("WRITTEN-OFF-ACC-CNT")
	@JacksonXmlProperty(localName = "WRITTEN-OFF-ACC-CNT")
	public String writtenOffAcccnt;

	@JsonProperty("WRITTEN-OFF-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "WRITTEN-OFF-OUTSTANDING-AMOUNT")
	public String writtenOffoutStandingAmount;

	@JsonProperty("WILFUL-DEFAULTER-ACC-CNT")
	@JacksonXmlProperty(localName = "WILFUL-DEFAULTER-ACC-CNT")
	public String wilfulDefaulterAcccnt;

	@JsonProperty("WILFUL-DEFAULTER-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "WILFUL-DEFAULTER-OUTSTANDING-AMOUNT")
	public String wilfulDefaulteroutStandingAmount;

	/**
	 * The element name is matched exactly as written, and changing its spelling here would leave
	 * this field unbound.
	 */
	@JsonProperty("RESTRUCTRED-ACC-CNT")
	@JacksonXmlProperty(localName = "RESTRUCTRED-ACC-CNT")
	public String restructredAcccnt;

	@JsonProperty("RESTRUCTRED-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "RESTRUCTRED-OUTSTANDING-AMOUNT")
	public String restructredOutStandingAmount;

	@JsonProperty("INVOKED-ACC-CNT")
	@JacksonXmlProperty(localName = "INVOKED-ACC-CNT")
	public String invokedAcccnt;

	@JsonProperty("INVOKED-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "INVOKED-OUTSTANDING-AMOUNT")
	public String invokedOutStandingAmount;

	@JsonProperty("DEVOLVED-ACC-CNT")
	@JacksonXmlProperty(localName = "DEVOLVED-ACC-CNT")
	public String devolvedAcccnt;

	@JsonProperty("DEVOLVED-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "DEVOLVED-OUTSTANDING-AMOUNT")
	public String devolvedOutStandingAmount;

}
