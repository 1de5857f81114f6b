/*
 * Holds one summary block of a credit report response as plain strings, which Jackson binds from
 * XML or JSON using the hyphenated element name in each annotation. Apart from the recency value,
 * each category has a pair of fields: an account count and an outstanding amount. No numeric
 * parsing or validation is done here.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@JsonInclude(Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class OWNADDITIONSTATUSSUMMARY {

	/**
	 * Values are kept as text, so a value such as "3" is never checked to be a number; if the
	 * element is absent, the field stays null.
	 */
	@JsonProperty("RECENCY-IN-MONTHS")
	@JacksonXmlProperty(localName = "RECENCY-IN-MONTHS")
	public String recencyInmonths;

	@JsonProperty("SUITFILED-ACC-CNT")
	@JacksonXmlProperty(localName = "SUITFILED-ACC-CNT")
	public String suitfiledAcccnt;

	@JsonProperty("SUITFILED-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "SUITFILED-OUTSTANDING-AMOUNT")
	public String suitfiledoutStandingAmount;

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
	public String wilfulDefaulterOutstandingAmount;

	/**
	 * The quoted name is matched exactly on read and written back on output, so its spelling must
	 * stay as it is for this element to bind.
	 */
	@JsonProperty("RESTRUCTRED-ACC-CNT")
	@JacksonXmlProperty(localName = "RESTRUCTRED-ACC-CNT")
	public String restructredAcccnt;

	@JsonProperty("RESTRUCTRED-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "RESTRUCTRED-OUTSTANDING-AMOUNT")
	public String restructredoutStandingAmount;

	@JsonProperty("INVOKED-ACC-CNT")
	@JacksonXmlProperty(localName = "INVOKED-ACC-CNT")
	public String invokedAcccnt;

	@JsonProperty("INVOKED-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "INVOKED-OUTSTANDING-AMOUNT")
	public String invokedoutStandingAmount;

	@JsonProperty("DEVOLVED-ACC-CNT")
	@JacksonXmlProperty(localName = "DEVOLVED-ACC-CNT")
	public String devolvedAcccnt;

	@JsonProperty("DEVOLVED-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "DEVOLVED-OUTSTANDING-AMOUNT")
	public String devolvedoutStandingAmount;

}
