/*
 * Holds the VARIATION element of a PAN variations block, bound for both XML and JSON through
 * Jackson.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PANVARIATIONS {

    /**
     * A single object rather than a list, so this maps one VARIATION child. When it is null, it is
     * omitted on output.
     */
    @JsonProperty("VARIATION")
    @JacksonXmlProperty(localName = "VARIATION")
    public VARIATION variation;
}
