/*
 * Holds three boolean flags that Jackson reads and writes as INDV, SCORE and GROUP in both XML and
 * JSON. The same upper-case names sit on the fields and on the setters, so binding gives the same
 * names whichever member Jackson uses.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
public class MFI_Indvidual {

    /**
     * Primitive booleans start as false, so an element missing from the input leaves its flag
     * false rather than null.
     */
    @JsonProperty("INDV")
    @JacksonXmlProperty(localName = "INDV")
    public boolean indv;
    @JacksonXmlProperty(localName = "SCORE")
    @JsonProperty("SCORE")
    public boolean score;
    @JacksonXmlProperty(localName = "GROUP")
    @JsonProperty("GROUP")
    public boolean group;

    public boolean isIndv() {
        return indv;
    }

    public  boolean isScore() {
        return score;
    }

    public  boolean isGroup() {
        return group;
    }

    @JsonProperty("INDV")
    @JacksonXmlProperty(localName = "INDV")
    public void setIndv(boolean indv) {
        this.indv = indv;
    }

    @JacksonXmlProperty(localName = "SCORE")
    @JsonProperty("SCORE")
    public  void setScore(boolean score) {
        this.score = score;
    }

    @JacksonXmlProperty(localName = "GROUP")
    @JsonProperty("GROUP")
    public void setGroup(boolean group) {
        this.group = group;
    }

}
