/*
 * Carries up to three name parts that Jackson maps to NAME1, NAME2 and NAME3 in both JSON and XML,
 * leaving out null or empty parts on output because of NON_EMPTY. The explicit setters repeat the
 * field names so both binding paths agree, and Lombok supplies the getters.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ApplicantName_Indv {

  @JsonProperty("NAME1")
  @JacksonXmlProperty(localName = "NAME1")
  public String name1;
  @JacksonXmlProperty(localName = "NAME2")
  @JsonProperty("NAME2")
  public String name2;
  @JacksonXmlProperty(localName = "NAME3")
  @JsonProperty("NAME3")
  public String name3;

  @JsonProperty("NAME1")
  @JacksonXmlProperty(localName = "NAME1")
  public void setName1(String name1) {
    this.name1 = name1;
  }

  @JacksonXmlProperty(localName = "NAME2")
  @JsonProperty("NAME2")
  public void setName2(String name2) {
    this.name2 = name2;
  }

  @JacksonXmlProperty(localName = "NAME3")
  @JsonProperty("NAME3")
  public void setName3(String name3) {
    this.name3 = name3;
  }

}
