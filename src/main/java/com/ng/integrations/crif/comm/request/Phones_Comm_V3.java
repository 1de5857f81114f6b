/*
 * Package-private holder for a commercial V3 request's phones. A null or empty list is left out
 * when the request is written.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.ArrayList;

/**
 * Each phone is written as its own PHONE element directly under PHONES.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class Phones_Comm_V3 {

    /**
     * Each Phone_Comm_V3 is written with its own child elements.
     */
    @JsonProperty("PHONE")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "PHONE")
    public ArrayList<Phone_Comm_V3> phone;
}
