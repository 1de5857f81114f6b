/*
 * Models the JSON request body: a root REQUEST-FILE object holding a HEADER-SEGMENT and an
 * INQUIRY, each bound by Jackson from the hyphenated keys. Lombok @Data supplies accessors,
 * equals, hashCode and toString for all three classes. The @NotNull marks take effect only when a
 * Bean Validation validator is run on the object; Jackson alone accepts missing keys and leaves
 * those fields null.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class CirProServiceDTO {

    @JsonProperty("REQUEST-FILE")
    @NotNull
    private RequestFile requestFile;

    @Data
    public static class RequestFile {

        @JsonProperty("HEADER-SEGMENT")
        @NotNull
        private HeaderSegmentCirPro headerSegment;

        @JsonProperty("INQUIRY")
        @NotNull
        private CirProServiceInquiryDTO inquiry;
    }

    @Data
    public static class HeaderSegmentCirPro {

        @JsonProperty("PRODUCT-TYPE")
        @NotNull
        private String productType;

        @JsonProperty("PRODUCT-VER")
        @NotNull
        private String productVer;

        @JsonProperty("USER-ID")
        @NotNull
        private String userId;

        @JsonProperty("USER-PWD")
        @NotNull
        private String userPwd;

        @JsonProperty("REQ-MBR")
        @NotNull
        private String reqMbr;

        @JsonProperty("INQ-DT-TM")
        @NotNull
        private String inqDtTm;

        @JsonProperty("REQ-VOL-TYPE")
        @NotNull
        private String reqVolType;

        @JsonProperty("REQ-ACTN-TYPE")
        @NotNull
        private String reqActnType;

        @JsonProperty("AUTH-FLG")
        @NotNull
        private String authFlg;

        @JsonProperty("AUTH-TITLE")
        @NotNull
        private String authTitle;

        @JsonProperty("RES-FRMT")
        @NotNull
        private String resFrmt;

        @JsonProperty("MEMBER-PREF-OVERRIDE")
        @NotNull
        private String memberPrefOverride;

        @JsonProperty("RES-FRMT-EMBD")
        @NotNull
        private String resFrmtEmbd;

        @JsonProperty("LOS-NAME")
        @NotNull
        private String losName;

        @JsonProperty("LOS-VENDOR")
        private String losVendor;

        @JsonProperty("LOS-VERSION")
        private String losVersion;

        @JsonProperty("REQ-SERVICES-TYPE")
        @NotNull
        private String reqServicesType;

    }
}
