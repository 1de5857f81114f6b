/*
 * Holds the personal-information variation section of a report response, with one field per kind
 * of variation; Jackson binds each hyphenated JSON or XML element name to its field through the
 * paired annotations, and Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * On output, null or empty fields are left out; on input, elements with no matching field are
 * skipped rather than raising an error.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class PERSONALINFOVARIATION {
    @JsonProperty("NAME-VARIATIONS")
    @JacksonXmlProperty(localName = "NAME-VARIATIONS")
    public NAMEVARIATIONS nameVariations;

    @JsonProperty("ADDRESS-VARIATIONS")
    @JacksonXmlProperty(localName = "ADDRESS-VARIATIONS")
    public ADDRESSVARIATIONS addressVariations;

    @JsonProperty("PAN-VARIATIONS")
    @JacksonXmlProperty(localName = "PAN-VARIATIONS")
    public PANVARIATIONS panVariations;

    /**
     * Typed as Object, so Jackson fills it with whatever untyped structure the parser yields, such
     * as a map, list or string, and nothing checks its shape.
     */
    @JsonProperty("DRIVING-LICENSE-VARIATIONS")
    @JacksonXmlProperty(localName = "DRIVING-LICENSE-VARIATIONS")
    public Object drivingLicenseVariations;

    @JsonProperty("DATE-OF-BIRTH-VARIATIONS")
    @JacksonXmlProperty(localName = "DATE-OF-BIRTH-VARIATIONS")
    public DATEOFBIRTHVARIATIONS dateofbirthvariations;

    @JsonProperty("VOTER-ID-VARIATIONS")
    @JacksonXmlProperty(localName = "VOTER-ID-VARIATIONS")
    public Object voterIdVariations;

    @JsonProperty("PASSPORT-VARIATIONS")
    @JacksonXmlProperty(localName = "PASSPORT-VARIATIONS")
    public Object passportVariations;

    @JsonProperty("PHONE-NUMBER-VARIATIONS")
    @JacksonXmlProperty(localName = "PHONE-NUMBER-VARIATIONS")
    public PHONENUMBERVARIATIONS phoneNumberVariations;

    @JsonProperty("RATION-CARD-VARIATIONS")
    @JacksonXmlProperty(localName = "RATION-CARD-VARIATIONS")
    public Object rationCardVariations;

    @JsonProperty("EMAIL-VARIATIONS")
    @JacksonXmlProperty(localName = "EMAIL-VARIATIONS")
    public EMAILVARIATIONS emailVariations;

}
