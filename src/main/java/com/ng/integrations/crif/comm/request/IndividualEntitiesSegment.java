/*
 * Wraps one individual entity under an INDIVIDUAL-ENTITY element for JSON and XML mapping.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class IndividualEntitiesSegment {

@JsonProperty("INDIVIDUAL-ENTITY")
@JacksonXmlProperty(localName = "INDIVIDUAL-ENTITY")
public INDIVIDUALENTITY individualEntity;
}
