/*
 * Mutable holder of six string values, with Lombok generating accessors, value-based equals and
 * hashCode, and a toString over every field.
 */
package com.ng.integrations.crif.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FirstQuestionnaire {
    private String orderID;
    private String reportID;
    private String redirectUrl;
    private String reportFlag;
    private String paymentFlag;
    private String alertFlag;
}
