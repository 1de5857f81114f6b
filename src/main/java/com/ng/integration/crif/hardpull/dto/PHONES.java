/*
 * Wraps one PHONE object under the JSON key PHONE; the field holds a single object, not a list.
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
public class PHONES {

    @JsonProperty("PHONE")
    public PHONE PHONE;
}
