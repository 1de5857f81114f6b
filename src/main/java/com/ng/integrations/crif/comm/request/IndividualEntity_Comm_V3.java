/*
 * Groups an individual's entity type, applicant details and address segment, giving each the
 * hyphenated element name used in JSON and XML.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.ADDRESSSEGMENT;
import lombok.Data;

@Data
class IndividualEntity_Comm_V3 {

/**
 * Being a primitive int, the type defaults to 0 when unset and cannot be null.
 */
@JsonProperty("INDIVIDUAL-ENTITY-TYPE")
@JacksonXmlProperty(localName = "INDIVIDUAL-ENTITY-TYPE")
public int individualEntityType;

@JsonProperty("INDV-APPLICANT-SEGMENT")
@JacksonXmlProperty(localName = "INDV-APPLICANT-SEGMENT")
public IndividualAppllication_Comm_V3 indvApplicantSegment;

@JsonProperty("INDV-ADDRESS-SEGMENT")
@JacksonXmlProperty(localName = "INDV-ADDRESS-SEGMENT")
public ADDRESSSEGMENT indvAddressSegment;

}
