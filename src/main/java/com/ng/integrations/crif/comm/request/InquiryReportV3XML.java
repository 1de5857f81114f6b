/*
 * Top-level request: a header segment followed by the inquiry, written in XML under the
 * REQUEST-REQUEST-FILE root element.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.Data;

@Data
@JacksonXmlRootElement(localName ="REQUEST-REQUEST-FILE")
public class InquiryReportV3XML {

    @JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
    public CommercialHeaderSegmentReportV3 headerSegment;

    @JacksonXmlProperty(localName = "INQUIRY")
    @JsonProperty("INQUIRY")
    public CommercialReportV3 inquiry;

}
