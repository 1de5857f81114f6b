/*
 * Holds the group-level totals block of a CRIF response for one GROUP-ID. Jackson fills it from
 * hyphenated XML element names. When written as JSON, it uses flattened lowercase names instead.
 * Every figure is stored as a String, so amounts and counts are carried as the response text
 * without numeric parsing or validation. Because of NON_EMPTY, a total that is absent or blank in
 * the XML is dropped from the JSON output rather than written as null or an empty string.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

@Data
@JsonInclude(Include.NON_EMPTY)
public class GROUPDETAILS {

    @JacksonXmlProperty(localName = "GROUP-ID")
    @JsonProperty("groupid")
    protected String groupid;

    /**
     * Amount fields stay strings, so any formatting in the source text is carried over as is.
     */
    @JacksonXmlProperty(localName = "TOT-DISBURSED-AMT")
    @JsonProperty("totdisbursedamt")
    protected String totdisbursedamt;

    @JacksonXmlProperty(localName = "TOT-CURRENT-BAL")
    @JsonProperty("totcurrentbal")
    protected String totcurrentbal;

    @JacksonXmlProperty(localName = "TOT-INSTALLMENT-AMT")
    @JsonProperty("totinstallmentamt")
    protected String totinstallmentamt;

    @JacksonXmlProperty(localName = "TOT-OVERDUE-AMT")
    @JsonProperty("totoverdueamt")
    protected String totoverdueamt;

    @JacksonXmlProperty(localName = "TOT-ACCOUNTS")
    @JsonProperty("totaccounts")
    protected String totaccounts;

    @JacksonXmlProperty(localName = "TOT-MEMBER")
    @JsonProperty("totmember")
    protected String totmember;

    @JacksonXmlProperty(localName = "TOT-DELINQ-MBR")
    @JsonProperty("totdelinqmbr")
    protected String totdelinqmbr;

    /**
     * The three TOT-DPD fields map one-to-one to separate elements and are not derived from each
     * other.
     */
    @JacksonXmlProperty(localName = "TOT-DPD-30")
    @JsonProperty("totdpd30")
    protected String totdpd30;

    @JacksonXmlProperty(localName = "TOT-DPD-60")
    @JsonProperty("totdpd60")
    protected String totdpd60;

    @JacksonXmlProperty(localName = "TOT-DPD-90")
    @JsonProperty("totdpd90")
    protected String totdpd90;

    /**
     * As the last mapped field, a missing TOT-WRITE-OFFS element leaves it null, and it is then
     * omitted from the JSON output.
     */
    @JacksonXmlProperty(localName = "TOT-WRITE-OFFS")
    @JsonProperty("totwriteoffs")
    protected String totwriteoffs;

}
