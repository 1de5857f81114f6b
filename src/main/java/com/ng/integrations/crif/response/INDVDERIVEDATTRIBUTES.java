/*
 * Holds three derived totals bound from hyphenated uppercase XML element names and written out
 * under lowercase JSON keys, with Lombok generating accessors, equality and toString over all
 * three fields.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class INDVDERIVEDATTRIBUTES {


    /**
     * Typed as Object, so the mapper keeps whatever shape the element arrives in, plain text or
     * nested content, instead of forcing a number.
     */
    @JacksonXmlProperty(localName = "TOTAL-WRITTEN-OFF-ACCOUNTS")
    @JsonProperty(value = "totalwrittenoffaccounts")
    protected Object totalwrittenoffaccounts;
    @JacksonXmlProperty(localName = "TOTAL-RESTRUCTURED-ACCOUNTS")
    @JsonProperty(value = "totalrestructuredaccounts")
    protected Object totalrestructuredaccounts;
    @JacksonXmlProperty(localName = "TOTAL-WRITTEN-OFF-AMOUNT")
    @JsonProperty(value = "totalwrittenoffamount")
    protected Object totalwrittenoffamount;}
