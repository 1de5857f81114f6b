/*
 * Holds the accounts summary of a bureau response, reading hyphenated XML elements into three
 * nested summary objects.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class ACCOUNTSSUMMARY {
    
    /**
     * Each field pairs an XML element name used with the XML mapper and a flat lowercase JSON
     * name, and null or empty parts are left out when written.
     */
    @JacksonXmlProperty(localName = "PRIMARY-ACCOUNTS-SUMMARY")
    @JsonProperty("primaryaccountssummary") protected PRIMARYACCOUNTSSUMMARY primaryaccountssummary;
  
    @JacksonXmlProperty(localName = "SECONDARY-ACCOUNTS-SUMMARY")
    @JsonProperty("secondaryaccountssummary") protected SECONDARYACCOUNTSSUMMARY secondaryaccountssummary;
     
    @JacksonXmlProperty(localName = "DERIVED-ATTRIBUTES")
    @JsonProperty("derivedattributes") protected DERIVEDATTRIBUTES derivedattributes;  
}
