/*
 * Wraps one RELATION object under the JSON key RELATION; the field holds a single object, not a
 * list.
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
public class RELATIONS {

    @JsonProperty("RELATION")
    public RELATION RELATION;
}
