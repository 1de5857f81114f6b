/*
 * Collects the VARIATION entries, each a value and its reported date, from XML VARIATION elements
 * and exposes them in JSON as "variation". Wrapping is switched off, so repeated VARIATION
 * elements directly under this object's element form the list, which is written out only when it
 * is non-empty.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class VOTERIDVARIATIONS {

    /**
     * useWrapping = false expects the VARIATION elements as direct repeated children, with no
     * container element between them and this object.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty(value = "variation")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<VARIATION> variation;

    public List<VARIATION> getVariation() {
        return variation;
    }

    /**
     * Mirrors the field annotations so that binding through the setter keeps the same unwrapped
     * layout and names.
     */
    @JacksonXmlProperty(localName = "VARIATION")
    @JsonProperty(value = "variation")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setVariation(final List<VARIATION> variation) {
        this.variation = variation;
    }


}
