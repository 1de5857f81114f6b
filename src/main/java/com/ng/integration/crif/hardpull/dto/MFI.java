/*
 * Jackson binds the JSON keys INDV, SCORE and GROUP to these public string fields, with Lombok
 * accessors.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MFI {

    @JsonProperty("INDV")
    public String INDV;

    /**
     * SCORE is held as text and is not parsed as a number.
     */
    @JsonProperty("SCORE")
    public String SCORE;


    @JsonProperty("GROUP")
    public String GROUP;

}
