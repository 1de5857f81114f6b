/*
 * Carries three boolean options, written under INDV, SCORE and GROUP, and serves as the nested MFI
 * object of the header segment.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MFI_INDIVIDUAL {

    /**
     * Primitive booleans default to false, so each option is false unless a caller sets it.
     */
    @SuppressWarnings("unused")
    @JsonProperty("INDV")
    @JacksonXmlProperty(localName = "INDV")
    public boolean indv;

    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "SCORE")
    @JsonProperty("SCORE")
    public boolean score;


    @SuppressWarnings("unused")
    @JacksonXmlProperty(localName = "GROUP")
    @JsonProperty("GROUP")
    public boolean group;


}
