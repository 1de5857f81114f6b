/*
 * Gathers the SECURITY-DETAIL entries of a response into one list, read from XML and written to
 * JSON under the key securitydetail.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class SECURITYDETAILS {


	/**
	 * With wrapping off, each repeated SECURITY-DETAIL element sits directly inside the parent
	 * with no extra list element around it. A null or empty list is left out of the output.
	 */
	@JacksonXmlProperty(localName = "SECURITY-DETAIL")
	@JsonProperty("securitydetail")
	@JacksonXmlElementWrapper(useWrapping = false)
	protected List<SECURITYDETAIL> securitydetail;


}
