/*
 * JSON holder for a request's identity documents, read and written under the key ID.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ng.integration.crif.hardpull.dto.ID;

import java.util.List;

import lombok.Data;

@Data
public class Ids {

    @JsonProperty("ID")
    private List<ID> id;
}
