/*
 * Groups the applicant, address and application segments of an individual inquiry into one
 * Jackson-mapped Lombok bean, with each segment written as a nested object under its hyphenated
 * key in JSON or XML.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class INQUIRY_INDIVIDUAL {

    /**
     * Segments that are never set stay null, and the mapper's inclusion settings decide whether a
     * null segment is written.
     */
    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "APPLICANT-SEGMENT")
    @JsonProperty("APPLICANT-SEGMENT")
    public ApplicantSegment_Individual applicantSegment;


    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "ADDRESS-SEGMENT")
    @JsonProperty("ADDRESS-SEGMENT")
    public AddressSegment_Individual addressSegment;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "APPLICATION-SEGMENT")
    @JsonProperty("APPLICATION-SEGMENT")
    public ApplicationSegment_Individual applicationSegment;


}
