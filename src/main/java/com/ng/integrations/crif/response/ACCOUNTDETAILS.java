/*
 * Holds one account entry of the response, read from XML elements with hyphenated names and
 * written out as JSON with flat lowercase keys. Lombok's @Data supplies getters, setters, equals,
 * hashCode and toString. Every value, including amounts and dates, stays the raw text of the
 * document, and the security details sit in their own nested object.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * NON_EMPTY leaves null fields and empty strings out when serializing, so elements missing from
 * the XML do not appear in the output, not even as null.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ACCOUNTDETAILS {

    /**
     * Each field has two names: localName binds the XML element when the XML mapper reads or
     * writes, while JsonProperty sets the key a plain JSON mapper uses. For example, ACCT-NUMBER
     * in XML becomes acctnumber in JSON.
     */
    @JacksonXmlProperty(localName = "ACCT-NUMBER")
    @JsonProperty("acctnumber")
    protected String acctnumber;
    @JacksonXmlProperty(localName = "CREDIT-GUARANTOR")
    @JsonProperty("creditguarantor")
    protected String creditguarantor;
    @JacksonXmlProperty(localName = "ACCT-TYPE")
    @JsonProperty("accttype")
    protected String accttype;
    @JacksonXmlProperty(localName = "DATE-REPORTED")
    @JsonProperty("datereported")
    protected String datereported;
    @JacksonXmlProperty(localName = "OWNERSHIP-IND")
    @JsonProperty("ownershipind")
    protected String ownershipind;
    @JacksonXmlProperty(localName = "ACCOUNT-STATUS")
    @JsonProperty("accountstatus")
    protected String accountstatus;
    /**
     * Amounts are kept as strings, so nothing is parsed or checked here; any text passes through
     * unchanged, and callers must parse it before any arithmetic.
     */
    @JacksonXmlProperty(localName = "DISBURSED-AMT")
    @JsonProperty("disbursedamt")
    protected String disbursedamt;
    @JacksonXmlProperty(localName = "DISBURSED-DATE")
    @JsonProperty("disburseddate")
    protected String disburseddate;
    @JacksonXmlProperty(localName = "LAST-PAYMENT-DATE")
    @JsonProperty("lastpaymentdate")
    protected String lastpaymentdate;
    @JacksonXmlProperty(localName = "CLOSE-DATE")
    @JsonProperty("closedate")
    protected String closedate;
    @JacksonXmlProperty(localName = "INSTALLMENT-AMT")
    @JsonProperty("installmentamt")
    protected String installmentamt;
    @JacksonXmlProperty(localName = "OVERDUE-AMT")
    @JsonProperty("overdueamt")
    protected String overdueamt;
    @JacksonXmlProperty(localName = "WRITE-OFF-AMT")
    @JsonProperty("writeoffamt")
    protected String writeoffamt;
    @JacksonXmlProperty(localName = "CURRENT-BAL")
    @JsonProperty("currentbal")
    protected String currentbal;
    @JacksonXmlProperty(localName = "CREDIT-LIMIT")
    @JsonProperty("creditlimit")
    protected String creditlimit;
    @JacksonXmlProperty(localName = "ACCOUNT-REMARKS")
    @JsonProperty("accountremarks")
    protected String accountremarks;
    @JacksonXmlProperty(localName = "SECURITY-STATUS")
    @JsonProperty("securitystatus")
    protected String securitystatus;
    @JacksonXmlProperty(localName = "FREQUENCY")
    @JsonProperty("frequency")
    protected String frequency;
    @JacksonXmlProperty(localName = "ORIGINAL-TERM")
    @JsonProperty("originalterm")
    protected String originalterm;
    @JacksonXmlProperty(localName = "TERM-TO-MATURITY")
    @JsonProperty("termtomaturity")
    protected String termtomaturity;
    @JacksonXmlProperty(localName = "ACCT-IN-DISPUTE")
    @JsonProperty("acctindispute")
    protected String acctindispute;
    @JacksonXmlProperty(localName = "SETTLEMENT-AMT")
    @JsonProperty("settlementamt")
    protected String settlementamt;
    @JacksonXmlProperty(localName = "PRINCIPAL-WRITE-OFF-AMT")
    @JsonProperty("principalwriteoffamt")
    protected String principalwriteoffamt;
    /**
     * NON_EMPTY omits this nested object only when it is null, because an empty object is not
     * treated as empty the way a blank string is.
     */
    @JacksonXmlProperty(localName = "SECURITY-DETAILS")
    @JsonProperty("securitydetails")
    protected SECURITYDETAILS securitydetails;
}
