/*
 * Holds derived totals for a group response: written-off account count, restructured account count
 * and written-off amount.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GRPRESPONSEDERIVEDATTRIBUTES {

    /**
     * Typed as Object, so Jackson keeps whatever shape the element has, such as plain text or
     * nested content, with no numeric conversion; NON_EMPTY omits these when null or empty.
     */
    @JacksonXmlProperty(localName = "TOTAL-WRITTEN-OFF-ACCOUNTS")
    @JsonProperty("totalwrittenoffaccounts")
    protected Object totalwrittenoffaccounts;

    @JacksonXmlProperty(localName = "TOTAL-RESTRUCTURED-ACCOUNTS")
    @JsonProperty("totalrestructuredaccounts")
    protected Object totalrestructuredaccounts;

    @JacksonXmlProperty(localName = "TOTAL-WRITTEN-OFF-AMOUNT")
    @JsonProperty("totalwrittenoffamount")
    protected Object totalwrittenoffamount;

}
