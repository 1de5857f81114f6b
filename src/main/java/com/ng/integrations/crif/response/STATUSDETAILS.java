/*
 * Collects the repeated STATUS elements of a response into one list.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

/**
 * Declares no accessors, so Jackson reaches the protected field through its annotations.
 */
public class STATUSDETAILS {

	@JacksonXmlProperty(localName = "STATUS")
	@JsonProperty("status")
	@JacksonXmlElementWrapper(useWrapping = false)
	protected List<STATUS> status;
	
}
