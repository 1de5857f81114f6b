/*
 * Holds one inquiry entry of a report response; each field takes the element of the same annotated
 * name from JSON or XML, kept as text without parsing.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class HISTORY {
    @JsonProperty("MEMBER-NAME")
    @JacksonXmlProperty(localName = "MEMBER-NAME")
    public String memberName;
    @JsonProperty("INQUIRY-DATE")
    @JacksonXmlProperty(localName = "INQUIRY-DATE")
    public String inquiryDate;
    @JsonProperty("PURPOSE")
    @JacksonXmlProperty(localName = "PURPOSE")
    public String purpose;
    @JsonProperty("OWNERSHIP-TYPE")
    @JacksonXmlProperty(localName = "OWNERSHIP-TYPE")
    public String ownerShiptype;
    /**
     * Amount stays a string, so whatever number format arrives is kept, and no arithmetic is done
     * here.
     */
    @JsonProperty("AMOUNT")
    @JacksonXmlProperty(localName = "AMOUNT")
    public String amount;
    @JsonProperty("OWN-IOI-INDICATOR")
    @JacksonXmlProperty(localName = "OWN-IOI-INDICATOR")
    public String ownioiIndicator;
    /**
     * Typed as Object so any shape binds: plain text becomes a String, while a nested element or
     * object becomes a Map, which callers must check before use.
     */
    @JsonProperty("REMARK")
    @JacksonXmlProperty(localName = "REMARK")
    public Object remark;
}
