/*
 * Holds one record of request details as plain values, bound by Jackson so the same object can be
 * filled from XML whose element names are upper-case and hyphenated, then written as JSON under
 * lower-case names without hyphens. Each property carries both names, on its field and again on
 * its setter. Lombok's @Data supplies getters, equals, hashCode and toString, while the
 * hand-written setters take the place of the ones Lombok would otherwise generate. Four properties
 * hold nested types; the rest are text, stored exactly as received with no parsing or checks.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

/**
 * NON_EMPTY leaves a property out of the output when it is null or an empty string, so a blank
 * LOAN-AMOUNT element produces no loanamount key at all rather than an empty value; a nested
 * object is left out when null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class REQUEST {

	@JacksonXmlProperty(localName = "NAME")
	@JsonProperty("name")
	protected String name;

	@JacksonXmlProperty(localName = "AKA")
	@JsonProperty("aka")
	protected String aka;

	@JacksonXmlProperty(localName = "SPOUSE")
	@JsonProperty("spouse")
	protected String spouse;

	@JacksonXmlProperty(localName = "FATHER")
	@JsonProperty("father")
	protected String father;

	@JacksonXmlProperty(localName = "MOTHER")
	@JsonProperty("mother")
	protected String mother;

	/**
	 * Dates and ages stay as the text the source sent, so code that compares or calculates with
	 * them must parse them first, and a malformed value only shows up at that point.
	 */
	@JacksonXmlProperty(localName = "DOB")
	@JsonProperty("dob")
	protected String dob;

	@JacksonXmlProperty(localName = "AGE")
	@JsonProperty("age")
	protected String age;

	/**
	 * The JSON key is the element name with hyphens removed and lower-cased, AGE-AS-ON becoming
	 * ageason; every property here follows that rule, as MBR-ID becomes mbrid.
	 */
	@JacksonXmlProperty(localName = "AGE-AS-ON")
	@JsonProperty("ageason")
	protected String ageason;

	/**
	 * One of four properties typed by a nested class rather than String, so the whole IDS element
	 * is bound into that object; when the element is absent, the setter is not called and the
	 * field stays null.
	 */
	@JacksonXmlProperty(localName = "IDS")
	@JsonProperty("ids")
	protected IDS ids;

	@JacksonXmlProperty(localName = "GENDER")
	@JsonProperty("gender")
	protected String gender;

	@JacksonXmlProperty(localName = "OWNERSHIP")
	@JsonProperty("ownership")
	protected String ownership;

	@JacksonXmlProperty(localName = "ADDRESSES")
	@JsonProperty("addresses")
	protected ADDRESSES addresses;

	@JacksonXmlProperty(localName = "PHONES")
	@JsonProperty("phones")
	protected PHONES phones;

	@JacksonXmlProperty(localName = "EMAILS")
	@JsonProperty("emails")
	protected EMAILS emails;

	@JacksonXmlProperty(localName = "BRANCH")
	@JsonProperty("branch")
	protected String branch;

	@JacksonXmlProperty(localName = "KENDRA")
	@JsonProperty("kendra")
	protected String kendra;

	@JacksonXmlProperty(localName = "MBR-ID")
	@JsonProperty("mbrid")
	protected String mbrid;

	@JacksonXmlProperty(localName = "LOS-APP-ID")
	@JsonProperty("losappid")
	protected String losappid;

	@JacksonXmlProperty(localName = "CREDIT-INQ-PURPS-TYP")
	@JsonProperty("creditinqpurpstyp")
	protected String creditinqpurpstyp;

	@JacksonXmlProperty(localName = "CREDIT-INQ-PURPS-TYP-DESC")
	@JsonProperty("creditinqpurpstypdesc")
	protected String creditinqpurpstypdesc;

	@JacksonXmlProperty(localName = "CREDIT-INQUIRY-STAGE")
	@JsonProperty("creditinquirystage")
	protected String creditinquirystage;

	@JacksonXmlProperty(localName = "CREDIT-RPT-ID")
	@JsonProperty("creditrptid")
	protected String creditrptid;

	@JacksonXmlProperty(localName = "CREDIT-REQ-TYP")
	@JsonProperty("creditreqtyp")
	protected String creditreqtyp;

	@JacksonXmlProperty(localName = "CREDIT-RPT-TRN-DT-TM")
	@JsonProperty("creditrpttrndttm")
	protected String creditrpttrndttm;

	@JacksonXmlProperty(localName = "AC-OPEN-DT")
	@JsonProperty("acopendt")
	protected String acopendt;

	/**
	 * Amounts and the score fields below are text too, so "50000" and "050000" are kept, and
	 * compared by the generated equals, as different values.
	 */
	@JacksonXmlProperty(localName = "LOAN-AMOUNT")
	@JsonProperty("loanamount")
	protected String loanamount;

	@JacksonXmlProperty(localName = "ENTITY-ID")
	@JsonProperty("entityid")
	protected String entityid;

	@JacksonXmlProperty(localName = "REQ-SERVICE-TYPE")
	@JsonProperty("reqservicetype")
	protected String reqservicetype;

	@JacksonXmlProperty(localName = "MFI-IND")
	@JsonProperty("mfiind")
	protected String mfiind;

	@JacksonXmlProperty(localName = "MFI-SCORE")
	@JsonProperty("mfiscore")
	protected String mfiscore;

	@JacksonXmlProperty(localName = "MFI-GROUP")
	@JsonProperty("mfigroup")
	protected String mfigroup;

	@JacksonXmlProperty(localName = "CNS-IND")
	@JsonProperty("cnsind")
	protected String cnsind;

	@JacksonXmlProperty(localName = "CNS-SCORE")
	@JsonProperty("cnsscore")
	protected String cnsscore;

	@JacksonXmlProperty(localName = "IOI")
	@JsonProperty("ioi")
	protected String ioi;

	/**
	 * The setter repeats the field's two names so Jackson merges them into one property; a renamed
	 * property needs the same change on both field and setter, or the two declarations would give
	 * one property different names.
	 */
	@JacksonXmlProperty(localName = "NAME")
	@JsonProperty("name")
	public void setName(final String name) {
		this.name = name;
	}

	@JacksonXmlProperty(localName = "AKA")
	@JsonProperty("aka")
	public void setAka(final String aka) {
		this.aka = aka;
	}

	@JacksonXmlProperty(localName = "SPOUSE")
	@JsonProperty("spouse")
	public void setSpouse(final String spouse) {
		this.spouse = spouse;
	}

	@JacksonXmlProperty(localName = "FATHER")
	@JsonProperty("father")
	public void setFather(final String father) {
		this.father = father;
	}

	@JacksonXmlProperty(localName = "MOTHER")
	@JsonProperty("mother")
	public void setMother(final String mother) {
		this.mother = mother;
	}

	@JacksonXmlProperty(localName = "DOB")
	@JsonProperty("dob")
	public void setDob(final String dob) {
		this.dob = dob;
	}

	@JacksonXmlProperty(localName = "AGE")
	@JsonProperty("age")
	public void setAge(final String age) {
		this.age = age;
	}

	@JacksonXmlProperty(localName = "AGE-AS-ON")
	@JsonProperty("ageason")
	public void setAgeason(final String ageason) {
		this.ageason = ageason;
	}

	/**
	 * Keeps the given IDS object itself rather than a copy, so later changes to that object show
	 * through this record.
	 */
	@JacksonXmlProperty(localName = "IDS")
	@JsonProperty("ids")
	public void setIds(final IDS ids) {
		this.ids = ids;
	}

	@JacksonXmlProperty(localName = "GENDER")
	@JsonProperty("gender")
	public void setGender(final String gender) {
		this.gender = gender;
	}

	@JacksonXmlProperty(localName = "OWNERSHIP")
	@JsonProperty("ownership")
	public void setOwnership(final String ownership) {
		this.ownership = ownership;
	}

	@JacksonXmlProperty(localName = "ADDRESSES")
	@JsonProperty("addresses")
	public void setAddresses(final ADDRESSES addresses) {
		this.addresses = addresses;
	}

	@JacksonXmlProperty(localName = "PHONES")
	@JsonProperty("phones")
	public void setPhones(final PHONES phones) {
		this.phones = phones;
	}

	@JacksonXmlProperty(localName = "EMAILS")
	@JsonProperty("emails")
	public void setEmails(final EMAILS emails) {
		this.emails = emails;
	}

	@JacksonXmlProperty(localName = "BRANCH")
	@JsonProperty("branch")
	public void setBranch(final String branch) {
		this.branch = branch;
	}

	@JacksonXmlProperty(localName = "KENDRA")
	@JsonProperty("kendra")
	public void setKendra(final String kendra) {
		this.kendra = kendra;
	}

	@JacksonXmlProperty(localName = "MBR-ID")
	@JsonProperty("mbrid")
	public void setMbrid(final String mbrid) {
		this.mbrid = mbrid;
	}

	@JacksonXmlProperty(localName = "LOS-APP-ID")
	@JsonProperty("losappid")
	public void setLosappid(final String losappid) {
		this.losappid = losappid;
	}

	@JacksonXmlProperty(localName = "CREDIT-INQ-PURPS-TYP")
	@JsonProperty("creditinqpurpstyp")
	public void setCreditinqpurpstyp(final String creditinqpurpstyp) {
		this.creditinqpurpstyp = creditinqpurpstyp;
	}

	@JacksonXmlProperty(localName = "CREDIT-INQ-PURPS-TYP-DESC")
	@JsonProperty("creditinqpurpstypdesc")
	public void setCreditinqpurpstypdesc(final String creditinqpurpstypdesc) {
		this.creditinqpurpstypdesc = creditinqpurpstypdesc;
	}

	@JacksonXmlProperty(localName = "CREDIT-INQUIRY-STAGE")
	@JsonProperty("creditinquirystage")
	public void setCreditinquirystage(final String creditinquirystage) {
		this.creditinquirystage = creditinquirystage;
	}

	@JacksonXmlProperty(localName = "CREDIT-RPT-ID")
	@JsonProperty("creditrptid")
	public void setCreditrptid(final String creditrptid) {
		this.creditrptid = creditrptid;
	}

	@JacksonXmlProperty(localName = "CREDIT-REQ-TYP")
	@JsonProperty("creditreqtyp")
	public void setCreditreqtyp(final String creditreqtyp) {
		this.creditreqtyp = creditreqtyp;
	}

	@JacksonXmlProperty(localName = "CREDIT-RPT-TRN-DT-TM")
	@JsonProperty("creditrpttrndttm")
	public void setCreditrpttrndttm(final String creditrpttrndttm) {
		this.creditrpttrndttm = creditrpttrndttm;
	}

	@JacksonXmlProperty(localName = "AC-OPEN-DT")
	@JsonProperty("acopendt")
	public void setAcopendt(final String acopendt) {
		this.acopendt = acopendt;
	}

	/**
	 * Accepts any string, null included, with no trimming or validation, so whatever the source
	 * sent is what gets written back out.
	 */
	@JacksonXmlProperty(localName = "LOAN-AMOUNT")
	@JsonProperty("loanamount")
	public void setLoanamount(final String loanamount) {
		this.loanamount = loanamount;
	}

	@JacksonXmlProperty(localName = "ENTITY-ID")
	@JsonProperty("entityid")
	public void setEntityid(final String entityid) {
		this.entityid = entityid;
	}

	@JacksonXmlProperty(localName = "REQ-SERVICE-TYPE")
	@JsonProperty("reqservicetype")
	public void setReqservicetype(final String reqservicetype) {
		this.reqservicetype = reqservicetype;
	}

	@JacksonXmlProperty(localName = "MFI-IND")
	@JsonProperty("mfiind")
	public void setMfiind(final String mfiind) {
		this.mfiind = mfiind;
	}

	@JacksonXmlProperty(localName = "MFI-SCORE")
	@JsonProperty("mfiscore")
	public void setMfiscore(final String mfiscore) {
		this.mfiscore = mfiscore;
	}

	@JacksonXmlProperty(localName = "MFI-GROUP")
	@JsonProperty("mfigroup")
	public void setMfigroup(final String mfigroup) {
		this.mfigroup = mfigroup;
	}

	@JacksonXmlProperty(localName = "CNS-IND")
	@JsonProperty("cnsind")
	public void setCnsind(final String cnsind) {
		this.cnsind = cnsind;
	}

	@JacksonXmlProperty(localName = "CNS-SCORE")
	@JsonProperty("cnsscore")
	public void setCnsscore(final String cnsscore) {
		this.cnsscore = cnsscore;
	}

	/**
	 * A new property follows the same pattern: a protected field and a setter carrying matching
	 * XML and JSON names, with Lombok adding the getter.
	 */
	@JacksonXmlProperty(localName = "IOI")
	@JsonProperty("ioi")
	public void setIoi(final String ioi) {
		this.ioi = ioi;
	}
}
