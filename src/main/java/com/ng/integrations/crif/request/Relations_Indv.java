package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Wraps exactly one RELATION element as a single object, not a list.
 */
@Data
public class Relations_Indv {

    @JsonProperty("RELATION")
    @JacksonXmlProperty(localName = "RELATION")
    public Relation_Indv relation;

    public  Relation_Indv getRelation() {
        return this.relation;
    }

    @JsonProperty("RELATION")
    @JacksonXmlProperty(localName = "RELATION")
    public void setRelation(Relation_Indv relation) {
        this.relation = relation;
    }
}
