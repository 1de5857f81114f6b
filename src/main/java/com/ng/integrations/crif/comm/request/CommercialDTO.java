/*
 * Wraps an InquiryXML under the JSON property REQUEST-REQUEST-FILE.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CommercialDTO {

    @JsonProperty("REQUEST-REQUEST-FILE")
    private InquiryXML requestRequestFile;

}
