/*
 * Holds the fields of one commercial report request segment and binds each to an upper-case
 * hyphenated name, so Jackson's JSON and XML mappers read and write the same names. The COMMERCIAL
 * and CONSUMER segments nest inside it as child objects.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field below, so any new
 * field joins them automatically.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CommercialHeaderSegmentReportV3 {

	/**
	 * Each field carries two annotations: JsonProperty names it for JSON and JacksonXmlProperty
	 * names the XML element, so a rename must change both.
	 */
	@JsonProperty("PRODUCT-TYP")
	@JacksonXmlProperty(localName = "PRODUCT-TYP")
	public String productType;
	@JsonProperty("PRODUCT-VER")
	@JacksonXmlProperty(localName = "PRODUCT-VER")
	public float productVer;
	@JsonProperty("REQ-MBR")
	@JacksonXmlProperty(localName = "REQ-MBR")
	public String reqMbr;
	@JsonProperty("SUB-MBR-ID")
	@JacksonXmlProperty(localName = "SUB-MBR-ID")
	public String subMbrId;
	@JsonProperty("INQ-DT-TM")
	@JacksonXmlProperty(localName = "INQ-DT-TM")
	public String inqdttm;
	@JsonProperty("REQ-VOL-TYP")
	@JacksonXmlProperty(localName = "REQ-VOL-TYP")
	public String reqVolTyp;
	@JsonProperty("REQ-ACTN-TYP")
	@JacksonXmlProperty(localName = "REQ-ACTN-TYP")
	public String reqActnTyp;
	@JsonProperty("TEST-FLG")
	@JacksonXmlProperty(localName = "TEST-FLG")
	public String testFlg;
	@JsonProperty("USER-ID")
	@JacksonXmlProperty(localName = "USER-ID")
	public String userId;
	@JsonProperty("PWD")
	@JacksonXmlProperty(localName = "PWD")
	public String pwd;
	@JsonProperty("AUTH-FLG")
	@JacksonXmlProperty(localName = "AUTH-FLG")
	public String authFlg;
	@JsonProperty("AUTH-TITLE")
	@JacksonXmlProperty(localName = "AUTH-TITLE")
	public String authTitle;
	@JsonProperty("RES-FRMT")
	@JacksonXmlProperty(localName = "RES-FRMT")
	public String resFrmt;
	@JsonProperty("MEMBER-PRE-OVERRIDE")
	@JacksonXmlProperty(localName = "MEMBER-PRE-OVERRIDE")
	public String memberPreOverride;
	@JsonProperty("RES-FRMT-EMBD")
	@JacksonXmlProperty(localName = "RES-FRMT-EMBD")
	public String resFrmtEmbd;
	@JsonProperty("LOS-NAME")
	@JacksonXmlProperty(localName = "LOS-NAME")
	public String losName;
	@JsonProperty("LOS-VENDER")
	@JacksonXmlProperty(localName = "LOS-VENDER")
	public String losVender;
	@JsonProperty("LOS-VERSION")
	@JacksonXmlProperty(localName = "LOS-VERSION")
	public float losVersion;
	/**
	 * These nested objects are written as child elements under these names, and the class-level
	 * inclusion rule drops them when null.
	 */
	@JsonProperty("COMMERCIAL")
	@JacksonXmlProperty(localName = "COMMERCIAL")
	public Commercial commercial;
	@JsonProperty("CONSUMER")
	@JacksonXmlProperty(localName = "CONSUMER")
	public CommercialConsumer consumer;
}
