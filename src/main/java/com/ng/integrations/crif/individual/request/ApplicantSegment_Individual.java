/*
 * Gathers one applicant's name, birth date, IDs, relations, key person, emails, gender, nominee,
 * phones, employment, income and two reserved lists into one object. Jackson maps each field to an
 * uppercase hyphenated key that is identical in JSON and XML. The nested segments are request
 * types from this package, except the key person and nominee types, which come from the hardpull
 * DTO package. Lombok generates getters, setters, equality and toString over all the fields.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.KEYPERSON;
import com.ng.integration.crif.hardpull.dto.NOMINEE;

import java.util.ArrayList;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * NON_EMPTY drops null segments and empty lists, so an applicant with no phones produces no PHONES
 * element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ApplicantSegment_Individual {

    @JsonProperty("APPLICANT-NAME")
    @JacksonXmlProperty(localName = "APPLICANT-NAME")
    public ApplicantName_Individual applicantName;

    @JacksonXmlProperty(localName = "DOB")
    @JsonProperty("DOB")
    public DOB_Individual dob;

    @JsonProperty("IDS")
    @JacksonXmlProperty(localName = "IDS")
    public Ids_Individual ids;

    @JsonProperty("RELATIONS")
    @JacksonXmlProperty(localName = "RELATIONS")
    public Relations_Individual relations;

    @JsonProperty("KEY-PERSON")
    @JacksonXmlProperty(localName = "KEY-PERSON")
    public KEYPERSON keyPerson;

    @JacksonXmlProperty(localName = "EMAILS")
    @JsonProperty("EMAILS")
    public Emails_Individual emails;

    @JacksonXmlProperty(localName = "GENDER")
    @JsonProperty("GENDER")
    public String gender;

    @JacksonXmlProperty(localName = "NOMINEE")
    @JsonProperty("NOMINEE")
    public NOMINEE nominee;

    @JacksonXmlProperty(localName = "PHONES")
    @JsonProperty("PHONES")
    public Phones_Individual phones;

    /**
     * Declared as Object, so Jackson writes whatever value is assigned according to its runtime
     * type, whether that is a string, a number or a nested map.
     */
    @JacksonXmlProperty(localName = "EMPLOYMENT-TYPE")
    @JsonProperty("EMPLOYMENT-TYPE")
    public Object employmentType;

    @JacksonXmlProperty(localName = "EMPLOYER-NAME")
    @JsonProperty("EMPLOYER-NAME")
    public Object employerName;

    @JacksonXmlProperty(localName = "INCOME")
    @JsonProperty("INCOME")
    public Object income;

    /**
     * An empty list is omitted just like null under NON_EMPTY, and its elements are untyped
     * Objects.
     */
    @JacksonXmlProperty(localName = "RESERVED-ARRAY1")
    @JsonProperty("RESERVED-ARRAY1")
    public ArrayList<Object> reservedArray1;

    @JacksonXmlProperty(localName = "RESERVED-ARRAY2")
    @JsonProperty("RESERVED-ARRAY2")
    public ArrayList<Object> reservedArray2;

}
