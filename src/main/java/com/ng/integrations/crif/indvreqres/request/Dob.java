/*
 * Carries a birth date, an age and the date the age refers to, all as strings under hyphenated
 * JSON keys.
 */
package com.ng.integrations.crif.indvreqres.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class Dob {

    @JsonProperty("DOB-DATE")
    private String dobDate;

    @JsonProperty("AGE")
    private String age;

    /**
     * This is the only constrained field here, so a validator lets DOB-DATE and AGE be left out.
     */
    @NotNull
    @NotEmpty
    @JsonProperty("AGE-AS-ON")
    private String ageAsOn;

}
