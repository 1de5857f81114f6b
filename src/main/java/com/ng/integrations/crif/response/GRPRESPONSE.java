/*
 * Holds one group-response record read from XML, mapping upper-case hyphenated element names to
 * lower-case JSON keys, so the same object can be parsed from XML and written out as JSON. Scalar
 * values stay as raw strings, while relations, phones, addresses, ids, emails, group details and
 * loan detail nest in their own types.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The no-argument constructor and setters let Jackson create the object and fill it field by
 * field; NON_EMPTY leaves null or empty-string fields out of the output instead of writing them as
 * null.
 */
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GRPRESPONSE {

    /**
     * Each field carries two names: the XML element it is read from, such as MATCHED-TYPE, and the
     * JSON key it is written under, such as matchedtype.
     */
    @JacksonXmlProperty(localName = "MATCHED-TYPE")
    @JsonProperty("matchedtype")
    protected String matchedtype;

    @JacksonXmlProperty(localName = "MFI")
    @JsonProperty("mfi")
    protected String mfi;

    @JacksonXmlProperty(localName = "MFI-ID")
    @JsonProperty("mfiid")
    protected String mfiid;

    @JacksonXmlProperty(localName = "BRANCH")
    @JsonProperty("branch")
    protected String branch;

    @JacksonXmlProperty(localName = "KENDRA")
    @JsonProperty("kendra")
    protected String kendra;

    @JacksonXmlProperty(localName = "NAME")
    @JsonProperty("name")
    protected String name;

    /**
     * Dates and ages are kept as text exactly as received, so no format check or parsing happens
     * here.
     */
    @JacksonXmlProperty(localName = "DOB")
    @JsonProperty("dob")
    protected String dob;

    @JacksonXmlProperty(localName = "AGE")
    @JsonProperty("age")
    protected String age;

    @JacksonXmlProperty(localName = "AGE-AS-ON")
    @JsonProperty("ageason")
    protected String ageason;

    @JacksonXmlProperty(localName = "RELATIONS")
    @JsonProperty("relations")
    protected RELATIONS relations;

    @JacksonXmlProperty(localName = "PHONES")
    @JsonProperty("phones")
    protected PHONES phones;

    @JacksonXmlProperty(localName = "ADDRESSES")
    @JsonProperty("addresses")
    protected ADDRESSES addresses;

    @JacksonXmlProperty(localName = "IDS")
    @JsonProperty("ids")
    protected IDS ids;

    @JacksonXmlProperty(localName = "EMAILS")
    @JsonProperty("emails")
    protected EMAILS emails;

    @JacksonXmlProperty(localName = "CNSMRMBRID")
    @JsonProperty("cnsmrmbrid")
    protected String cnsmrmbrid;

    @JacksonXmlProperty(localName = "ENTITY-ID")
    @JsonProperty("entityid")
    protected String entityid;

    @JacksonXmlProperty(localName = "GROUP-CREATION-DATE")
    @JsonProperty("groupcreationdate")
    protected String groupcreationdate;

    @JacksonXmlProperty(localName = "INSERT-DATE")
    @JsonProperty("insertdate")
    protected String insertdate;

    /**
     * Unlike the other fields, these two use the same camel-case name in XML and JSON.
     */
    @JacksonXmlProperty(localName = "reportDt")
    @JsonProperty("reportDt")
    protected String reportDt;

    @JacksonXmlProperty(localName = "groupId")
    @JsonProperty("groupId")
    protected String groupId;

    @JacksonXmlProperty(localName = "GROUP-DETAILS")
    @JsonProperty("groupdetails")
    protected GROUPDETAILS groupdetails;

    @JacksonXmlProperty(localName = "LOAN-DETAIL")
    @JsonProperty("loandetail")
    protected LOANDETAIL loandetail;

}
