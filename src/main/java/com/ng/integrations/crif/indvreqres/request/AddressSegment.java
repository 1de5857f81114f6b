/*
 * JSON holder for a request's address list, read and written under the key ADDRESS.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.ng.integration.crif.hardpull.dto.ADDRESS;

import java.util.List;

import lombok.Data;

@Data
public class AddressSegment {

    @JsonProperty("ADDRESS")
    private List<ADDRESS> address;
}
