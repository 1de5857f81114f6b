/*
 * JSON holder for a request's relations, read and written under the key RELATION.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ng.integration.crif.hardpull.dto.RELATION;

import java.util.List;

import lombok.Data;

@Data
public class Relations {

    @JsonProperty("RELATION")
    private List<RELATION> relation;
}
