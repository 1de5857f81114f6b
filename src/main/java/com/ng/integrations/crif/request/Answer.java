/*
 * Holds order, report, redirect and flag values as strings; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.ng.integrations.crif.request;

import lombok.Data;

@Data
public class Answer {

  private String orderID;
  private String reportID;
  private String redirectUrl;
  private String reportFlag;
  private String userAns;
  private String paymentFlag;
  private String alertFlag;

}
