/*
 * Maps one commercial credit report to Java, with each field bound to a hyphenated element name
 * that both JSON and Jackson's XML binding use. Each section is its own type, so reading a
 * document fills this object and its nested section objects in one pass.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

/**
 * Null or empty sections are left out when writing, so a partly filled report stays compact.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class COMMERCIALREPORT {

	@JsonProperty("HEADER")
	@JacksonXmlProperty(localName = "HEADER")
	public HEADER		header;
	
	@JsonProperty("REQUEST")
	@JacksonXmlProperty(localName = "REQUEST")
	public REQUEST		request;
	
	@JsonProperty("INQUIRY-HISTORY")
	@JacksonXmlProperty(localName = "INQUIRY-HISTORY")
	public INQUIRYHISTORY inquiryHistory;
	
	@JsonProperty("CREDIT-PROFILE-SUMMARY")
	@JacksonXmlProperty(localName = "CREDIT-PROFILE-SUMMARY")
	public CREDITPROFILESUMMARY creditProfileSummary;
	
	
	@JsonProperty("BORROWER-SUMMARY")
	@JacksonXmlProperty(localName = "BORROWER-SUMMARY")
	public BORROWERSUMMARY borrowerSummary;
	
	@JsonProperty("ADDITION-STATUS-SUMMARY")
	@JacksonXmlProperty(localName = "ADDITION-STATUS-SUMMARY")
	public ADDITIONSTATUSSUMMARY additionStatusSummary;
	
	@JsonProperty("NEW-CREDIT-FACILITY-SUMMARY")
	@JacksonXmlProperty(localName = "NEW-CREDIT-FACILITY-SUMMARY")
	public NEWCREDITFACILITYSUMMARY newCreditFacilitySummary;
	
	/**
	 * Both names keep the source element's hyphenated spelling, while the Java field name can
	 * differ from it.
	 */
	@JsonProperty("TOP-FIVE-DELINQUENT-TRADELINES-LIST")
	@JacksonXmlProperty(localName = "TOP-FIVE-DELINQUENT-TRADELINES-LIST")
	public TOPFIVEDELINQUENTTRADELINESLIST topFiveDelinquentTradelineslist;
	
	@JsonProperty("TRADELINES")
	@JacksonXmlProperty(localName = "TRADELINES")
	public TRADELINES tradeLines;
	
	@JsonProperty("ADDITIONAL-INQUIRY-DETAILS")
	@JacksonXmlProperty(localName = "ADDITIONAL-INQUIRY-DETAILS")
	public ADDITIONALINQUIRYDETAILS additionalInquiryDetails;
	
	@JsonProperty("SCORES")
	@JacksonXmlProperty(localName = "SCORES")
	public SCORES scores;
	
	
	
}
