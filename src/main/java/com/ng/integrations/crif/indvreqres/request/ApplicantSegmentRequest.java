/*
 * Groups an applicant's details under hyphenated JSON keys: name, birth date, identifiers,
 * relations, phones, emails and addresses as nested objects, with gender, marital status and
 * entity id as plain strings.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ng.integration.crif.hardpull.dto.APPLICANTNAME;
import lombok.Data;

@Data
public class ApplicantSegmentRequest {

    @JsonProperty("APPLICANT-NAME")
    private APPLICANTNAME applicantName;

    @JsonProperty("DOB")
    private Dob dob;

    @JsonProperty("IDS")
    private Ids ids;

    /**
     * Relations is not imported, so this is the Relations type of this package, not
     * Relations_Individual.
     */
    @JsonProperty("RELATIONS")
    private Relations relations;

    @JsonProperty("PHONES")
    private Phones phones;

    @JsonProperty("EMAILS")
    private Emails emails;

    @JsonProperty("GENDER")
    private String gender;

    @JsonProperty("MARITAL-STATUS")
    private String maritalStatus;

    @JsonProperty("ENTITY-ID")
    private String entityId;

    @JsonProperty("ADDRESSES")
    private Addresses addresses;

}
