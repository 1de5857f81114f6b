/*
 * Holds derived credit-history figures from a response, read from XML elements with hyphenated
 * upper-case names and written out under flat lower-case JSON keys. Lombok generates the
 * accessors, equals, hashCode and toString that Jackson uses. Each value stays the raw text of its
 * element, so counts, years, months and amounts are neither parsed nor checked, and non-numeric
 * text passes through unchanged.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Null or empty-string fields are skipped when serialising, so a missing element and a blank one
 * both drop their key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class DERIVEDATTRIBUTES {
    /**
     * Each JSON key is the XML element name lower-cased with hyphens removed, e.g.
     * INQUIRIES-IN-LAST-SIX-MONTHS becomes inquiriesinlastsixmonths.
     */
    @JacksonXmlProperty(localName = "INQUIRIES-IN-LAST-SIX-MONTHS")
    @JsonProperty("inquiriesinlastsixmonths")
    protected String inquiriesinlastsixmonths;
    @JacksonXmlProperty(localName = "LENGTH-OF-CREDIT-HISTORY-YEAR")
    @JsonProperty("lengthofcredithistoryyear")
    protected String lengthofcredithistoryyear;
    @JacksonXmlProperty(localName = "LENGTH-OF-CREDIT-HISTORY-MONTH")
    @JsonProperty("lengthofcredithistorymonth")
    protected String lengthofcredithistorymonth;
    @JacksonXmlProperty(localName = "AVERAGE-ACCOUNT-AGE-YEAR")
    @JsonProperty("averageaccountageyear")
    protected String averageaccountageyear;
    @JacksonXmlProperty(localName = "AVERAGE-ACCOUNT-AGE-MONTH")
    @JsonProperty("averageaccountagemonth")
    protected String averageaccountagemonth;
    @JacksonXmlProperty(localName = "NEW-ACCOUNTS-IN-LAST-SIX-MONTHS")
    @JsonProperty("newaccountsinlastsixmonths")
    protected String newaccountsinlastsixmonths;
    @JacksonXmlProperty(localName = "NEW-DELINQ-ACCOUNT-IN-LAST-SIX-MONTHS")
    @JsonProperty("newdelinqaccountinlastsixmonths")
    protected String newdelinqaccountinlastsixmonths;
    @JacksonXmlProperty(localName = "TOTAL-WRITTEN-OFF-ACCOUNTS")
    @JsonProperty("totalwrittenoffaccounts")
    protected String totalwrittenoffaccounts;
    @JacksonXmlProperty(localName = "TOTAL-RESTRUCTURED-ACCOUNTS")
    @JsonProperty("totalrestructuredaccounts")
    protected String totalrestructuredaccounts;
    @JacksonXmlProperty(localName = "TOTAL-SETTLED-ACCOUNTS")
    @JsonProperty("totalsettledaccounts")
    protected String totalsettledaccounts;
    @JacksonXmlProperty(localName = "TOTAL-WRITTEN-OFF-AMOUNT")
    @JsonProperty("totalwrittenoffamount")
    protected String totalwrittenoffamount;
    @JacksonXmlProperty(localName = "TOTAL-SETTLED-AMOUNT")
    @JsonProperty("totalsettledamount")
    protected String totalsettledamount;
}
