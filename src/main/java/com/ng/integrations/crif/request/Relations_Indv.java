/*
 * Wraps a single RELATION object under the RELATION name for XML and JSON.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integration.crif.hardpull.dto.RELATION;
import lombok.Data;

@Data
public class Relations_Indv {

    /**
     * No default is assigned, so this stays null when the input has no RELATION element.
     */
    @JsonProperty("RELATION")
    @JacksonXmlProperty(localName = "RELATION")
    public RELATION relation;

    public  RELATION getRelation() {
        return this.relation;
    }

    @JsonProperty("RELATION")
    @JacksonXmlProperty(localName = "RELATION")
    public void setRelation(RELATION relation) {
        this.relation = relation;
    }
}
