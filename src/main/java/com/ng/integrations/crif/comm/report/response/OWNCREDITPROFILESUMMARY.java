/*
 * Holds one summary block of a report response as plain text fields, filled by Jackson from JSON
 * or XML. Each field is bound to the same hyphenated element name in both formats. Lombok supplies
 * accessors, a string form and value equality, and the class keeps no logic or state beyond its
 * fields.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * On output, any field that is null or an empty string is left out, so a summary with only the
 * group set writes a single element. On input, elements not named below are skipped rather than
 * failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class OWNCREDITPROFILESUMMARY {

	/**
	 * Equality compares every field as text, so one copy holding "10" and another holding "10.0"
	 * in the same field are not equal.
	 */
	@JsonProperty("CREDIT-FACILITY-GROUP")
	@JacksonXmlProperty(localName = "CREDIT-FACILITY-GROUP")
	public String creditFacilityGroup;

	/**
	 * Counts, amounts and percentages all stay as the raw strings received, with no parsing or
	 * range check here. Callers that do arithmetic must convert them and handle blank or
	 * non-numeric values.
	 */
	@JsonProperty("STANDARD-ACC-CNT")
	@JacksonXmlProperty(localName = "STANDARD-ACC-CNT")
	public String standardAcccnt;

	@JsonProperty("STANDARD-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "STANDARD-OUTSTANDING-AMOUNT")
	public String standardoutStandingAmount;

	@JsonProperty("STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String standardoutStandingAmountPercentage;

	@JsonProperty("SUB-STANDARD-ACC-CNT")
	@JacksonXmlProperty(localName = "SUB-STANDARD-ACC-CNT")
	public String substandardAcccnt;

	@JsonProperty("SUB-STANDARD-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "SUB-STANDARD-OUTSTANDING-AMOUNT")
	public String substandardOutStandingAmount;

	@JsonProperty("SUB-STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "SUB-STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String subStandardoutStandingAmountPercentage;


	@JsonProperty("SPECIAL-MENTION-ACC-CNT")
	@JacksonXmlProperty(localName = "SPECIAL-MENTION-ACC-CNT")
	public String specialMentionAcccnt;

	@JsonProperty("SPECIAL-MENTION-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "SPECIAL-MENTION-OUTSTANDING-AMOUNT")
	public String specialMentionOutStandingAmount;

	@JsonProperty("SPECIAL-MENTION-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "SPECIAL-MENTION-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String specialMentionOutstandingAmountPercentage;

	@JsonProperty("DOUBTFUL-ACC-CNT")
	@JacksonXmlProperty(localName = "DOUBTFUL-ACC-CNT")
	public String doubtfulAcccnt;

	@JsonProperty("DOUBTFUL-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "DOUBTFUL-OUTSTANDING-AMOUNT")
	public String doubtfulOutStandingAmount;

	@JsonProperty("DOUBTFUL-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "DOUBTFUL-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String doubtfulOutStandingAmountPercentage;

	@JsonProperty("LOSS-ACC-CNT")
	@JacksonXmlProperty(localName = "LOSS-ACC-CNT")
	public String lossAcccnt;

	@JsonProperty("LOSS-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "LOSS-OUTSTANDING-AMOUNT")
	public String lossOutStandingAmount;

	@JsonProperty("LOSS-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "LOSS-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String lossoutStandingAmountPercentage;

	/**
	 * The five enquiry fields below are separate elements, one per time band, and nothing here
	 * totals them or checks that they agree.
	 */
	@JsonProperty("ENQUIRY-CNT-LAST-THREE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-LAST-THREE-MNTHS")
	public String enquiryCntLastThreeMnths;

	@JsonProperty("ENQUIRY-CNT-BETWEEN-THREE-TO-SIX-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-BETWEEN-THREE-TO-SIX-MNTHS")
	public String enquiryCntBetweenThreetoSixmnths;
	
	@JsonProperty("ENQUIRY-CNT-BETWEEN-SIX-TO-NINE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-BETWEEN-SIX-TO-NINE-MNTHS")
	public String enquiryCntBetweenSixToNineMnths;
	
	@JsonProperty("ENQUIRY-CNT-BETWEEN-NINE-TO-TWELVE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-BETWEEN-NINE-TO-TWELVE-MNTHS")
	public String enquiryCntBetweenNineToTwelveMnths;
	
	/**
	 * A new element needs a field carrying both a JsonProperty and a JacksonXmlProperty with the
	 * same name, so that JSON and XML input keep filling it alike.
	 */
	@JsonProperty("ENQUIRY-CNT-MORE-THAN-TWELVE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-MORE-THAN-TWELVE-MNTHS")
	public String enquiryCntMoreThanTwelveMnths;

}
