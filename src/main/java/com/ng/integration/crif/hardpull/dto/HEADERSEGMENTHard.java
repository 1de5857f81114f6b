/*
 * Holds the header segment of the request as a Jackson-bound bean: each public field maps to the
 * hyphenated JSON key in its annotation, and Lombok's @Data supplies accessors, equals, hashCode
 * and toString. Most values are plain strings; only MFI and CONSUMER are nested objects.
 */
package com.ng.integration.crif.hardpull.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.Data
public class HEADERSEGMENTHard {
    @JsonProperty("SUB-MBR-ID")
    public String SUBMBRID;
    @JsonProperty("INQ-DT-TM")
    public String INQDTTM;

    @JsonProperty("REQ-VOL-TYP")
    public String REQVOLTYP;

    @JsonProperty("REQ-ACTN-TYP")
    public String REQACTNTYP;

    @JsonProperty("TEST-FLG")
    public String TESTFLG;

    @JsonProperty("AUTH-FLG")
    public String AUTHFLG;

    @JsonProperty("AUTH-TITLE")
    public String AUTHTITLE;

    @JsonProperty("RES-FRMT")
    public String RESFRMT;

    @JsonProperty("MEMBER-PRE-OVERRIDE")
    public String MEMBERPREOVERRIDE;

    @JsonProperty("RES-FRMT-EMBD")
    public String RESFRMTEMBD;

    @JsonProperty("LOS-NAME")
    public String LOSNAME;

    @JsonProperty("LOS-VENDER")
    public String LOSVENDER;

    @JsonProperty("LOS-VERSION")
    public String LOSVERSION;

    /**
     * These two bind whole JSON sub-objects under their keys rather than single string values.
     */
    @JsonProperty("MFI")
    public MFI MFI;

    @JsonProperty("CONSUMER")
    public CONSUMER CONSUMER;

    @JsonProperty("IOI")
    public String IOI;
}
