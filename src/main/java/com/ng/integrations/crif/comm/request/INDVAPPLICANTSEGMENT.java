/*
 * Models an individual applicant's details (name, marital status, gender, date of birth,
 * identifiers and phones) as one segment that Jackson writes to and reads from both JSON and XML
 * under the same hyphenated element names.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integrations.crif.request.DOB_Indv;
import com.ng.integrations.crif.request.Phones_Indv;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class INDVAPPLICANTSEGMENT {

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
