/*
 * Carries one application segment of a hard-pull response as strings bound by Jackson from
 * hyphenated JSON keys, with Lombok supplying accessors, equality and toString.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class APPLICATIONSEGMENT {

	/**
	 * Hyphens are illegal in Java names, so each key is mapped by annotation.
	 */
	@JsonProperty("INQUIRY-UNIQUE-REF-NO")
	public String INQUIRYUNIQUEREFNO;
	@JsonProperty("CREDT-RPT-ID")
	public String CREDTRPTID;
	@JsonProperty("CREDT-REQ-TYP")
	public String CREDTREQTYP;
	@JsonProperty("CREDT-RPT-TRN-ID")
	public String CREDTRPTTRNID;
	@JsonProperty("CREDT-INQ-PURPS-TYP")
	public String CREDTINQPURPSTYP;
	@JsonProperty("CREDT-INQ-PURPS-TYP-DESC")
	public String CREDTINQPURPSTYPDESC;
	@JsonProperty("CREDIT-INQUIRY-STAGE")
	public String CREDITINQUIRYSTAGE;
	@JsonProperty("CREDT-RPT-TRN-DT-TM")
	public String CREDTRPTTRNDTTM;
	@JsonProperty("MBR-ID")
	public String MBRID;
	@JsonProperty("KENDRA-ID")
	public String KENDRAID;
	@JsonProperty("BRANCH-ID")
	public String BRANCHID;
	@JsonProperty("LOS-APP-ID")
	public String LOSAPPID;
	/**
	 * Left as a string, so callers must parse the amount themselves.
	 */
	@JsonProperty("LOAN-AMOUNT")
	public String LOANAMOUNT;

}
