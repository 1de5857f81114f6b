/*
 * Wraps the request file under the REQUEST-REQUEST-FILE key; the name is set for JSON only, since
 * no XML annotation is present.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SyncIndividualDto {
    @JsonProperty("REQUEST-REQUEST-FILE")
    private REQUESTREQUESTFILE_INDIVIDUAL requestRequestFile;
}
