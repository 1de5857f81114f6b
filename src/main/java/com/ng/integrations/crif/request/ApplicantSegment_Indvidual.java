/*
 * Describes one individual applicant, grouping name, birth date, identifiers, relations, key
 * person, nominee, phones, income and employment details under upper-case, mostly hyphenated
 * element names. Jackson reads and writes it as JSON or XML, with the same name on each field and
 * its setter, and NON_EMPTY drops null or empty values from the output. Nested types carry their
 * own mappings.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.KEYPERSON;
import com.ng.integration.crif.hardpull.dto.NOMINEE;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ApplicantSegment_Indvidual {
    /**
     * Names such as APPLICANT-NAME are not valid Java identifiers, so each field needs explicit
     * names, and the JSON and XML annotations must stay in step for both formats to agree.
     */
    @JsonProperty("APPLICANT-NAME")
    @JacksonXmlProperty(localName = "APPLICANT-NAME")
    public ApplicantName_Indv applicantName;
    @JacksonXmlProperty(localName = "DOB")
    @JsonProperty("DOB")
    public DOB_Indv dob;
    @JsonProperty("IDS")
    @JacksonXmlProperty(localName = "IDS")
    public Ids_Indv ids;

    @JsonProperty("RELATIONS")
    @JacksonXmlProperty(localName = "RELATIONS")
    public Relations_Indv relations;

    /**
     * Key person and nominee reuse types from the com.ng.integration.crif.hardpull.dto package, so
     * changes there also alter this request's shape.
     */
    @JsonProperty("KEY-PERSON")
    @JacksonXmlProperty(localName = "KEY-PERSON")
    public KEYPERSON keyPerson;

    @JacksonXmlProperty(localName = "NOMINEE")
    @JsonProperty("NOMINEE")
    public NOMINEE nominee;

    @JacksonXmlProperty(localName = "PHONES")
    @JsonProperty("PHONES")
    public Phones_Indv phones;
    /**
     * A primitive int cannot be null, so an absent INCOME reads back as 0 and cannot be told apart
     * from a real zero.
     */
    @JacksonXmlProperty(localName = "INCOME")
    @JsonProperty("INCOME")
    public int income;
    @JacksonXmlProperty(localName = "EMPLOYMENT-TYPE")
    @JsonProperty("EMPLOYMENT-TYPE")
    public String employmentType;
    @JacksonXmlProperty(localName = "EMPLOYER-NAME")
    @JsonProperty("EMPLOYER-NAME")
    public String employerName;

    /**
     * Each setter repeats its field's annotations so deserialization uses the same property name
     * whether it binds through the setter or the field.
     */
    @JsonProperty("APPLICANT-NAME")
    @JacksonXmlProperty(localName = "APPLICANT-NAME")
    public void setApplicantName(ApplicantName_Indv applicantName) {
        this.applicantName = applicantName;
    }

    @JacksonXmlProperty(localName = "DOB")
    @JsonProperty("DOB")
    public void setDob(DOB_Indv dob) {
        this.dob = dob;
    }

    @JsonProperty("IDS")
    @JacksonXmlProperty(localName = "IDS")
    public void setIds(Ids_Indv ids) {
        this.ids = ids;
    }

    @JsonProperty("RELATIONS")
    @JacksonXmlProperty(localName = "RELATIONS")
    public void setRelations(Relations_Indv relations) {
        this.relations = relations;
    }

    @JsonProperty("KEY-PERSON")
    @JacksonXmlProperty(localName = "KEY-PERSON")
    public void setKeyPerson(KEYPERSON keyPerson) {
        this.keyPerson = keyPerson;
    }

    @JacksonXmlProperty(localName = "NOMINEE")
    @JsonProperty("NOMINEE")
    public void setNominee(NOMINEE nominee) {
        this.nominee = nominee;
    }

    @JacksonXmlProperty(localName = "PHONES")
    @JsonProperty("PHONES")
    public void setPhones(Phones_Indv phones) {
        this.phones = phones;
    }

    /**
     * The target is an int, so a non-numeric INCOME value makes deserialization fail here.
     */
    @JacksonXmlProperty(localName = "INCOME")
    @JsonProperty("INCOME")
    public void setIncome(int income) {
        this.income = income;
    }

    @JacksonXmlProperty(localName = "EMPLOYMENT-TYPE")
    @JsonProperty("EMPLOYMENT-TYPE")
    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }

    @JacksonXmlProperty(localName = "EMPLOYER-NAME")
    @JsonProperty("EMPLOYER-NAME")
    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }
}
