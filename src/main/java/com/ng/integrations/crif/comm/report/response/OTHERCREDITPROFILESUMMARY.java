/*
 * Holds one summary block of a report response as plain strings, bound by Jackson from either JSON
 * or XML under hyphenated upper-case keys. Each value sits in a public field whose JSON and XML
 * names are declared twice, once on the field and again on its setter, while the getter carries no
 * annotation. On reading, Jackson fills each property through its setter. On writing, it reads
 * through the getter and drops any property that is null or empty. No field is parsed, checked or
 * converted, so counts, amounts and percentages pass through exactly as received.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;
import lombok.ToString;

@JsonInclude(Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString

public class OTHERCREDITPROFILESUMMARY {

	/**
	 * Both annotations carry the same wire name so the JSON and XML mappers agree; for XML it is
	 * the local name that must match the element tag.
	 */
	@JsonProperty("CREDIT-FACILITY-GROUP")
	@JacksonXmlProperty(localName = "CREDIT-FACILITY-GROUP")
	public String creditFacilityGroup;

	/**
	 * Counts are strings, so "3" stays "3" and non-numeric or blank text is not rejected here; any
	 * parsing, and its failure, happens in whatever code reads the value.
	 */
	@JsonProperty("STANDARD-ACC-CNT")
	@JacksonXmlProperty(localName = "STANDARD-ACC-CNT")
	public String standardAcccnt;

	/**
	 * Amounts keep whatever formatting the source text had, such as separators or decimals,
	 * because no numeric type is involved.
	 */
	@JsonProperty("STANDARD-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "STANDARD-OUTSTANDING-AMOUNT")
	public String standardOutStandingAmount;

	/**
	 * Each of the five classifications repeats the same trio of count, outstanding amount and
	 * percentage; nothing here checks that the percentages across the groups add up or that an
	 * amount agrees with its count.
	 */
	@JsonProperty("STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String standardOutStandingAmountPercentage;

	/**
	 * The Java name uses subStandard here but substandard in the next two fields; binding goes by
	 * the wire name, while the Java spelling decides which accessors Jackson links to this
	 * property.
	 */
	@JsonProperty("SUB-STANDARD-ACC-CNT")
	@JacksonXmlProperty(localName = "SUB-STANDARD-ACC-CNT")
	public String subStandardAcccnt;

	@JsonProperty("SUB-STANDARD-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "SUB-STANDARD-OUTSTANDING-AMOUNT")
	public String substandardOutStandingAmount;

	@JsonProperty("SUB-STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "SUB-STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String substandardOutStandingAmountPercentage;

	/**
	 * Special-mention fields follow the same trio; note the lower-case o in the amount field's
	 * name, which its getter and setter repeat so all three still form one property.
	 */
	@JsonProperty("SPECIAL-MENTION-ACC-CNT")
	@JacksonXmlProperty(localName = "SPECIAL-MENTION-ACC-CNT")
	public String specialMentionAcccnt;

	@JsonProperty("SPECIAL-MENTION-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "SPECIAL-MENTION-OUTSTANDING-AMOUNT")
	public String specialMentionoutStandingAmount;

	@JsonProperty("SPECIAL-MENTION-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "SPECIAL-MENTION-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String specialMentionOutStandingAmountPercentage;

	@JsonProperty("DOUBTFUL-ACC-CNT")
	@JacksonXmlProperty(localName = "DOUBTFUL-ACC-CNT")
	public String doubtfulAcccnt;

	@JsonProperty("DOUBTFUL-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "DOUBTFUL-OUTSTANDING-AMOUNT")
	public String doubtfulOutStandingAmount;

	@JsonProperty("DOUBTFUL-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "DOUBTFUL-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String doubtfulOutStandingAmountPercentage;

	/**
	 * The last classification trio; like the others, its three values are independent strings with
	 * no link enforced between them.
	 */
	@JsonProperty("LOSS-ACC-CNT")
	@JacksonXmlProperty(localName = "LOSS-ACC-CNT")
	public String lossAcccnt;

	@JsonProperty("LOSS-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "LOSS-OUTSTANDING-AMOUNT")
	public String lossOutStandingAmount;

	@JsonProperty("LOSS-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "LOSS-OUTSTANDING-AMOUNT-PERCENTAGE")
	public String lossOutStandingAmountPercentage;

	/**
	 * Enquiry counts are split by the wire names into five time windows, from the last three
	 * months to more than twelve; each is a separate string and no total is computed.
	 */
	@JsonProperty("ENQUIRY-CNT-LAST-THREE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-LAST-THREE-MNTHS")
	public String enquiryCntLastThreeMnths;

	@JsonProperty("ENQUIRY-CNT-BETWEEN-THREE-TO-SIX-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-BETWEEN-THREE-TO-SIX-MNTHS")
	public String enquiryCntBetweenThreeToSixMnths;

	@JsonProperty("ENQUIRY-CNT-BETWEEN-SIX-TO-NINE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-BETWEEN-SIX-TO-NINE-MNTHS")
	public String enquiryCntBetweenSixToNineMnths;

	/**
	 * The Java name spells Nineto with a lower-case t, matching its accessors; keep field, getter
	 * and setter spelled alike so Jackson still treats them as one property.
	 */
	@JsonProperty("ENQUIRY-CNT-BETWEEN-NINE-TO-TWELVE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-BETWEEN-NINE-TO-TWELVE-MNTHS")
	public String enquiryCntBetweenNinetoTwelveMnths;

	@JsonProperty("ENQUIRY-CNT-MORE-THAN-TWELVE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-MORE-THAN-TWELVE-MNTHS")
	public String enquiryCntMorethanTwelveMnths;

	/**
	 * Getters carry no annotation; Jackson ties each to the field with the same implicit name and
	 * so writes it under the field's hyphenated key. Each returns the stored string as is, which
	 * is null when the element was absent from the input.
	 */
	public String getCreditFacilityGroup() {
		return creditFacilityGroup;
	}

	public String getStandardAcccnt() {
		return standardAcccnt;
	}

	public String getStandardOutStandingAmount() {
		return standardOutStandingAmount;
	}

	public String getStandardOutStandingAmountPercentage() {
		return standardOutStandingAmountPercentage;
	}

	public String getSubStandardAcccnt() {
		return subStandardAcccnt;
	}

	/**
	 * Spelled with a lower-case s to match its field, unlike getSubStandardAcccnt above; the two
	 * spellings must stay paired with their own fields.
	 */
	public String getSubstandardOutStandingAmount() {
		return substandardOutStandingAmount;
	}

	public String getSubstandardOutStandingAmountPercentage() {
		return substandardOutStandingAmountPercentage;
	}

	public String getSpecialMentionAcccnt() {
		return specialMentionAcccnt;
	}

	public String getSpecialMentionoutStandingAmount() {
		return specialMentionoutStandingAmount;
	}

	public String getSpecialMentionOutStandingAmountPercentage() {
		return specialMentionOutStandingAmountPercentage;
	}

	public String getDoubtfulAcccnt() {
		return doubtfulAcccnt;
	}

	public String getDoubtfulOutStandingAmount() {
		return doubtfulOutStandingAmount;
	}

	public String getDoubtfulOutStandingAmountPercentage() {
		return doubtfulOutStandingAmountPercentage;
	}

	public String getLossAcccnt() {
		return lossAcccnt;
	}

	public String getLossOutStandingAmount() {
		return lossOutStandingAmount;
	}

	public String getLossOutStandingAmountPercentage() {
		return lossOutStandingAmountPercentage;
	}

	public String getEnquiryCntLastThreeMnths() {
		return enquiryCntLastThreeMnths;
	}

	public String getEnquiryCntBetweenThreeToSixMnths() {
		return enquiryCntBetweenThreeToSixMnths;
	}

	public String getEnquiryCntBetweenSixToNineMnths() {
		return enquiryCntBetweenSixToNineMnths;
	}

	public String getEnquiryCntBetweenNinetoTwelveMnths() {
		return enquiryCntBetweenNinetoTwelveMnths;
	}

	public String getEnquiryCntMorethanTwelveMnths() {
		return enquiryCntMorethanTwelveMnths;
	}

	/**
	 * Setters repeat the field's wire names because Jackson prefers a setter over the public field
	 * when reading, so the key must resolve on the setter too. Each assigns the incoming string
	 * directly, keeping null or empty text unchanged.
	 */
	@JsonProperty(value = "CREDIT-FACILITY-GROUP")
	@JacksonXmlProperty(localName = "CREDIT-FACILITY-GROUP")
	public void setCreditFacilityGroup(String creditFacilityGroup) {
		this.creditFacilityGroup = creditFacilityGroup;
	}

	@JsonProperty(value = "STANDARD-ACC-CNT")
	@JacksonXmlProperty(localName = "STANDARD-ACC-CNT")
	public void setStandardAcccnt(String standardAcccnt) {
		this.standardAcccnt = standardAcccnt;
	}

	@JsonProperty(value = "STANDARD-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "STANDARD-OUTSTANDING-AMOUNT")
	public void setStandardOutStandingAmount(String standardOutStandingAmount) {
		this.standardOutStandingAmount = standardOutStandingAmount;
	}

	@JsonProperty(value = "STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	public void setStandardOutStandingAmountPercentage(String standardOutStandingAmountPercentage) {
		this.standardOutStandingAmountPercentage = standardOutStandingAmountPercentage;
	}

	@JsonProperty(value = "SUB-STANDARD-ACC-CNT")
	@JacksonXmlProperty(localName = "SUB-STANDARD-ACC-CNT")
	public void setSubStandardAcccnt(String subStandardAcccnt) {
		this.subStandardAcccnt = subStandardAcccnt;
	}

	@JsonProperty(value = "SUB-STANDARD-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "SUB-STANDARD-OUTSTANDING-AMOUNT")
	public void setSubstandardOutStandingAmount(String substandardOutStandingAmount) {
		this.substandardOutStandingAmount = substandardOutStandingAmount;
	}

	@JsonProperty(value = "SUB-STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "SUB-STANDARD-OUTSTANDING-AMOUNT-PERCENTAGE")
	public void setSubstandardOutStandingAmountPercentage(String substandardOutStandingAmountPercentage) {
		this.substandardOutStandingAmountPercentage = substandardOutStandingAmountPercentage;
	}

	@JsonProperty(value = "SPECIAL-MENTION-ACC-CNT")
	@JacksonXmlProperty(localName = "SPECIAL-MENTION-ACC-CNT")
	public void setSpecialMentionAcccnt(String specialMentionAcccnt) {
		this.specialMentionAcccnt = specialMentionAcccnt;
	}

	/**
	 * An empty string passed here is stored as received and then left out again on output because
	 * of NON_EMPTY.
	 */
	@JsonProperty(value = "SPECIAL-MENTION-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "SPECIAL-MENTION-OUTSTANDING-AMOUNT")
	public void setSpecialMentionoutStandingAmount(String specialMentionoutStandingAmount) {
		this.specialMentionoutStandingAmount = specialMentionoutStandingAmount;
	}

	@JsonProperty(value = "SPECIAL-MENTION-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "SPECIAL-MENTION-OUTSTANDING-AMOUNT-PERCENTAGE")
	public void setSpecialMentionOutStandingAmountPercentage(String specialMentionOutStandingAmountPercentage) {
		this.specialMentionOutStandingAmountPercentage = specialMentionOutStandingAmountPercentage;
	}

	@JsonProperty(value = "DOUBTFUL-ACC-CNT")
	@JacksonXmlProperty(localName = "DOUBTFUL-ACC-CNT")
	public void setDoubtfulAcccnt(String doubtfulAcccnt) {
		this.doubtfulAcccnt = doubtfulAcccnt;
	}

	@JsonProperty(value = "DOUBTFUL-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "DOUBTFUL-OUTSTANDING-AMOUNT")
	public void setDoubtfulOutStandingAmount(String doubtfulOutStandingAmount) {
		this.doubtfulOutStandingAmount = doubtfulOutStandingAmount;
	}

	@JsonProperty(value = "DOUBTFUL-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "DOUBTFUL-OUTSTANDING-AMOUNT-PERCENTAGE")
	public void setDoubtfulOutStandingAmountPercentage(String doubtfulOutStandingAmountPercentage) {
		this.doubtfulOutStandingAmountPercentage = doubtfulOutStandingAmountPercentage;
	}

	@JsonProperty(value = "LOSS-ACC-CNT")
	@JacksonXmlProperty(localName = "LOSS-ACC-CNT")
	public void setLossAcccnt(String lossAcccnt) {
		this.lossAcccnt = lossAcccnt;
	}

	@JsonProperty(value = "LOSS-OUTSTANDING-AMOUNT")
	@JacksonXmlProperty(localName = "LOSS-OUTSTANDING-AMOUNT")
	public void setLossOutStandingAmount(String lossOutStandingAmount) {
		this.lossOutStandingAmount = lossOutStandingAmount;
	}

	@JsonProperty(value = "LOSS-OUTSTANDING-AMOUNT-PERCENTAGE")
	@JacksonXmlProperty(localName = "LOSS-OUTSTANDING-AMOUNT-PERCENTAGE")
	public void setLossOutStandingAmountPercentage(String lossOutStandingAmountPercentage) {
		this.lossOutStandingAmountPercentage = lossOutStandingAmountPercentage;
	}

	@JsonProperty(value = "ENQUIRY-CNT-LAST-THREE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-LAST-THREE-MNTHS")
	public void setEnquiryCntLastThreeMnths(String enquiryCntLastThreeMnths) {
		this.enquiryCntLastThreeMnths = enquiryCntLastThreeMnths;
	}

	@JsonProperty(value = "ENQUIRY-CNT-BETWEEN-THREE-TO-SIX-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-BETWEEN-THREE-TO-SIX-MNTHS")
	public void setEnquiryCntBetweenThreeToSixMnths(String enquiryCntBetweenThreeToSixMnths) {
		this.enquiryCntBetweenThreeToSixMnths = enquiryCntBetweenThreeToSixMnths;
	}

	@JsonProperty(value = "ENQUIRY-CNT-BETWEEN-SIX-TO-NINE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-BETWEEN-SIX-TO-NINE-MNTHS")
	public void setEnquiryCntBetweenSixToNineMnths(String enquiryCntBetweenSixToNineMnths) {
		this.enquiryCntBetweenSixToNineMnths = enquiryCntBetweenSixToNineMnths;
	}

	@JsonProperty(value = "ENQUIRY-CNT-BETWEEN-NINE-TO-TWELVE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-BETWEEN-NINE-TO-TWELVE-MNTHS")
	public void setEnquiryCntBetweenNinetoTwelveMnths(String enquiryCntBetweenNinetoTwelveMnths) {
		this.enquiryCntBetweenNinetoTwelveMnths = enquiryCntBetweenNinetoTwelveMnths;
	}

	/**
	 * Last of the enquiry windows. A new wire key needs a field, getter and setter with matching
	 * names and the same annotations; until it is mapped, the key is skipped silently because
	 * unknown properties are ignored.
	 */
	@JsonProperty(value = "ENQUIRY-CNT-MORE-THAN-TWELVE-MNTHS")
	@JacksonXmlProperty(localName = "ENQUIRY-CNT-MORE-THAN-TWELVE-MNTHS")
	public void setEnquiryCntMorethanTwelveMnths(String enquiryCntMorethanTwelveMnths) {
		this.enquiryCntMorethanTwelveMnths = enquiryCntMorethanTwelveMnths;
	}
}
