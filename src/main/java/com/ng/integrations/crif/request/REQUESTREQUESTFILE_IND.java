/*
 * Root REQUEST-REQUEST-FILE element for the variant built from HEADERSEGMENT_IND and INQUIRY_IND.
 * Its root name matches REQUESTREQUESTFILE, so an XML document does not show by itself which class
 * it belongs to, and the caller chooses the class when reading.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import lombok.Data;

@Data
@JacksonXmlRootElement(localName = "REQUEST-REQUEST-FILE")
public class REQUESTREQUESTFILE_IND {

    @JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
    public HEADERSEGMENT_IND headerSegment;

    @JacksonXmlProperty(localName = "INQUIRY")
    @JsonProperty("INQUIRY")
    public INQUIRY_IND inquiry;

    public HEADERSEGMENT_IND getHeaderSegment() {
        return headerSegment;
    }

    public INQUIRY_IND getInquiry() {
        return inquiry;
    }

    /**
     * The setters repeat the field annotations, so Jackson uses the hyphenated names whether it
     * binds through the field or the setter.
     */
    @JsonProperty("HEADER-SEGMENT")
    @JacksonXmlProperty(localName = "HEADER-SEGMENT")
    public void setHeaderSegment(HEADERSEGMENT_IND headerSegment) {
        this.headerSegment = headerSegment;
    }

    @JacksonXmlProperty(localName = "INQUIRY")
    @JsonProperty("INQUIRY")
    public void setInquiry(INQUIRY_IND inquiry) {
        this.inquiry = inquiry;
    }
}
