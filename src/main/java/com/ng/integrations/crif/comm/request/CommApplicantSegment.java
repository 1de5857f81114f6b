/*
 * Describes the borrower sent in a commercial request: names, legal constitution code,
 * identifiers, activity class and phones. Each field carries the same hyphenated name for JSON and
 * XML, so one object serializes to either format, and null or empty values are omitted.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integrations.crif.request.Phones_Indv;

import lombok.Data;

@Data
@JsonInclude(Include.NON_EMPTY)
public class CommApplicantSegment {
    @JsonProperty("BORROWER-NAME")
    @JacksonXmlProperty(localName = "BORROWER-NAME")
    public String borrowerName;
    
    @JsonProperty("BORROWER-SHORT-NAME")
    @JacksonXmlProperty(localName = "BORROWER-SHORT-NAME")
    public String borrowerShortName;
    /**
     * A primitive int, so it defaults to 0 when never set and cannot be null.
     */
    @JsonProperty("LEGAL-CONSTITUTION")
    @JacksonXmlProperty(localName = "LEGAL-CONSTITUTION")
    public int legalConstitution;
    
    @JsonProperty("IDS")
    @JacksonXmlProperty(localName = "IDS")
    public CommercialIds ids;
   
    @JsonProperty("CLASS-OF-ACTIVITY-1")
    @JacksonXmlProperty(localName = "CLASS-OF-ACTIVITY-1")
    public String classOfActivity1;
 
    @JsonProperty("PHONES")
    @JacksonXmlProperty(localName = "PHONES")
    public Phones_Indv phones;
    
   
}
