/*
 * Holds up to three name parts, which Jackson reads and writes under the keys NAME1, NAME2 and
 * NAME3 in both JSON and XML. Lombok supplies getters, setters, equality and toString.
 */
package com.ng.integrations.crif.individual.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * NON_EMPTY leaves out null or empty names, so a name with only name1 set is written as a lone
 * NAME1 element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ApplicantName_Individual {

    @JsonProperty("NAME1")
    @JacksonXmlProperty(localName = "NAME1")
    public String name1;

    @JacksonXmlProperty(localName = "NAME2")
    @JsonProperty("NAME2")
    public String name2;

    @JacksonXmlProperty(localName = "NAME3")
    @JsonProperty("NAME3")
    public String name3;

}
