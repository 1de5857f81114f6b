/*
 * Wraps the list of VARIATION entries read from XML elements named VARIATION and exposed in JSON
 * as "variation". Unlike VOTERIDVARIATIONS it declares no @JacksonXmlElementWrapper, so the XML
 * mapper's default wrapping setting decides the element layout.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

/**
 * NON_EMPTY leaves the property out when writing if the list is null or empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class UIDVARIATIONS {


    /**
     * The list is stored and returned as the same reference the setter received, with no copying.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty(value = "variation")
    protected List<VARIATION> variation;

    public List<VARIATION> getVariation() {
        return variation;
    }

    /**
     * The setter repeats the field's names so that binding through the setter uses VARIATION for
     * XML and variation for JSON as well.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty(value = "variation")
    public void setVariation(final List<VARIATION> variation) {
        this.variation = variation;
    }


}
