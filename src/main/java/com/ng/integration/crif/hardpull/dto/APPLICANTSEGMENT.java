/*
 * Groups an applicant's nested records for Jackson binding, with only gender kept as a plain
 * string.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class APPLICANTSEGMENT {

	@JsonProperty("APPLICANT-NAME")
    public APPLICANTNAME APPLICANTNAME;
	@JsonProperty("DOB")
    public DOB DOB;
	@JsonProperty("IDS")
    public IDS IDS;
	@JsonProperty("RELATIONS")
    public RELATIONS RELATIONS;
	@JsonProperty("KEY-PERSON")
    public KEYPERSON KEYPERSON;
	@JsonProperty("NOMINEE")
    public NOMINEE NOMINEE;
	@JsonProperty("PHONES")
    public PHONES PHONES;
	@JsonProperty("GENDER")
    public String GENDER;
	@JsonProperty("EMAILS")
    public EMAILS EMAILS;
}
