/*
 * Models the same four-segment commercial inquiry as CommercialInquiry and writes it to JSON or
 * XML under the same element names. The applicant and individual-entities segments use their V3
 * types, while the address and application segments keep the shared types. Because the tags match,
 * either version produces the same top-level elements; only the content expected inside the
 * applicant and entities elements differs. NON_EMPTY drops null or empty segments when writing.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.ADDRESSSEGMENT;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CommercialInquiryV3 {

    /**
     * The wire name is the same as in the older class and only the Java type differs, so switching
     * versions needs no change to element names.
     */
    @JsonProperty("COMM-APPLICANT-SEGMENT")
    @JacksonXmlProperty(localName = "COMM-APPLICANT-SEGMENT")
    public CommApplicantSegmentV3 commApplicantSegment;

    @JsonProperty("COMM-ADDRESS-SEGMENT")
    @JacksonXmlProperty(localName = "COMM-ADDRESS-SEGMENT")
    public ADDRESSSEGMENT commAddressSegment;

    @JsonProperty("APPLICATION-SEGMENT")
    @JacksonXmlProperty(localName = "APPLICATION-SEGMENT")
    public CommercialApplicationSegment applicationSegment;

    @JsonProperty("INDIVIDUAL-ENTITIES-SEGMENT")
    @JacksonXmlProperty(localName="INDIVIDUAL-ENTITIES-SEGMENT")
    public IndividualEntitiesSegment_Comm_V3 individualEntitiesSegment;


    public CommApplicantSegmentV3 getCommApplicantSegment() {
        return commApplicantSegment;
    }

    public ADDRESSSEGMENT getCommAddressSegment() {
        return commAddressSegment;
    }

    public CommercialApplicationSegment getApplicationSegment() {
        return applicationSegment;
    }

    public IndividualEntitiesSegment_Comm_V3 getIndividualEntitiesSegment() {
        return individualEntitiesSegment;
    }

    @JsonProperty("COMM-APPLICANT-SEGMENT")
    @JacksonXmlProperty(localName = "COMM-APPLICANT-SEGMENT")
    public void setCommApplicantSegment(CommApplicantSegmentV3 commApplicantSegment) {
        this.commApplicantSegment = commApplicantSegment;
    }

    @JsonProperty("COMM-ADDRESS-SEGMENT")
    @JacksonXmlProperty(localName = "COMM-ADDRESS-SEGMENT")
    public void setCommAddressSegment(ADDRESSSEGMENT commAddressSegment) {
        this.commAddressSegment = commAddressSegment;
    }

    @JsonProperty("APPLICATION-SEGMENT")
    @JacksonXmlProperty(localName = "APPLICATION-SEGMENT")
    public void setApplicationSegment(CommercialApplicationSegment applicationSegment) {
        this.applicationSegment = applicationSegment;
    }

    @JsonProperty("INDIVIDUAL-ENTITIES-SEGMENT")
    @JacksonXmlProperty(localName="INDIVIDUAL-ENTITIES-SEGMENT")
    public void setIndividualEntitiesSegment(IndividualEntitiesSegment_Comm_V3 individualEntitiesSegment) {
        this.individualEntitiesSegment = individualEntitiesSegment;
    }
}
