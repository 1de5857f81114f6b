/*
 * Holds one VALUE and REPORTED-DATE pair from a report response as plain strings; unknown elements
 * are ignored on read and null or empty fields are left out on write.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class VARIATION {
	
    @JsonProperty("VALUE")
    @JacksonXmlProperty(localName = "VALUE")
    public String value;
    
    /**
     * Kept as text; no date parsing happens here.
     */
    @JsonProperty("REPORTED-DATE")
    @JacksonXmlProperty(localName = "REPORTED-DATE")
    public String reportedDate;
}
