/*
 * Mutable holder of the same string values as FirstQuestionnaire plus jsonFlag, with Lombok
 * supplying accessors, field-based equals, hashCode and toString.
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
public class GetReport{
    private String orderID;
    private String reportID;
    private String redirectUrl;
    private String paymentFlag;
    private String alertFlag;
    private String reportFlag;
    private String jsonFlag;
}
