/*
 * Carries DOB-DATE, AGE and AGE-AS-ON as strings, with the same element names for JSON and XML
 * binding.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
public class DOB_Indv {
    /**
     * Kept as String, so no date or number format is checked on reading; any text passes through
     * unchanged.
     */
    @JsonProperty("DOB-DATE")
    @JacksonXmlProperty(localName = "DOB-DATE")
    public String dobDate;

    @JsonProperty("AGE")
    @JacksonXmlProperty(localName = "AGE")
    public String age;

    @JsonProperty("AGE-AS-ON")
    @JacksonXmlProperty(localName = "AGE-AS-ON")
    public String ageAsOn;
}
