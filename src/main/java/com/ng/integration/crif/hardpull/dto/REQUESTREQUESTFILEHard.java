/*
 * Jackson nests a HEADERSEGMENTHard object under HEADER-SEGMENT and an INQUIRYHard object under
 * INQUIRY.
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
public class REQUESTREQUESTFILEHard {

    /**
     * The Java field name drops the hyphen, so the annotation keeps the JSON key intact.
     */
    @JsonProperty("HEADER-SEGMENT")
    public HEADERSEGMENTHard HEADERSEGMENT;

    @JsonProperty("INQUIRY")
    public INQUIRYHard INQUIRY;

}
