/*
 * Wraps one InquiryV3XML under the name REQUEST-REQUEST-FILE. It has no NON_EMPTY rule of its own,
 * and its private field is reached through the accessors.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CommercialV3DTO {

    @JsonProperty("REQUEST-REQUEST-FILE")
    private InquiryV3XML requestRequestFile;

    public InquiryV3XML getRequestRequestFile() {
        return requestRequestFile;
    }

    @JsonProperty("REQUEST-REQUEST-FILE")
    public void setRequestRequestFile(InquiryV3XML requestRequestFile) {
        this.requestRequestFile = requestRequestFile;
    }
}
