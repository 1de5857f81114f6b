/*
 * Holds one summary block of a response as twenty text properties, bound both to an XML element
 * and to a JSON key. Jackson fills the fields through the annotated setters, or directly through
 * the annotated fields, using the default no-argument constructor, and reads them back through the
 * getters. Nothing is parsed, validated or computed: every count, amount and flag stays exactly
 * the text that arrived. Instances are mutable and carry no shared state, so any call order works.
 * A value stays null until its element or key is seen.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The hand-written getters and setters below take precedence, because Lombok skips any accessor
 * whose name already exists; these annotations matter only for fields added later. Equality, hash
 * code and toString cover all twenty fields, so the hash changes after any setter call. Because of
 * NON_EMPTY, null and empty-string values are left out when written: with status "" and errors
 * null, neither key appears in the output, while totalresponses "0" is kept because it is a
 * non-empty string.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class INDIVIDUALSUMMARY {
	
	/**
	 * Each field carries two names. An XmlMapper reads and writes the upper-case hyphenated
	 * element name, and a plain JSON ObjectMapper uses the lower-case key, so one object can be
	 * read from XML and written as JSON under different names.
	 */
	@JacksonXmlProperty(localName = "STATUS")
	@JsonProperty("status")
	protected String status;
	/**
	 * Counts such as this one are strings, so a non-numeric or blank value still deserializes
	 * without error, and any arithmetic is left to callers, who must parse and handle failure
	 * themselves.
	 */
	@JacksonXmlProperty(localName = "TOTAL-RESPONSES")
	@JsonProperty("totalresponses")
	protected String totalresponses;
	@JacksonXmlProperty(localName = "NO-OF-OTHER-MFIS")
	@JsonProperty("noofothermfis")
	protected String noofothermfis;
	@JacksonXmlProperty(localName = "NO-OF-DEFAULT-ACCOUNTS")
	@JsonProperty("noofdefaultaccounts")
	protected String noofdefaultaccounts;
	@JacksonXmlProperty(localName = "NO-OF-CLOSED-ACCOUNTS")
	@JsonProperty("noofclosedaccounts")
	protected String noofclosedaccounts;
	@JacksonXmlProperty(localName = "NO-OF-ACTIVE-ACCOUNTS")
	@JsonProperty("noofactiveaccounts")
	protected String noofactiveaccounts;
	@JacksonXmlProperty(localName = "NO-OF-OWN-MFIS")
	@JsonProperty("noofownmfis")
	protected String noofownmfis;
	/**
	 * The localName must match the incoming element name character for character; changing it
	 * here, or on the matching setter, stops this value from binding, and it then stays null.
	 */
	@JacksonXmlProperty(localName = "OWN-MFI-INDECATOR")
	@JsonProperty("ownmfiindecator")
	protected String ownmfiindecator;
	@JacksonXmlProperty(localName = "NO-OF-OTHER-ACTIVE-MFIS")
	@JsonProperty("noofotheractivemfis")
	protected String noofotheractivemfis;
	@JacksonXmlProperty(localName = "NO-OF-OWN-ACTIVE-MFIS")
	@JsonProperty("noofownactivemfis")
	protected String noofownactivemfis;
	/**
	 * Errors are held as one string rather than as a structure, so callers get whatever text the
	 * element carries and must interpret it themselves.
	 */
	@JacksonXmlProperty(localName = "ERRORS")
	@JsonProperty("errors")
	protected String errors;
	/**
	 * Amounts and balances are kept as text, so any formatting in the source, such as leading
	 * zeros or decimal places, is preserved exactly as received.
	 */
	@JacksonXmlProperty(localName = "TOTAL-OWN-DISBURSED-AMOUNT")
	@JsonProperty("totalowndisbursedamount")
	protected String totalowndisbursedamount;
	@JacksonXmlProperty(localName = "TOTAL-OWN-OVERDUE-AMOUNT")
	@JsonProperty("totalownoverdueamount")
	protected String totalownoverdueamount;
	@JacksonXmlProperty(localName = "TOTAL-OTHER-DISBURSED-AMOUNT")
	@JsonProperty("totalotherdisbursedamount")
	protected String totalotherdisbursedamount;
	@JacksonXmlProperty(localName = "TOTAL-OTHER-OVERDUE-AMOUNT")
	@JsonProperty("totalotheroverdueamount")
	protected String totalotheroverdueamount;
	@JacksonXmlProperty(localName = "TOTAL-OWN-CURRENT-BALANCE")
	@JsonProperty("totalowncurrentbalance")
	protected String totalowncurrentbalance;
	@JacksonXmlProperty(localName = "TOTAL-OTHER-CURRENT-BALANCE")
	@JsonProperty("totalothercurrentbalance")
	protected String totalothercurrentbalance;
	@JacksonXmlProperty(localName = "TOTAL-OWN-INSTALLMENT-AMOUNT")
	@JsonProperty("totalowninstallmentamount")
	protected String totalowninstallmentamount;
	@JacksonXmlProperty(localName = "TOTAL-OTHER-INSTALLMENT-AMOUNT")
	@JsonProperty("totalotherinstallmentamount")
	protected String totalotherinstallmentamount;
	/**
	 * This is the last of the twenty properties; a new field needs both annotations, and its
	 * setter needs the same pair with identical names.
	 */
	@JacksonXmlProperty(localName = "MAX-WORST-DELEQUENCY")
	@JsonProperty("maxworstdelequency")
	protected String maxworstdelequency;
	/**
	 * @return the status
	 */
	public String getStatus() {
		// Each getter returns the stored reference unchanged, so the result is null when the
		// element was absent, and an empty string when it was present but empty.
		return status;
	}
	/**
	 * @return the totalresponses
	 */
	public String getTotalresponses() {
		return totalresponses;
	}
	/**
	 * @return the noofothermfis
	 */
	public String getNoofothermfis() {
		return noofothermfis;
	}
	/**
	 * @return the noofdefaultaccounts
	 */
	public String getNoofdefaultaccounts() {
		return noofdefaultaccounts;
	}
	/**
	 * @return the noofclosedaccounts
	 */
	public String getNoofclosedaccounts() {
		return noofclosedaccounts;
	}
	/**
	 * @return the noofactiveaccounts
	 */
	public String getNoofactiveaccounts() {
		return noofactiveaccounts;
	}
	/**
	 * @return the noofownmfis
	 */
	public String getNoofownmfis() {
		return noofownmfis;
	}
	/**
	 * @return the ownmfiindecator
	 */
	public String getOwnmfiindecator() {
		return ownmfiindecator;
	}
	/**
	 * @return the noofotheractivemfis
	 */
	public String getNoofotheractivemfis() {
		return noofotheractivemfis;
	}
	/**
	 * @return the noofownactivemfis
	 */
	public String getNoofownactivemfis() {
		return noofownactivemfis;
	}
	/**
	 * @return the errors
	 */
	public String getErrors() {
		// A null result here means no errors element was bound; it does not by itself show that
		// the response succeeded, and status is held separately.
		return errors;
	}
	/**
	 * @return the totalowndisbursedamount
	 */
	public String getTotalowndisbursedamount() {
		return totalowndisbursedamount;
	}
	/**
	 * @return the totalownoverdueamount
	 */
	public String getTotalownoverdueamount() {
		return totalownoverdueamount;
	}
	/**
	 * @return the totalotherdisbursedamount
	 */
	public String getTotalotherdisbursedamount() {
		return totalotherdisbursedamount;
	}
	/**
	 * @return the totalotheroverdueamount
	 */
	public String getTotalotheroverdueamount() {
		return totalotheroverdueamount;
	}
	/**
	 * @return the totalowncurrentbalance
	 */
	public String getTotalowncurrentbalance() {
		return totalowncurrentbalance;
	}
	/**
	 * @return the totalothercurrentbalance
	 */
	public String getTotalothercurrentbalance() {
		return totalothercurrentbalance;
	}
	/**
	 * @return the totalowninstallmentamount
	 */
	public String getTotalowninstallmentamount() {
		return totalowninstallmentamount;
	}
	/**
	 * @return the totalotherinstallmentamount
	 */
	public String getTotalotherinstallmentamount() {
		return totalotherinstallmentamount;
	}
	/**
	 * @return the maxworstdelequency
	 */
	public String getMaxworstdelequency() {
		return maxworstdelequency;
	}
	/**
	 * @param status the status to set
	 */
	@JacksonXmlProperty(localName = "STATUS")
	@JsonProperty("status")
	public void setStatus(String status) {
		// The setter repeats the field's two annotations with the same names, so Jackson treats
		// field and setter as one property. If the names on the field and the setter differ, they
		// can be seen as two separate properties. Null is accepted and simply clears the value.
		this.status = status;
	}
	/**
	 * @param totalresponses the totalresponses to set
	 */
	@JacksonXmlProperty(localName = "TOTAL-RESPONSES")
	@JsonProperty("totalresponses")
	public void setTotalresponses(String totalresponses) {
		this.totalresponses = totalresponses;
	}
	/**
	 * @param noofothermfis the noofothermfis to set
	 */
	@JacksonXmlProperty(localName = "NO-OF-OTHER-MFIS")
	@JsonProperty("noofothermfis")
	public void setNoofothermfis(String noofothermfis) {
		this.noofothermfis = noofothermfis;
	}
	/**
	 * @param noofdefaultaccounts the noofdefaultaccounts to set
	 */
	@JacksonXmlProperty(localName = "NO-OF-DEFAULT-ACCOUNTS")
	@JsonProperty("noofdefaultaccounts")
	public void setNoofdefaultaccounts(String noofdefaultaccounts) {
		this.noofdefaultaccounts = noofdefaultaccounts;
	}
	/**
	 * @param noofclosedaccounts the noofclosedaccounts to set
	 */
	@JacksonXmlProperty(localName = "NO-OF-CLOSED-ACCOUNTS")
	@JsonProperty("noofclosedaccounts")
	public void setNoofclosedaccounts(String noofclosedaccounts) {
		this.noofclosedaccounts = noofclosedaccounts;
	}
	/**
	 * @param noofactiveaccounts the noofactiveaccounts to set
	 */
	@JacksonXmlProperty(localName = "NO-OF-ACTIVE-ACCOUNTS")
	@JsonProperty("noofactiveaccounts")
	public void setNoofactiveaccounts(String noofactiveaccounts) {
		this.noofactiveaccounts = noofactiveaccounts;
	}
	/**
	 * @param noofownmfis the noofownmfis to set
	 */
	@JacksonXmlProperty(localName = "NO-OF-OWN-MFIS")
	@JsonProperty("noofownmfis")
	public void setNoofownmfis(String noofownmfis) {
		this.noofownmfis = noofownmfis;
	}
	/**
	 * @param ownmfiindecator the ownmfiindecator to set
	 */
	@JacksonXmlProperty(localName = "OWN-MFI-INDECATOR")
	@JsonProperty("ownmfiindecator")
	public void setOwnmfiindecator(String ownmfiindecator) {
		// The indicator is stored as given, with no check against a fixed set of values, so any
		// text, including an empty string, is kept.
		this.ownmfiindecator = ownmfiindecator;
	}
	/**
	 * @param noofotheractivemfis the noofotheractivemfis to set
	 */
	@JacksonXmlProperty(localName = "NO-OF-OTHER-ACTIVE-MFIS")
	@JsonProperty("noofotheractivemfis")
	public void setNoofotheractivemfis(String noofotheractivemfis) {
		this.noofotheractivemfis = noofotheractivemfis;
	}
	/**
	 * @param noofownactivemfis the noofownactivemfis to set
	 */
	@JacksonXmlProperty(localName = "NO-OF-OWN-ACTIVE-MFIS")
	@JsonProperty("noofownactivemfis")
	public void setNoofownactivemfis(String noofownactivemfis) {
		this.noofownactivemfis = noofownactivemfis;
	}
	/**
	 * @param errors the errors to set
	 */
	@JacksonXmlProperty(localName = "ERRORS")
	@JsonProperty("errors")
	public void setErrors(String errors) {
		this.errors = errors;
	}
	/**
	 * @param totalowndisbursedamount the totalowndisbursedamount to set
	 */
	@JacksonXmlProperty(localName = "TOTAL-OWN-DISBURSED-AMOUNT")
	@JsonProperty("totalowndisbursedamount")
	public void setTotalowndisbursedamount(String totalowndisbursedamount) {
		// No parsing happens on the way in, so a value such as "1,200.50" is stored and later
		// written out exactly as received.
		this.totalowndisbursedamount = totalowndisbursedamount;
	}
	/**
	 * @param totalownoverdueamount the totalownoverdueamount to set
	 */
	@JacksonXmlProperty(localName = "TOTAL-OWN-OVERDUE-AMOUNT")
	@JsonProperty("totalownoverdueamount")
	public void setTotalownoverdueamount(String totalownoverdueamount) {
		this.totalownoverdueamount = totalownoverdueamount;
	}
	/**
	 * @param totalotherdisbursedamount the totalotherdisbursedamount to set
	 */
	@JacksonXmlProperty(localName = "TOTAL-OTHER-DISBURSED-AMOUNT")
	@JsonProperty("totalotherdisbursedamount")
	public void setTotalotherdisbursedamount(String totalotherdisbursedamount) {
		this.totalotherdisbursedamount = totalotherdisbursedamount;
	}
	/**
	 * @param totalotheroverdueamount the totalotheroverdueamount to set
	 */
	@JacksonXmlProperty(localName = "TOTAL-OTHER-OVERDUE-AMOUNT")
	@JsonProperty("totalotheroverdueamount")
	public void setTotalotheroverdueamount(String totalotheroverdueamount) {
		this.totalotheroverdueamount = totalotheroverdueamount;
	}
	/**
	 * @param totalowncurrentbalance the totalowncurrentbalance to set
	 */
	@JacksonXmlProperty(localName = "TOTAL-OWN-CURRENT-BALANCE")
	@JsonProperty("totalowncurrentbalance")
	public void setTotalowncurrentbalance(String totalowncurrentbalance) {
		// The own and other balances are independent fields; nothing here totals or compares them.
		this.totalowncurrentbalance = totalowncurrentbalance;
	}
	/**
	 * @param totalothercurrentbalance the totalothercurrentbalance to set
	 */
	@JacksonXmlProperty(localName = "TOTAL-OTHER-CURRENT-BALANCE")
	@JsonProperty("totalothercurrentbalance")
	public void setTotalothercurrentbalance(String totalothercurrentbalance) {
		this.totalothercurrentbalance = totalothercurrentbalance;
	}
	/**
	 * @param totalowninstallmentamount the totalowninstallmentamount to set
	 */
	@JacksonXmlProperty(localName = "TOTAL-OWN-INSTALLMENT-AMOUNT")
	@JsonProperty("totalowninstallmentamount")
	public void setTotalowninstallmentamount(String totalowninstallmentamount) {
		this.totalowninstallmentamount = totalowninstallmentamount;
	}
	/**
	 * @param totalotherinstallmentamount the totalotherinstallmentamount to set
	 */
	@JacksonXmlProperty(localName = "TOTAL-OTHER-INSTALLMENT-AMOUNT")
	@JsonProperty("totalotherinstallmentamount")
	public void setTotalotherinstallmentamount(String totalotherinstallmentamount) {
		this.totalotherinstallmentamount = totalotherinstallmentamount;
	}
	/**
	 * @param maxworstdelequency the maxworstdelequency to set
	 */
	@JacksonXmlProperty(localName = "MAX-WORST-DELEQUENCY")
	@JsonProperty("maxworstdelequency")
	public void setMaxworstdelequency(String maxworstdelequency) {
		// Like every setter here, this overwrites the previous value without merging, so the last
		// value bound for this name wins if it appears more than once.
		this.maxworstdelequency = maxworstdelequency;
	}

}
