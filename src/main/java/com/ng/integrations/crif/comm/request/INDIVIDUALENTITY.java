/*
 * Describes one individual entity, made up of a numeric entity type, that person's applicant
 * segment and their address, each mapped to a hyphenated JSON and XML name. The address uses the
 * same ADDRESSSEGMENT type as the commercial address, so both share one element layout.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.ADDRESSSEGMENT;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class INDIVIDUALENTITY {
    /**
     * As a primitive int this reads as 0 when the element is absent from the input, so a missing
     * type cannot be told apart from an explicit 0.
     */
    @JsonProperty("INDIVIDUAL-ENTITY-TYPE")
    @JacksonXmlProperty(localName = "INDIVIDUAL-ENTITY-TYPE")
    public int individualEntityType;

    @JsonProperty("INDV-APPLICANT-SEGMENT")
    @JacksonXmlProperty(localName = "INDV-APPLICANT-SEGMENT")
    public INDVAPPLICANTSEGMENT indvApplicantSegment;

    @JsonProperty("INDV-ADDRESS-SEGMENT")
    @JacksonXmlProperty(localName = "INDV-ADDRESS-SEGMENT")
    public ADDRESSSEGMENT indvAddressSegment;

    public int getIndividualEntityType() {
        return individualEntityType;
    }

    public INDVAPPLICANTSEGMENT getIndvApplicantSegment() {
        return indvApplicantSegment;
    }

    public ADDRESSSEGMENT getIndvAddressSegment() {
        return indvAddressSegment;
    }

    @JsonProperty("INDIVIDUAL-ENTITY-TYPE")
    @JacksonXmlProperty(localName = "INDIVIDUAL-ENTITY-TYPE")
    public void setIndividualEntityType(int individualEntityType) {
        this.individualEntityType = individualEntityType;
    }

    @JsonProperty("INDV-APPLICANT-SEGMENT")
    @JacksonXmlProperty(localName = "INDV-APPLICANT-SEGMENT")
    public void setIndvApplicantSegment(INDVAPPLICANTSEGMENT indvApplicantSegment) {
        this.indvApplicantSegment = indvApplicantSegment;
    }

    @JsonProperty("INDV-ADDRESS-SEGMENT")
    @JacksonXmlProperty(localName = "INDV-ADDRESS-SEGMENT")
    public void setIndvAddressSegment(ADDRESSSEGMENT indvAddressSegment) {
        this.indvAddressSegment = indvAddressSegment;
    }
}
