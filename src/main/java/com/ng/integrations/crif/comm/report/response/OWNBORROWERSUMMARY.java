/*
 * Holds one borrower summary block of a credit report response. Jackson binds each hyphenated
 * upper-case key or element to a string field, so the same object reads and writes both XML and
 * JSON.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok supplies accessors, value equality and toString over all nine fields. On output, null or
 * empty-string fields are left out. On input, any element without a matching field is skipped
 * rather than failing the read.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OWNBORROWERSUMMARY {

    /**
     * Counts and amounts alike are kept as text, so a value such as "03" keeps its leading zero.
     * Nothing here checks the format, so parsing is left to callers.
     */
    @JsonProperty("OWN-ACTIVE-ACC-CNT")
    @JacksonXmlProperty(localName = "OWN-ACTIVE-ACC-CNT")
    public String ownActiveAcccnt;
    @JsonProperty("OWN-CLOSED-ACC-CNT")
    @JacksonXmlProperty(localName = "OWN-CLOSED-ACC-CNT")
    public String ownClosedAcccnt;
    @JsonProperty("OWN-DELINQUENT-ACC-CNT")
    @JacksonXmlProperty(localName = "OWN-DELINQUENT-ACC-CNT")
    public String ownDelinquentAcccnt;
    @JsonProperty("OWN-TOTAL-SANCTIONED-AMOUNT")
    @JacksonXmlProperty(localName = "OWN-TOTAL-SANCTIONED-AMOUNT")
    public String ownTotalSanctionedAmount;
    @JsonProperty("OWN-TOTAL-OUTSTANDING-AMOUNT")
    @JacksonXmlProperty(localName = "OWN-TOTAL-OUTSTANDING-AMOUNT")
    public String owntotaloutstandingamount;
    @JsonProperty("OWN-TOTAL-OVERDUE-AMOUNT")
    @JacksonXmlProperty(localName = "OWN-TOTAL-OVERDUE-AMOUNT")
    public String ownTotalOverDueAmount;
    @JsonProperty("OWN-TOTAL-PAR-AMOUNT")
    @JacksonXmlProperty(localName = "OWN-TOTAL-PAR-AMOUNT")
    public String ownTotalParamount;
    @JsonProperty("TOTALACCTS")
    @JacksonXmlProperty(localName = "TOTALACCTS")
    public String totalAccts;
    @JsonProperty("LENDER")
    @JacksonXmlProperty(localName = "LENDER")
    public String lender;
}
