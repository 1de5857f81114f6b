/*
 * Holds the same applicant fields and element names as the public applicant segment, but is
 * visible only inside this package, where the V3 individual entity uses it.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integrations.crif.request.DOB_Indv;
import com.ng.integrations.crif.request.Phones_Indv;
import lombok.Data;

/**
 * With no inclusion rule on the class, null fields are written out unless the mapper is set to
 * omit them.
 */
@Data
class IndividualAppllication_Comm_V3 {

    @JsonProperty("APPLICANT-NAME")
    @JacksonXmlProperty(localName = "APPLICANT-NAME")
    public InquiryApplicantName applicantName;

    @JsonProperty("MARITAL-STATUS")
    @JacksonXmlProperty(localName = "MARITAL-STATUS")
    public String maritalStatus;

    @JsonProperty("GENDER")
    @JacksonXmlProperty(localName = "GENDER")
    public String gender;

    @JsonProperty("DOB")
    @JacksonXmlProperty(localName = "DOB")
    public DOB_Indv dob;

    @JsonProperty("IDS")
    @JacksonXmlProperty(localName = "IDS")
    public CommercialIds ids;

    @JsonProperty("PHONES")
    @JacksonXmlProperty(localName = "PHONES")
    public Phones_Indv phones;


}
