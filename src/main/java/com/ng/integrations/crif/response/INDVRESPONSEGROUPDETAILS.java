/*
 * Holds the group-level totals of a response as text, so one class can be read from XML elements
 * such as TOT-DISBURSED-AMT and written as JSON under lowercase keys. Lombok @Data supplies the
 * accessors, equals, hashCode and toString, and NON_EMPTY drops null or empty-string fields when
 * serialising.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@Data
@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
public class INDVRESPONSEGROUPDETAILS {
    /**
     * An XmlMapper takes the element name from the JacksonXmlProperty localName, while a plain
     * JSON mapper uses the JsonProperty key; every field below pairs the two names this way.
     */
    @JsonProperty("groupid")
    @JacksonXmlProperty( localName="GROUP-ID")
    protected String groupid;

    /**
     * Amounts stay Strings, so nothing here parses or rounds them, and a non-numeric value still
     * binds.
     */
    @JsonProperty("totdisbursedamt")
    @JacksonXmlProperty( localName="TOT-DISBURSED-AMT")
    protected String totdisbursedamt;

    @JsonProperty("totcurrentbal")
    @JacksonXmlProperty( localName="TOT-CURRENT-BAL")
    protected String totcurrentbal;

    @JsonProperty("totinstallmentamt")
    @JacksonXmlProperty( localName="TOT-INSTALLMENT-AMT")
    protected String totinstallmentamt;

    @JsonProperty("totoverdueamt")
    @JacksonXmlProperty( localName="TOT-OVERDUE-AMT")
    protected String totoverdueamt;

    @JsonProperty("totaccounts")
    @JacksonXmlProperty( localName="TOT-ACCOUNTS")
    protected String totaccounts;

    @JsonProperty("totmember")
    @JacksonXmlProperty( localName="TOT-MEMBER")
    protected String totmember;

    @JsonProperty("totdelinqmbr")
    @JacksonXmlProperty( localName="TOT-DELINQ-MBR")
    protected String totdelinqmbr;

    @JsonProperty("totdpd30")
    @JacksonXmlProperty( localName="TOT-DPD-30")
    protected String totdpd30;

    @JsonProperty("totdpd60")
    @JacksonXmlProperty( localName="TOT-DPD-60")
    protected String totdpd60;

    @JsonProperty("totdpd90")
    @JacksonXmlProperty( localName="TOT-DPD-90")
    protected String totdpd90;

    @JsonProperty("totwriteoffs")
    @JacksonXmlProperty( localName="TOT-WRITE-OFFS")
    protected String totwriteoffs;
}
