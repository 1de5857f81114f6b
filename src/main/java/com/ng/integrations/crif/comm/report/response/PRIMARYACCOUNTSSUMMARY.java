/*
 * Holds the primary-account totals from a report response, bound by Jackson from either JSON or
 * XML under the same hyphenated element names. Each of the nine values is kept as the raw String
 * text, so counts and amounts are never parsed or checked here. Values arrive through the
 * annotated setters, and the Lombok getters read them back.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * NON_EMPTY leaves null and empty-string fields out when serializing, so an unset count is absent
 * rather than written as null. ignoreUnknown lets responses carrying extra elements still
 * deserialize instead of throwing. Equality and hash code compare all nine fields, so the hash
 * changes whenever a setter runs.
 */
@Getter
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PRIMARYACCOUNTSSUMMARY {

    /**
     * The JSON and XML names are the same on purpose, so one mapping serves both formats; a change
     * to either name must also be made on the matching setter.
     */
    @JsonProperty("PRIMARY-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-NUMBER-OF-ACCOUNTS")
    public String primaryNumberOfAccounts;

    @JsonProperty("PRIMARY-ACTIVE-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-ACTIVE-NUMBER-OF-ACCOUNTS")
    public String primaryActiveNumberOfAccounts;

    @JsonProperty("PRIMARY-OVERDUE-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-OVERDUE-NUMBER-OF-ACCOUNTS")
    public String primaryOverDuenumberOfAccounts;

    @JsonProperty("PRIMARY-SECURED-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-SECURED-NUMBER-OF-ACCOUNTS")
    public String primarySecurednumberOfAccounts;

    @JsonProperty("PRIMARY-UNSECURED-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-UNSECURED-NUMBER-OF-ACCOUNTS")
    public String primaryUnSecurednumberOfAccounts;

    @JsonProperty("PRIMARY-UNTAGGED-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-UNTAGGED-NUMBER-OF-ACCOUNTS")
    public String primaryUntaggednumberOfAccounts;

    /**
     * The balance and the two amounts are text too: an element such as PRIMARY-CURRENT-BALANCE
     * with content 12500 binds as the string "12500", and any separators or blanks are kept
     * exactly as received.
     */
    @JsonProperty("PRIMARY-CURRENT-BALANCE")
    @JacksonXmlProperty(localName = "PRIMARY-CURRENT-BALANCE")
    public String primaryCurrentBalance;

    @JsonProperty("PRIMARY-SANCTIONED-AMOUNT")
    @JacksonXmlProperty(localName = "PRIMARY-SANCTIONED-AMOUNT")
    public String primarySanctionedAmount;

    @JsonProperty("PRIMARY-DISBURSED-AMOUNT")
    @JacksonXmlProperty(localName = "PRIMARY-DISBURSED-AMOUNT")
    public String primaryDisbursedAmount;

    /**
     * Each setter repeats its field's names so that Jackson treats field and setter as one
     * property; differing names would split them into two properties bound separately.
     */
    @JsonProperty("PRIMARY-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-NUMBER-OF-ACCOUNTS")
    public void setPrimaryNumberOfAccounts(String primaryNumberOfAccounts) {
        this.primaryNumberOfAccounts = primaryNumberOfAccounts;
    }

    @JsonProperty("PRIMARY-ACTIVE-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-ACTIVE-NUMBER-OF-ACCOUNTS")
    public void setPrimaryActiveNumberOfAccounts(String primaryActiveNumberOfAccounts) {
        this.primaryActiveNumberOfAccounts = primaryActiveNumberOfAccounts;
    }

    /**
     * The odd casing in this name is not needed for binding, since the annotations fix the
     * external name; renaming the Java member leaves the wire format unchanged.
     */
    @JsonProperty("PRIMARY-OVERDUE-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-OVERDUE-NUMBER-OF-ACCOUNTS")
    public void setPrimaryOverDuenumberOfAccounts(String primaryOverDuenumberOfAccounts) {
        this.primaryOverDuenumberOfAccounts = primaryOverDuenumberOfAccounts;
    }
    @JsonProperty("PRIMARY-SECURED-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-SECURED-NUMBER-OF-ACCOUNTS")
    public void setPrimarySecurednumberOfAccounts(String primarySecurednumberOfAccounts) {
        this.primarySecurednumberOfAccounts = primarySecurednumberOfAccounts;
    }

    @JsonProperty("PRIMARY-UNSECURED-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-UNSECURED-NUMBER-OF-ACCOUNTS")
    public void setPrimaryUnSecurednumberOfAccounts(String primaryUnSecurednumberOfAccounts) {
        this.primaryUnSecurednumberOfAccounts = primaryUnSecurednumberOfAccounts;
    }

    @JsonProperty("PRIMARY-UNTAGGED-NUMBER-OF-ACCOUNTS")
    @JacksonXmlProperty(localName = "PRIMARY-UNTAGGED-NUMBER-OF-ACCOUNTS")
    public void setPrimaryUntaggednumberOfAccounts(String primaryUntaggednumberOfAccounts) {
        this.primaryUntaggednumberOfAccounts = primaryUntaggednumberOfAccounts;
    }

    @JsonProperty("PRIMARY-CURRENT-BALANCE")
    @JacksonXmlProperty(localName = "PRIMARY-CURRENT-BALANCE")
    public void setPrimaryCurrentBalance(String primaryCurrentBalance) {
        this.primaryCurrentBalance = primaryCurrentBalance;
    }

    @JsonProperty("PRIMARY-SANCTIONED-AMOUNT")
    @JacksonXmlProperty(localName = "PRIMARY-SANCTIONED-AMOUNT")
    public void setPrimarySanctionedAmount(String primarySanctionedAmount) {
        this.primarySanctionedAmount = primarySanctionedAmount;
    }

    /**
     * Like the other setters, this one stores the value as given, with no trimming or null check,
     * so an empty element arrives as an empty string.
     */
    @JsonProperty("PRIMARY-DISBURSED-AMOUNT")
    @JacksonXmlProperty(localName = "PRIMARY-DISBURSED-AMOUNT")
    public void setPrimaryDisbursedAmount(String primaryDisbursedAmount) {
        this.primaryDisbursedAmount = primaryDisbursedAmount;
    }
}
