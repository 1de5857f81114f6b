/*
 * Maps one summary block of account counts and amounts between XML, with upper-case hyphenated
 * element names, and JSON, with flat lower-case keys. Every value stays a String, so callers must
 * parse numbers themselves.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class PRIMARYACCOUNTSSUMMARY {
    
    /**
     * An XML mapper uses the localName here, and a JSON mapper uses the JsonProperty key.
     */
    @JacksonXmlProperty(localName = "PRIMARY-NUMBER-OF-ACCOUNTS")
    @JsonProperty("primarynumberofaccounts")
    protected String primarynumberofaccounts;
    
    @JacksonXmlProperty(localName = "PRIMARY-ACTIVE-NUMBER-OF-ACCOUNTS")
    @JsonProperty("primaryactivenumberofaccounts")
    protected String primaryactivenumberofaccounts;
    
    @JacksonXmlProperty(localName = "PRIMARY-OVERDUE-NUMBER-OF-ACCOUNTS")
    @JsonProperty("primaryoverduenumberofaccounts")
    protected String primaryoverduenumberofaccounts;
    
    /**
     * The balance and the amounts below keep their raw text, so any decimals or separators pass
     * through unchanged.
     */
    @JacksonXmlProperty(localName = "PRIMARY-CURRENT-BALANCE")
    @JsonProperty("primarycurrentbalance")
    protected String primarycurrentbalance;
    
    @JacksonXmlProperty(localName = "PRIMARY-SANCTIONED-AMOUNT")
    @JsonProperty("primarysanctionedamount")
    protected String primarysanctionedamount;
    
    @JacksonXmlProperty(localName = "PRIMARY-DISBURSED-AMOUNT")
    @JsonProperty("primarydisbursedamount")
    protected String primarydisbursedamount;
    
    @JacksonXmlProperty(localName = "PRIMARY-SECURED-NUMBER-OF-ACCOUNTS")
    @JsonProperty("primarysecurednumberofaccounts")
    protected String primarysecurednumberofaccounts;
    
    @JacksonXmlProperty(localName = "PRIMARY-UNSECURED-NUMBER-OF-ACCOUNTS")
    @JsonProperty("primaryunsecurednumberofaccounts")
    protected String primaryunsecurednumberofaccounts;
    
    @JacksonXmlProperty(localName = "PRIMARY-UNTAGGED-NUMBER-OF-ACCOUNTS")
    @JsonProperty("primaryuntaggednumberofaccounts")
    protected String primaryuntaggednumberofaccounts;

}
