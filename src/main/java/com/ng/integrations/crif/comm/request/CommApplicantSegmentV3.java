/*
 * Carries the same borrower fields as CommApplicantSegment plus a DOI string and email IDs, and
 * takes its phones from the V3 phone type instead of the individual one. Names match between JSON
 * and XML, and null or empty parts, such as an absent IDS or EMAIL-IDS block, are left out.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(Include.NON_EMPTY)
public class CommApplicantSegmentV3 {
    @JsonProperty("BORROWER-NAME")
    @JacksonXmlProperty(localName = "BORROWER-NAME")
    public String borrowerName;
    
    @JsonProperty("BORROWER-SHORT-NAME")
    @JacksonXmlProperty(localName = "BORROWER-SHORT-NAME")
    public String borrowerShortName;
    /**
     * As a primitive int this defaults to 0 when unset and can never be null.
     */
    @JsonProperty("LEGAL-CONSTITUTION")
    @JacksonXmlProperty(localName = "LEGAL-CONSTITUTION")
    public int legalConstitution;
    
    @JsonProperty("DOI")
    @JacksonXmlProperty(localName = "DOI")
    public String doi;
    
    @JsonProperty("IDS")
    @JacksonXmlProperty(localName = "IDS")
    public CommercialIds ids;
   
    @JsonProperty("CLASS-OF-ACTIVITY-1")
    @JacksonXmlProperty(localName = "CLASS-OF-ACTIVITY-1")
    public String classOfActivity1;
 
    @JsonProperty("PHONES")
    @JacksonXmlProperty(localName = "PHONES")
    public Phones_Comm_V3 phones;
    
    @JsonProperty("EMAIL-IDS")
    @JacksonXmlProperty(localName = "EMAIL-IDS")
    public EmailIds_Comm_V3 emailIds;
    
   
}
