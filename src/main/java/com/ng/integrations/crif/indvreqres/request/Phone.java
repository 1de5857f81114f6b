/*
 * A phone number and its type, both kept as plain strings under hyphenated keys.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class Phone {

    @JsonProperty("TELE-NO")
    private String teleNo;

    @JsonProperty("TELE-NO-TYPE")
    private String teleNoType;
}
