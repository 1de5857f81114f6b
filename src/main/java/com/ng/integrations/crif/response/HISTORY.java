package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * One inquiry record. All values stay as received text, and null or empty ones are skipped when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HISTORY {
	@JacksonXmlProperty(localName = "MEMBER-NAME")
	@JsonProperty("membername")
	protected String membername;
	/**
	 * The inquiry date is unparsed text, so sorting or comparing by it works on the characters,
	 * not on calendar order.
	 */
	@JacksonXmlProperty(localName = "INQUIRY-DATE")
	@JsonProperty("inquirydate")
	protected String inquirydate;
	@JacksonXmlProperty(localName = "PURPOSE")
	@JsonProperty("purpose")
	protected String purpose;
	@JacksonXmlProperty(localName = "OWNERSHIP-TYPE")
	@JsonProperty("ownershiptype")
	protected String ownershiptype;
	/**
	 * The amount is a string, so "100" and "100.00" differ for both equals and hashCode. Parse it
	 * before doing any numeric comparison.
	 */
	@JacksonXmlProperty(localName = "AMOUNT")
	@JsonProperty("amount")
	protected String amount;
	@JacksonXmlProperty(localName = "REMARK")
	@JsonProperty("remark")
	protected String remark;

	/**
	 * Ruft den Wert der membername-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMembername() {
		return membername;
	}

	/**
	 * Ruft den Wert der inquirydate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInquirydate() {
		return inquirydate;
	}

	/**
	 * Ruft den Wert der purpose-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurpose() {
		return purpose;
	}

	/**
	 * Ruft den Wert der ownershiptype-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnershiptype() {
		return ownershiptype;
	}

	/**
	 * Ruft den Wert der amount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Ruft den Wert der remark-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Legt den Wert der membername-Eigenschaft fest.
	 * 
	 * @param membername allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "MEMBER-NAME")
	@JsonProperty("membername")
	public void setMembername(final String membername) {
		this.membername = membername;
	}

	/**
	 * Legt den Wert der inquirydate-Eigenschaft fest.
	 * 
	 * @param inquirydate allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "INQUIRY-DATE")
	@JsonProperty("inquirydate")
	public void setInquirydate(final String inquirydate) {
		this.inquirydate = inquirydate;
	}

	/**
	 * Legt den Wert der purpose-Eigenschaft fest.
	 * 
	 * @param purpose allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "PURPOSE")
	@JsonProperty("purpose")
	public void setPurpose(final String purpose) {
		this.purpose = purpose;
	}

	/**
	 * Legt den Wert der ownershiptype-Eigenschaft fest.
	 * 
	 * @param ownershiptype allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "OWNERSHIP-TYPE")
	@JsonProperty("ownershiptype")
	public void setOwnershiptype(final String ownershiptype) {
		this.ownershiptype = ownershiptype;
	}

	/**
	 * Legt den Wert der amount-Eigenschaft fest.
	 * 
	 * @param amount allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "AMOUNT")
	@JsonProperty("amount")
	public void setAmount(final String amount) {
		this.amount = amount;
	}

	/**
	 * Legt den Wert der remark-Eigenschaft fest.
	 * 
	 * @param remark allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "REMARK")
	@JsonProperty("remark")
	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * All six fields must match exactly, with null matching only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof HISTORY))
			return false;
		HISTORY other = (HISTORY) o;
		// Going through canEqual keeps the result symmetric if a subclass narrows equality.
		if (!other.canEqual(this))
			return false;
		Object this$membername = getMembername(), other$membername = other.getMembername();
		if (this$membername == null ? other$membername != null : !this$membername.equals(other$membername))
			return false;
		Object this$inquirydate = getInquirydate(), other$inquirydate = other.getInquirydate();
		if (this$inquirydate == null ? other$inquirydate != null : !this$inquirydate.equals(other$inquirydate))
			return false;
		Object this$purpose = getPurpose(), other$purpose = other.getPurpose();
		if (this$purpose == null ? other$purpose != null : !this$purpose.equals(other$purpose))
			return false;
		Object this$ownershiptype = getOwnershiptype(), other$ownershiptype = other.getOwnershiptype();
		if (this$ownershiptype == null ? other$ownershiptype != null
				: !this$ownershiptype.equals(other$ownershiptype))
			return false;
		Object this$amount = getAmount(), other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
			return false;
		Object this$remark = getRemark(), other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof HISTORY;
	}

	/**
	 * Field order matches equals. Example: with membername and inquirydate null, the running value
	 * is 102 and then 6061.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $membername = getMembername();
		result = result * 59 + ($membername == null ? 43 : $membername.hashCode());
		Object $inquirydate = getInquirydate();
		result = result * 59 + ($inquirydate == null ? 43 : $inquirydate.hashCode());
		Object $purpose = getPurpose();
		result = result * 59 + ($purpose == null ? 43 : $purpose.hashCode());
		Object $ownershiptype = getOwnershiptype();
		result = result * 59 + ($ownershiptype == null ? 43 : $ownershiptype.hashCode());
		Object $amount = getAmount();
		result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
		Object $remark = getRemark();
		result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null".
	 */
	@Override
	public String toString() {
		return "HISTORY(membername=" + getMembername() + ", inquirydate=" + getInquirydate() + ", purpose="
				+ getPurpose() + ", ownershiptype=" + getOwnershiptype() + ", amount=" + getAmount() + ", remark="
				+ getRemark() + ")";
	}
}
