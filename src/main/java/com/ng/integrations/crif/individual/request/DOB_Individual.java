/*
 * Holds three strings written under DOB-DATE, AGE and AGE-AS-ON for JSON and XML; nothing here
 * parses or checks their formats, and no field is derived from another.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
public class DOB_Individual {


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
