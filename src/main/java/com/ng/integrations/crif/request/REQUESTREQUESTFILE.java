/*
 * Root object written as the REQUEST-REQUEST-FILE element, pairing a HEADER-SEGMENT with an
 * INQUIRY of type INQUIRY_Indv. It shares its root name with REQUESTREQUESTFILE_IND, and the two
 * differ only in their child types, so the class a caller picks decides which child shapes are
 * written or read.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.Data;

@Data
@JacksonXmlRootElement(localName = "REQUEST-REQUEST-FILE")
public class REQUESTREQUESTFILE {

    @JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
    public HEADERSEGMENT headerSegment;

    /**
     * Either child may be left null; nothing here checks that both are set before the object is
     * written.
     */
    @JacksonXmlProperty(localName = "INQUIRY")
    @JsonProperty("INQUIRY")
    public INQUIRY_Indv inquiry;

    public HEADERSEGMENT getHeaderSegment() {
        return headerSegment;
    }

    public INQUIRY_Indv getInquiry() {
        return inquiry;
    }

    @JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
    public void setHeaderSegment(HEADERSEGMENT headerSegment) {
        this.headerSegment = headerSegment;
    }

    @JacksonXmlProperty(localName = "INQUIRY")
    @JsonProperty("INQUIRY")
    public void setInquiry(INQUIRY_Indv inquiry) {
        this.inquiry = inquiry;
    }
}
