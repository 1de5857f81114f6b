/*
 * Jackson binds one telephone entry's type and number as plain strings.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PHONE {

    /**
     * Java identifiers cannot hold hyphens, so the annotation supplies the real JSON key for this
     * field.
     */
    @JsonProperty("TELE-NO-TYPE")
    public String TELENOTYPE;

    @JsonProperty("TELE-NO")
    public String TELENO;

}
