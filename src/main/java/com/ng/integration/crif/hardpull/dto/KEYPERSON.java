/*
 * Jackson binds the JSON keys TYPE and NAME to these public string fields, and Lombok adds
 * accessors, equality and toString.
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
public class KEYPERSON {

@JsonProperty("TYPE")
    public String TYPE;

@JsonProperty("NAME")
    public String NAME;
}
