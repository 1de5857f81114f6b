/*
 * Jackson binds the JSON keys TYPE and NAME to these string fields, and Lombok supplies accessors,
 * equality and toString.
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
public class NOMINEE {

    @JsonProperty("TYPE")
    public String TYPE;

    @JsonProperty("NAME")
    public String NAME;

}
