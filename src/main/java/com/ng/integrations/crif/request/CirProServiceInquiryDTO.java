/*
 * Models a credit inquiry request body as two top-level segments, one describing the applicant and
 * one describing the application, each built from nested static classes. Jackson maps every field
 * to and from the upper-case hyphenated key in its @JsonProperty, so the Java field names never
 * appear in the JSON. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Bean Validation @NotNull marks which keys must be present.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CirProServiceInquiryDTO {
    @JsonProperty(value = "APPLICANT-SEGMENT")
    @NotNull
    private  ApplicantSegment applicantSegment;

    @JsonProperty(value = "APPLICATION-SEGMENT")
    @NotNull
    private ApplicationSegment applicationSegment;


    /**
     * Identifiers, dates, amounts and codes are all kept as strings. Values such as LOAN-AMT, LTV
     * and TERM are therefore sent exactly as set, with no numeric parsing or formatting applied
     * here.
     */
    @Data
    public static class ApplicationSegment{
        @JsonProperty(value = "INQUIRY-UNIQUE-REF-NO")
        @NotNull
        private String inquiryUniqueRefNo;

        @JsonProperty(value = "CREDIT-RPT-ID")
        @NotNull
        private String creditRptId;

        @JsonProperty(value = "CREDIT-RPT-TRN-DT-TM")
        @NotNull
        private String creditRptTrnDtTm;

        @JsonProperty(value = "CREDIT-INQ-PURPS-TYPE")
        @NotNull
        private String creditInqPurpsType;

        @JsonProperty(value = "CREDIT-INQUIRY-STAGE")
        @NotNull
        private String creditInquiryStage;

        @JsonProperty(value = "CLIENT-CONTRIBUTOR-ID")
        @NotNull
        private String clientContributorId;

        @JsonProperty(value = "BRANCH-ID")
        private String branchId;

        @JsonProperty(value = "APPLICATION-ID")
        @NotNull
        private String applicationId;

        @JsonProperty(value = "ACNT-OPEN-DT")
        private String acntOpenDt;

        @JsonProperty(value = "LOAN-AMT")
        @NotNull
        private String loanAmt;

        @JsonProperty(value = "LTV")
        @NotNull
        private String ltv;

        @JsonProperty(value = "TERM")
        @NotNull
        private String term;

        @JsonProperty(value = "LOAN-TYPE")
        @NotNull
        private String loanType;

        @JsonProperty(value = "LOAN-TYPE-DESC")
        private String loanTypeDesc;

    }

    @Data
    public static class ApplicantSegment{
        @JsonProperty(value = "APPLICANT-ID")
        @NotNull
        private String applicantId;

        @JsonProperty(value = "FIRST-NAME")
        @NotNull
        private String firstName;

        @JsonProperty(value = "MIDDLE-NAME")
        private String middleName;

        @JsonProperty(value = "LAST-NAME")
        @NotNull
        private String lastName;

        /**
         * DOB is a nested object rather than a plain string, so the date of birth and an optional
         * age with its reference date travel together under one key.
         */
        @JsonProperty(value = "DOB")
        @NotNull
        private DOB dob;

        @JsonProperty(value = "RELATIONS")
        @NotNull
        private List<Relation> relations;

        @JsonProperty(value = "IDS")
        @NotNull
        private List<ID> ids;

        @JsonProperty(value = "ADDRESSES")
        @NotNull
        private List<AddressDetails> addresses;

        @JsonProperty(value = "PHONES")
        @NotNull
        private List<Phone> phones;

        @JsonProperty(value = "EMAILS")
        @NotNull
        private List<Email> emails;

        @JsonProperty(value = "ACCOUNT-NUMBER")
        private String accountNumber;
    }

    @Data
    public static class DOB{

        @JsonProperty(value = "DOB-DT")
        @NotNull
        private String dobDt;

        @JsonProperty(value = "AGE")
        private String age;

        @JsonProperty(value = "AGE-AS-ON")
        private String ageAsOn;

    }

    /**
     * Relation, ID and Phone share the same TYPE and VALUE key layout but are separate classes, so
     * each list keeps its own element type when Jackson deserializes it.
     */
    @Data
    public static class Relation{
        @JsonProperty(value = "TYPE")
        @NotNull
        private String type;

        @JsonProperty(value = "VALUE")
        @NotNull
        private String value;

    }

    @Data
    public static class ID{
        @JsonProperty(value = "TYPE")
        @NotNull
        private String type;

        @JsonProperty(value = "VALUE")
        @NotNull
        private String value;

    }

    @Data
    public static class AddressDetails {
        @JsonProperty(value = "TYPE")
        @NotNull
        private String type;

        @JsonProperty(value = "ADDRESS-TEXT")
        @NotNull
        private String addressText;

        @JsonProperty(value = "CITY")
        @NotNull
        private String city;

        @JsonProperty(value = "STATE")
        @NotNull
        private String state;

        @JsonProperty(value = "LOCALITY")
        private String locality;

        @JsonProperty(value = "PIN")
        @NotNull
        private String pin;

        @JsonProperty(value = "COUNTRY")
        @NotNull
        private String country;

    }

    @Data
    public static class Phone{
        @JsonProperty(value = "TYPE")
        @NotNull
        private String type;

        @JsonProperty(value = "VALUE")
        @NotNull
        private String value;

    }

    /**
     * The only field is optional, so an entry with no address still deserializes.
     */
    @Data
    public static class Email{
        @JsonProperty(value = "EMAIL")
        private String email;

    }



}
