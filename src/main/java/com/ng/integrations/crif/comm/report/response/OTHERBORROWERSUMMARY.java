/*
 * Holds one summary of a borrower's other accounts as read from, or written to, a JSON or XML
 * credit report, with each element name bound to a field by its annotations. Counts and amounts
 * are kept as the raw text of the report, so nothing here parses or checks numbers.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * NON_EMPTY leaves out null fields and empty strings when serializing. Unknown elements are
 * skipped on reading rather than failing it, and Lombok supplies the accessors, equals, hashCode
 * and toString.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class OTHERBORROWERSUMMARY {


    @JsonProperty("OTHER-ACTIVE-ACC-CNT")
    @JacksonXmlProperty(localName = "OTHER-ACTIVE-ACC-CNT")
    public String otherActiveAcccnt;

    @JsonProperty("OTHER-CLOSED-ACC-CNT")
    @JacksonXmlProperty(localName = "OTHER-CLOSED-ACC-CNT")
    public String otherClosedAcccnt;

    @JsonProperty("OTHER-DELINQUENT-ACC-CNT")
    @JacksonXmlProperty(localName="OTHER-DELINQUENT-ACC-CNT")
    public String otherDelinquentAcccnt;

    @JsonProperty("OTHER-TOTAL-SANCTIONED-AMOUNT")
    @JacksonXmlProperty(localName="OTHER-TOTAL-SANCTIONED-AMOUNT")
    public String otherTotalSanctionedAmount;

    @JsonProperty("OTHER-TOTAL-OUTSTANDING-AMOUNT")
    @JacksonXmlProperty(localName="OTHER-TOTAL-OUTSTANDING-AMOUNT")
    public String otherTotaloutStandingAmount;

    @JsonProperty("OTHER-TOTAL-OVERDUE-AMOUNT")
    @JacksonXmlProperty(localName="OTHER-TOTAL-OVERDUE-AMOUNT")
    public String othertotalOverdueamount;

    @JsonProperty("OTHER-TOTAL-PAR-AMOUNT")
    @JacksonXmlProperty(localName="OTHER-TOTAL-PAR-AMOUNT")
    public String otherTotalparAmount;

    /**
     * Unlike the fields above, this name has no OTHER- prefix and no hyphens, so it must match the
     * report's element exactly.
     */
    @JsonProperty("TOTALACCTS")
    @JacksonXmlProperty(localName="TOTALACCTS")
    public String  totalAccts;

    @JsonProperty("LENDER")
    @JacksonXmlProperty(localName = "LENDER")
    public String lender;


}
