/*
 * Holds the addition-status summary of a response as two child elements, one for the own list and
 * one for the other list, and Jackson binds each to its own wrapper type. Unknown child elements
 * are skipped on read and null fields are left out on write. equals and hashCode use both fields,
 * taking the own list before the other list.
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
public class ADDITIONSTATUSSUMMARY {

	@JacksonXmlProperty(localName = "OWN-ADDITION-STATUS-SUMMARY-LIST")
	@JsonProperty("OWN-ADDITION-STATUS-SUMMARY-LIST")
	public OWNADDITIONSTATUSSUMMARYLIST ownAdditionStatusSummarylist;

	@JacksonXmlProperty(localName = "OTHER-ADDITION-STATUS-SUMMARY-LIST")
	@JsonProperty("OTHER-ADDITION-STATUS-SUMMARY-LIST")
	public OTHERADDITIONSTATUSSUMMARYLIST otherAdditionStatusSummarylist;

	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters,
	 * so both lists start as null.
	 */
	public ADDITIONSTATUSSUMMARY() {
		super();
	}
	public OWNADDITIONSTATUSSUMMARYLIST getOwnAdditionStatusSummarylist() {
		return this.ownAdditionStatusSummarylist;
	}
	public OTHERADDITIONSTATUSSUMMARYLIST getOtherAdditionStatusSummarylist() {
		return this.otherAdditionStatusSummarylist;
	}
	/**
	 * These names repeat the field's annotations, so the OWN-ADDITION-STATUS-SUMMARY-LIST element
	 * maps to this one property whether Jackson goes through the field or the setter.
	 */
	@JsonProperty("OWN-ADDITION-STATUS-SUMMARY-LIST")
	@JacksonXmlProperty(localName = "OWN-ADDITION-STATUS-SUMMARY-LIST")
	public void setOwnAdditionStatusSummarylist(final OWNADDITIONSTATUSSUMMARYLIST ownAdditionStatusSummarylist) {
		this.ownAdditionStatusSummarylist = ownAdditionStatusSummarylist;
	}
	@JsonProperty("OTHER-ADDITION-STATUS-SUMMARY-LIST")
	@JacksonXmlProperty(localName = "OTHER-ADDITION-STATUS-SUMMARY-LIST")
	public void setOtherAdditionStatusSummarylist(final OTHERADDITIONSTATUSSUMMARYLIST otherAdditionStatusSummarylist) {
		this.otherAdditionStatusSummarylist = otherAdditionStatusSummarylist;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ADDITIONSTATUSSUMMARY))
			return false;
		final ADDITIONSTATUSSUMMARY other = (ADDITIONSTATUSSUMMARY) o;
		// The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement if a subclass
		// restricts comparison.
		if (!other.canEqual(this))
			return false;
		final Object this$ownAdditionStatusSummarylist = this.getOwnAdditionStatusSummarylist();
		final Object other$ownAdditionStatusSummarylist = other.getOwnAdditionStatusSummarylist();
		// The own list is compared first, with two nulls counting as equal; a mismatch returns
		// false without comparing the other list.
		Label_0065: {
			if (this$ownAdditionStatusSummarylist == null) {
				if (other$ownAdditionStatusSummarylist == null) {
					break Label_0065;
				}
			} else if (this$ownAdditionStatusSummarylist.equals(other$ownAdditionStatusSummarylist)) {
				break Label_0065;
			}
			return false;
		}
		final Object this$otherAdditionStatusSummarylist = this.getOtherAdditionStatusSummarylist();
		final Object other$otherAdditionStatusSummarylist = other.getOtherAdditionStatusSummarylist();
		// Once the own lists match, the other list alone decides the result: both null gives true,
		// otherwise its equals decides.
		if (this$otherAdditionStatusSummarylist == null) {
			if (other$otherAdditionStatusSummarylist == null) {
				return true;
			}
		} else if (this$otherAdditionStatusSummarylist.equals(other$otherAdditionStatusSummarylist)) {
			return true;
		}
		return false;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ADDITIONSTATUSSUMMARY;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ownAdditionStatusSummarylist = this.getOwnAdditionStatusSummarylist();
		// With both lists null the hash is (1*59+43)*59+43 = 6061; the other list's term is added
		// last, so a change there only alters the final addend.
		result = result * 59 + (($ownAdditionStatusSummarylist == null) ? 43 : $ownAdditionStatusSummarylist.hashCode());
		final Object $otherAdditionStatusSummarylist = this.getOtherAdditionStatusSummarylist();
		result = result * 59 + (($otherAdditionStatusSummarylist == null) ? 43 : $otherAdditionStatusSummarylist.hashCode());
		return result;
	}

}
