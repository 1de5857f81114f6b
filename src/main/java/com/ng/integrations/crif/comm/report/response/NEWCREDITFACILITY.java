/*
 * Holds one new-credit-facility record made of three values read from hyphenated element names.
 * Each value arrives through its annotated setter and is kept as the raw string, so the counts and
 * the amount range are never parsed or range-checked here.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Null or empty strings are left out when written, and unknown elements are skipped on read
 * instead of failing.
 */
@JsonInclude(Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@ToString
@EqualsAndHashCode
public class NEWCREDITFACILITY {
	
	@JsonProperty("SANCTIONED-AMOUNT-RANGE")
	@JacksonXmlProperty(localName="SANCTIONED-AMOUNT-RANGE")
	public String sanctionedAmountRange;
	/**
	 * Binding goes by the annotated name, not the Java name, so renaming this field or its setter
	 * keeps the mapping as long as the annotations stay.
	 */
	@JsonProperty("STANDARD-ACC-CNT")
	@JacksonXmlProperty(localName="STANDARD-ACC-CNT")
	public String standardAcccnt;
	/**
	 * Kept as text: an element reading 2 is held as the string "2", so callers must parse it and
	 * handle null when the element is absent.
	 */
	@JsonProperty("DELINQUENT-ACC-CNT")
	@JacksonXmlProperty(localName="DELINQUENT-ACC-CNT")
	public String delinquentAccCnt;
	
	@JsonProperty("SANCTIONED-AMOUNT-RANGE")
	@JacksonXmlProperty(localName="SANCTIONED-AMOUNT-RANGE")
	public void setSanctionedAmountRange(String sanctionedAmountRange) {
		this.sanctionedAmountRange = sanctionedAmountRange;
	}
	
	
	@JsonProperty("STANDARD-ACC-CNT")
	@JacksonXmlProperty(localName="STANDARD-ACC-CNT")
	public void setStandardAcccnt(String standardAcccnt) {
		this.standardAcccnt = standardAcccnt;
	}
	
	@JsonProperty("DELINQUENT-ACC-CNT")
	@JacksonXmlProperty(localName="DELINQUENT-ACC-CNT")
	public void setDelinquentAccCnt(String delinquentAccCnt) {
		this.delinquentAccCnt = delinquentAccCnt;
	}
	
	

}
