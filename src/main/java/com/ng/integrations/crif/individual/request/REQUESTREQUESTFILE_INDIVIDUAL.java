/*
 * Models the root of the individual request file, mapped to the REQUEST-REQUEST-FILE element, with
 * one header segment and a list of inquiries under hyphenated names shared by the JSON and XML
 * bindings.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.Data;

import java.util.List;

@Data
@JacksonXmlRootElement(localName = "REQUEST-REQUEST-FILE")
public class REQUESTREQUESTFILE_INDIVIDUAL {
    @JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
    public HEADERSEGMENT_INDIVIDUAL headerSegment;
    @JacksonXmlProperty(localName = "INQUIRY")
    @JsonProperty("INQUIRY")
    public List<INQUIRY_INDIVIDUAL> inquiry;
}
