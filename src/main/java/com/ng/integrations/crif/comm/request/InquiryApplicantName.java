/*
 * Carries the applicant's name as a single NAME-1 element, and NON_EMPTY leaves that element out
 * when the name is null or empty.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class InquiryApplicantName {

    @JsonProperty("NAME-1")
    @JacksonXmlProperty(localName = "NAME-1")
    public String name1;

}
