/*
 * Holds two boolean flags, serialized as CIR and SCORE in both XML and JSON.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CommercialConsumer {

    /**
     * Primitive booleans can't be null and default to false when never set.
     */
    @JacksonXmlProperty(localName = "CIR")
    @JsonProperty("CIR")
    public boolean cir;

    @JacksonXmlProperty(localName = "SCORE")
    @JsonProperty("SCORE")
    public boolean score;
}
