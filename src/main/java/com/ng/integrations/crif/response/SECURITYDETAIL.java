/*
 * Maps one SECURITY-DETAIL element of a CRIF XML response onto a bean that can then be written as
 * JSON. Each field carries two names: the hyphenated uppercase XML element it is read from and the
 * lowercase, hyphen-free JSON key it is written to.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class SECURITYDETAIL {


    @JacksonXmlProperty(localName = "SECURITY-TYPE")
    @JsonProperty("securitytype")
    protected String securitytype;
    @JacksonXmlProperty(localName = "OWNER-NAME")
    @JsonProperty("ownername")
    protected String ownername;
    @JacksonXmlProperty(localName = "SECURITY-VALUE")
    @JsonProperty("securityvalue")
    protected String securityvalue;
    /**
     * Value and date are kept as plain text, so nothing here parses them and their format is
     * whatever the response sends.
     */
    @JacksonXmlProperty(localName = "DATE-OF-VALUE")
    @JsonProperty("dateofvalue")
    protected String dateofvalue;
    @JacksonXmlProperty(localName = "SECURITY-CHARGE")
    @JsonProperty("securitycharge")
    protected String securitycharge;
    @JacksonXmlProperty(localName = "PROPERTY-ADDRESS")
    @JsonProperty("propertyaddress")
    protected String propertyaddress;
    @JacksonXmlProperty(localName = "AUTOMOBILE-TYPE")
    @JsonProperty("automobiletype")
    protected String automobiletype;
    @JacksonXmlProperty(localName = "YEAR-OF-MANUFACTURE")
    @JsonProperty("yearofmanufacture")
    protected String yearofmanufacture;
    @JacksonXmlProperty(localName = "REGISTRATION-NUMBER")
    @JsonProperty("registrationnumber")
    protected String registrationnumber;
    @JacksonXmlProperty(localName = "ENGINE-NUMBER")
    @JsonProperty("enginenumber")
    protected String enginenumber;
    @JacksonXmlProperty(localName = "CHASSIS-NUMBER")
    @JsonProperty("chassisnumber")
    protected String chassisnumber;


}
