/*
 * Wraps the group-response records so that repeated entries in the XML become one list.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GRPRESPONSELIST {

    /**
     * With wrapping off, the GRP-RESPONSE elements sit directly under the parent with no enclosing
     * element; a null or empty list is left out of the output.
     */
    @JacksonXmlProperty(localName = "GRP-RESPONSE")
    @JsonProperty("grpresponse")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<GRPRESPONSE> grpresponse;

}
