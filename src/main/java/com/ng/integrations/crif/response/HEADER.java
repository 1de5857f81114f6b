package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * Report header. Every value, including dates and IDs, is kept as the raw text it arrived as, and
 * nothing here parses or checks it. Null or empty strings are left out on output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HEADER {
	/**
	 * The XML element name is hyphenated and the JSON key is lower-case. The setter repeats both
	 * names so the field and the setter stay one property.
	 */
	@JacksonXmlProperty(localName = "DATE-OF-REQUEST")
	@JsonProperty("dateofrequest")
	protected String dateofrequest;
	@JacksonXmlProperty(localName = "PREPARED-FOR")
	@JsonProperty("preparedfor")
	protected String preparedfor;
	@JacksonXmlProperty(localName = "PREPARED-FOR-ID")
	@JsonProperty("preparedforid")
	protected String preparedforid;
	@JacksonXmlProperty(localName = "DATE-OF-ISSUE")
	@JsonProperty("dateofissue")
	protected String dateofissue;
	@JacksonXmlProperty(localName = "REPORT-ID")
	@JsonProperty("reportid")
	protected String reportid;
	@JacksonXmlProperty(localName = "BATCH-ID")
	@JsonProperty("batchid")
	protected String batchid;
	/**
	 * Holds the error text exactly as received. This class does not interpret it, and null means
	 * the element was absent.
	 */
	@JacksonXmlProperty(localName = "ERROR")
	@JsonProperty("error")
	protected String error;

	/**
	 * Ruft den Wert der dateofrequest-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateofrequest() {
		return dateofrequest;
	}

	/**
	 * Ruft den Wert der preparedfor-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreparedfor() {
		return preparedfor;
	}

	/**
	 * Ruft den Wert der preparedforid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreparedforid() {
		return preparedforid;
	}

	/**
	 * Ruft den Wert der dateofissue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateofissue() {
		return dateofissue;
	}

	/**
	 * Ruft den Wert der reportid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportid() {
		return reportid;
	}

	/**
	 * Ruft den Wert der batchid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchid() {
		return batchid;
	}

	/**
	 * Ruft den Wert der error-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getError() {
		return error;
	}

	/**
	 * Legt den Wert der dateofrequest-Eigenschaft fest.
	 * 
	 * @param dateofrequest allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "DATE-OF-REQUEST")
	@JsonProperty("dateofrequest")
	public void setDateofrequest(final String dateofrequest) {
		this.dateofrequest = dateofrequest;
	}

	/**
	 * Legt den Wert der preparedfor-Eigenschaft fest.
	 * 
	 * @param preparedfor allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "PREPARED-FOR")
	@JsonProperty("preparedfor")
	public void setPreparedfor(final String preparedfor) {
		this.preparedfor = preparedfor;
	}

	/**
	 * Legt den Wert der preparedforid-Eigenschaft fest.
	 * 
	 * @param preparedforid allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "PREPARED-FOR-ID")
	@JsonProperty("preparedforid")
	public void setPreparedforid(final String preparedforid) {
		this.preparedforid = preparedforid;
	}

	/**
	 * Legt den Wert der dateofissue-Eigenschaft fest.
	 * 
	 * @param dateofissue allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "DATE-OF-ISSUE")
	@JsonProperty("dateofissue")
	public void setDateofissue(final String dateofissue) {
		this.dateofissue = dateofissue;
	}

	/**
	 * Legt den Wert der reportid-Eigenschaft fest.
	 * 
	 * @param reportid allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "REPORT-ID")
	@JsonProperty("reportid")
	public void setReportid(final String reportid) {
		this.reportid = reportid;
	}

	/**
	 * Legt den Wert der batchid-Eigenschaft fest.
	 * 
	 * @param batchid allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "BATCH-ID")
	@JsonProperty("batchid")
	public void setBatchid(final String batchid) {
		this.batchid = batchid;
	}

	/**
	 * Legt den Wert der error-Eigenschaft fest.
	 * 
	 * @param error allowed object is {@link String }
	 * 
	 */
	@JacksonXmlProperty(localName = "ERROR")
	@JsonProperty("error")
	public void setError(final String error) {
		this.error = error;
	}

	/**
	 * Fields are compared as exact, case-sensitive strings. So the same date written in two
	 * formats, or IDs that differ only in padding, count as unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof HEADER))
			return false;
		HEADER other = (HEADER) o;
		// The other object is checked through canEqual so that a subclass restricting equality
		// stays symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$dateofrequest = getDateofrequest(), other$dateofrequest = other.getDateofrequest();
		if (this$dateofrequest == null ? other$dateofrequest != null
				: !this$dateofrequest.equals(other$dateofrequest))
			return false;
		Object this$preparedfor = getPreparedfor(), other$preparedfor = other.getPreparedfor();
		if (this$preparedfor == null ? other$preparedfor != null : !this$preparedfor.equals(other$preparedfor))
			return false;
		Object this$preparedforid = getPreparedforid(), other$preparedforid = other.getPreparedforid();
		if (this$preparedforid == null ? other$preparedforid != null
				: !this$preparedforid.equals(other$preparedforid))
			return false;
		Object this$dateofissue = getDateofissue(), other$dateofissue = other.getDateofissue();
		if (this$dateofissue == null ? other$dateofissue != null : !this$dateofissue.equals(other$dateofissue))
			return false;
		Object this$reportid = getReportid(), other$reportid = other.getReportid();
		if (this$reportid == null ? other$reportid != null : !this$reportid.equals(other$reportid))
			return false;
		Object this$batchid = getBatchid(), other$batchid = other.getBatchid();
		if (this$batchid == null ? other$batchid != null : !this$batchid.equals(other$batchid))
			return false;
		Object this$error = getError(), other$error = other.getError();
		if (this$error == null ? other$error != null : !this$error.equals(other$error))
			return false;
		return true;
	}

	/**
	 * Override this in any subclass that adds compared state.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof HEADER;
	}

	/**
	 * Uses the seven fields that equals checks, in the same order. Null contributes 43. Example:
	 * with dateofrequest and preparedfor null, the result is 102 and then 6061 before the third
	 * field.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $dateofrequest = getDateofrequest();
		result = result * 59 + ($dateofrequest == null ? 43 : $dateofrequest.hashCode());
		Object $preparedfor = getPreparedfor();
		result = result * 59 + ($preparedfor == null ? 43 : $preparedfor.hashCode());
		Object $preparedforid = getPreparedforid();
		result = result * 59 + ($preparedforid == null ? 43 : $preparedforid.hashCode());
		Object $dateofissue = getDateofissue();
		result = result * 59 + ($dateofissue == null ? 43 : $dateofissue.hashCode());
		Object $reportid = getReportid();
		result = result * 59 + ($reportid == null ? 43 : $reportid.hashCode());
		Object $batchid = getBatchid();
		result = result * 59 + ($batchid == null ? 43 : $batchid.hashCode());
		Object $error = getError();
		result = result * 59 + ($error == null ? 43 : $error.hashCode());
		return result;
	}

	/**
	 * Prints every field, null ones included, so the output holds whatever identifiers the header
	 * carries.
	 */
	@Override
	public String toString() {
		return "HEADER(dateofrequest=" + getDateofrequest() + ", preparedfor=" + getPreparedfor() + ", preparedforid="
				+ getPreparedforid() + ", dateofissue=" + getDateofissue() + ", reportid=" + getReportid()
				+ ", batchid=" + getBatchid() + ", error=" + getError() + ")";
	}
}
