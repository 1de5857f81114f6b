/*
 * Maps one delinquent credit facility entry of a report, binding each hyphenated JSON or XML name
 * to a String field, so dates and amounts arrive unparsed and unchecked.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class DELINQUENTTRADELINE {
    @JsonProperty("REPORTED-DATE")
    @JacksonXmlProperty(localName = "REPORTED-DATE")
    public String reportedDate;
    @JsonProperty("LENDER-TYPE")
    @JacksonXmlProperty(localName = "LENDER-TYPE")
    public String lenderType;
    @JsonProperty("CREDIT-FACILITY-TYPE")
    @JacksonXmlProperty(localName = "CREDIT-FACILITY-TYPE")
    public String creditFacilityType;
    @JsonProperty("FIRST-DELINQUENT-DATE")
    @JacksonXmlProperty(localName = "FIRST-DELINQUENT-DATE")
    public String firstDelinquentDate;
    /**
     * Amounts stay text, so callers must parse them and handle blank or non-numeric values
     * themselves.
     */
    @JsonProperty("SANCTION-AMOUNT")
    @JacksonXmlProperty(localName = "SANCTION-AMOUNT")
    public String sanctionAmount;
    @JsonProperty("SANCTIONED-DATE")
    @JacksonXmlProperty(localName = "SANCTIONED-DATE")
    public String sanctionedDate;
    /**
     * Lombok derives getOutStandingAmount from this field name, while the bound element name stays
     * OUTSTANDING-AMOUNT.
     */
    @JsonProperty("OUTSTANDING-AMOUNT")
    @JacksonXmlProperty(localName = "OUTSTANDING-AMOUNT")
    public String outStandingAmount;
    @JsonProperty("DPD")
    @JacksonXmlProperty(localName = "DPD")
    public String dpd;
    @JsonProperty("ASSET-CLASSIFICATION")
    @JacksonXmlProperty(localName = "ASSET-CLASSIFICATION")
    public String assetClassification;
    @JsonProperty("OVERDUE-AMOUNT")
    @JacksonXmlProperty(localName = "OVERDUE-AMOUNT")
    public String overDueAmount;
}
