/*
 * Wraps the request file object under the JSON key REQUEST-REQUEST-FILE.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SyncDTO {

    @JsonProperty("REQUEST-REQUEST-FILE")
    private REQUESTREQUESTFILE requestRequestFile;
}
