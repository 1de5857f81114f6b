/*
 * JSON holder for a request's phones, read and written under the key PHONE.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class Phones {

    @JsonProperty("PHONE")
    private List<Phone> phone;
}
