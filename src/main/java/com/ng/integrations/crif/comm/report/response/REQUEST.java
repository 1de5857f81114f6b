/*
 * Carries the applicant and application fields of a report, bound by Jackson from JSON or XML
 * under the same hyphenated upper-case names in both formats. Almost every value is kept as raw
 * text, and the COMMERCIAL and CONSUMER blocks nest as their own objects.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * NON_EMPTY leaves out null and empty-string fields when writing. ignoreUnknown makes reading skip
 * elements that have no matching field rather than fail. Lombok adds accessors, equals, hashCode
 * and toString, and the explicit no-argument constructor gives Jackson an instance to fill.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class REQUEST {
	
	@JsonProperty("NAME")
    @JacksonXmlProperty(localName = "NAME")
	public String name;
	@JsonProperty("SHORT-NAME")
    @JacksonXmlProperty(localName = "SHORT-NAME")
	public String shortName;
	@JsonProperty("LEGAL-CONSTITUTION")
    @JacksonXmlProperty(localName = "LEGAL-CONSTITUTION")
	public String legalConstitution;
	@JsonProperty("LOAN-PURPOSE")
    @JacksonXmlProperty(localName = "LOAN-PURPOSE")
	public String loanPurpose;
	/**
	 * Kept as text, so an amount such as "150000.00" arrives unparsed and callers must convert it
	 * themselves.
	 */
	@JsonProperty("APPLIED-AMOUNT")
    @JacksonXmlProperty(localName = "APPLIED-AMOUNT")
	public String appliedAmount;
	@JsonProperty("PAN-NO")
    @JacksonXmlProperty(localName = "PAN-NO")
	public String panno;
	@JsonProperty("ADDRESS-1")
    @JacksonXmlProperty(localName = "ADDRESS-1")
	public String address1;
	@JsonProperty("PHONE-NUMBER-1")
    @JacksonXmlProperty(localName = "PHONE-NUMBER-1")
    public String phonenumber1;
	@JsonProperty("APPLICATION-ID")
    @JacksonXmlProperty(localName = "APPLICATION-ID")
	public String applicationId;
	@JsonProperty("ACTIVITY-CLASSIFICATION-1")
    @JacksonXmlProperty(localName = "ACTIVITY-CLASSIFICATION-1")
	public String activityClassification1;
	@JsonProperty("COMMERCIAL")
    @JacksonXmlProperty(localName = "COMMERCIAL")
	public COMMERCIAL commercial;
	@JsonProperty("CONSUMER")
    @JacksonXmlProperty(localName = "CONSUMER")
	public CONSUMER consumer;
	/**
	 * No date format is applied; the date string is stored exactly as received.
	 */
	@JsonProperty("DOB")
    @JacksonXmlProperty(localName = "DOB")
	public String dob;
	/**
	 * Typed as Object, so Jackson binds a plain value as a String and a nested element as a Map.
	 */
	@JsonProperty("AGE-AS-ON")
    @JacksonXmlProperty(localName = "AGE-AS-ON")
	public Object ageason;
	@JsonProperty("VOTERS-ID")
    @JacksonXmlProperty(localName = "VOTERS-ID")
	public String votersId;
	@JsonProperty("PHONE-1")
    @JacksonXmlProperty(localName = "PHONE-1")
	public String phone1;
	@JsonProperty("CIN")
    @JacksonXmlProperty(localName = "CIN")
	public String cin;
	
}
