/*
 * Binds the TRADELINES element of a commercial report response to a list of TRADELINE entries,
 * skipping unknown child elements when reading.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

import java.util.List;

@Data
@JsonInclude(Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TRADELINES {
     /**
      * Without wrapping, each repeated TRADELINE tag sits directly under TRADELINES and is
      * gathered into this list.
      */
     @JsonProperty("TRADELINE")
	 @JacksonXmlProperty(localName = "TRADELINE")
	 @JacksonXmlElementWrapper(useWrapping = false)
	 public List<TRADELINE> tradeLine;
}
