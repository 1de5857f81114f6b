/*
 * Groups two nested summary lists, one for OWN and one for OTHER new credit facilities, each bound
 * to its own type. Jackson builds each nested object from its element and passes it to the
 * matching setter. Either reference stays null when its element is missing, so callers must check
 * both before use.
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
 * Null members are left out when written, so a summary with only one list serializes just that
 * element.
 */
@JsonInclude(Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@ToString
@EqualsAndHashCode
public class NEWCREDITFACILITYSUMMARY {
	/**
	 * Unlike the repeated VARIATION items, this is a single nested element mapped to one object,
	 * not a list.
	 */
	@JsonProperty("OWN-NEW-CREDIT-FACILITY-SUMMARY-LIST")
	@JacksonXmlProperty(localName="OWN-NEW-CREDIT-FACILITY-SUMMARY-LIST")
	public OWNNEWCREDITFACILITYSUMMARYLIST ownNewCreditFacilitySummarylist;
	@JsonProperty("OTHER-NEW-CREDIT-FACILITY-SUMMARY-LIST")
	@JacksonXmlProperty(localName="OTHER-NEW-CREDIT-FACILITY-SUMMARY-LIST")
	public OTHERNEWCREDITFACILITYSUMMARYLIST otherNewCreditFacilitySummarylist;
	
	@JsonProperty("OWN-NEW-CREDIT-FACILITY-SUMMARY-LIST")
	@JacksonXmlProperty(localName="OWN-NEW-CREDIT-FACILITY-SUMMARY-LIST")
	public void setOwnNewCreditFacilitySummarylist(OWNNEWCREDITFACILITYSUMMARYLIST ownNewCreditFacilitySummarylist) {
		this.ownNewCreditFacilitySummarylist = ownNewCreditFacilitySummarylist;
	}
	
	/**
	 * Setting one list never touches the other, so the two may be filled in any order.
	 */
	@JsonProperty("OTHER-NEW-CREDIT-FACILITY-SUMMARY-LIST")
	@JacksonXmlProperty(localName="OTHER-NEW-CREDIT-FACILITY-SUMMARY-LIST")
	public void setOtherNewCreditFacilitySummarylist(OTHERNEWCREDITFACILITYSUMMARYLIST otherNewCreditFacilitySummarylist) {
		this.otherNewCreditFacilitySummarylist = otherNewCreditFacilitySummarylist;
	}
}
