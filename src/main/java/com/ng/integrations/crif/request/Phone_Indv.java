/*
 * Carries one telephone entry, a type string and a number, mapped to TELE-NO-TYPE and TELE-NO in
 * XML and JSON.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
public class Phone_Indv {
    @JacksonXmlProperty(localName = "TELE-NO-TYPE")
    @JsonProperty("TELE-NO-TYPE")
    public String teleNoType;

    /**
     * Because this is a long, a leading zero in the number is not kept, and an absent TELE-NO
     * reads as 0 rather than null.
     */
    @JacksonXmlProperty(localName = "TELE-NO")
    @JsonProperty("TELE-NO")
    public long teleNo;

    public  String getTeleNoType() {
        return this.teleNoType;
    }

    public long getTeleNo() {
        return this.teleNo;
    }

    @JacksonXmlProperty(localName = "TELE-NO-TYPE")
    @JsonProperty("TELE-NO-TYPE")
    public void setTeleNoType(String teleNoType) {
        this.teleNoType = teleNoType;
    }

    @JacksonXmlProperty(localName = "TELE-NO")
    @JsonProperty("TELE-NO")
     public void setTeleNo(long teleNo) { this.teleNo = teleNo; }
}
