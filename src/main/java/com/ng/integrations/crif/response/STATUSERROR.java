/*
 * Holds the text of one ERROR-DESCRIPTION element, which is written to JSON as errordescription.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class STATUSERROR {

	@JacksonXmlProperty(localName = "ERROR-DESCRIPTION")
    @JsonProperty("errordescription")
	protected String errordescription;
	
}
