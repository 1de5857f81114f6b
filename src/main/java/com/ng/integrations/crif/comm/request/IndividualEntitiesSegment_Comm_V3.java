/*
 * Package-private wrapper that places one V3 individual entity under the INDIVIDUAL-ENTITY element
 * in JSON and XML.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
class IndividualEntitiesSegment_Comm_V3 {

@JsonProperty("INDIVIDUAL-ENTITY")
@JacksonXmlProperty(localName = "INDIVIDUAL-ENTITY")
public IndividualEntity_Comm_V3 individualEntity;
}
