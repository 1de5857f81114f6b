/*
 * Holds the four segments of a commercial inquiry and lets Jackson read and write them as JSON or
 * XML under hyphenated upper-case element names. Deserialization or the caller fills each segment
 * through its setter. The class checks nothing, so any segment may be null, and the NON_EMPTY rule
 * leaves null or empty segments out of the output instead of writing empty elements.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.ADDRESSSEGMENT;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CommercialInquiry {

    /**
     * Hyphenated names are not legal Java identifiers, so both annotations map this field to its
     * wire name. The setter below repeats the same names, and field and setter must be renamed
     * together or they may bind to different properties.
     */
    @JsonProperty("COMM-APPLICANT-SEGMENT")
    @JacksonXmlProperty(localName = "COMM-APPLICANT-SEGMENT")
    public CommApplicantSegment commApplicantSegment;

    /**
     * The address type comes from the hard-pull package and is also used for individual entities,
     * so a change to it alters both.
     */
    @JsonProperty("COMM-ADDRESS-SEGMENT")
    @JacksonXmlProperty(localName = "COMM-ADDRESS-SEGMENT")
    public ADDRESSSEGMENT commAddressSegment;

    @JsonProperty("APPLICATION-SEGMENT")
    @JacksonXmlProperty(localName = "APPLICATION-SEGMENT")
    public CommercialApplicationSegment applicationSegment;

    @JsonProperty("INDIVIDUAL-ENTITIES-SEGMENT")
    @JacksonXmlProperty(localName="INDIVIDUAL-ENTITIES-SEGMENT")
    public IndividualEntitiesSegment individualEntitiesSegment;

    public CommApplicantSegment getCommApplicantSegment() {
        return commApplicantSegment;
    }

    public ADDRESSSEGMENT getCommAddressSegment() {
        return commAddressSegment;
    }

    public CommercialApplicationSegment getApplicationSegment() {
        return applicationSegment;
    }

    public IndividualEntitiesSegment getIndividualEntitiesSegment() {
        return individualEntitiesSegment;
    }

    @JsonProperty("COMM-APPLICANT-SEGMENT")
    @JacksonXmlProperty(localName = "COMM-APPLICANT-SEGMENT")
    public void setCommApplicantSegment(CommApplicantSegment commApplicantSegment) {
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
    public void setIndividualEntitiesSegment(IndividualEntitiesSegment individualEntitiesSegment) {
        this.individualEntitiesSegment = individualEntitiesSegment;
    }

}
