/*
 * Holds the header of a commercial request as a plain data object that Jackson writes to JSON or
 * XML under hyphenated upper-case element names. It covers product and member identifiers, inquiry
 * time, request type and action, the test flag, the user ID and password, the response format, and
 * the originating system's name, vendor and version. It also nests a commercial block and a
 * consumer block.
 */
package com.ng.integrations.crif.comm.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and NON_EMPTY
 * makes serialization skip fields that are null or empty strings.
 */
@Data
@JsonInclude(value = Include.NON_EMPTY)
public class CommercialHeaderSegment {

	/**
	 * Each field repeats its name in both annotations so the JSON and XML mappers emit the same
	 * element name.
	 */
	@JsonProperty(value = "PRODUCT-TYP")
	@JacksonXmlProperty(localName = "PRODUCT-TYP")
	public String productType;
	
	/**
	 * Primitive float, so an unset version is 0.0 rather than null.
	 */
	@JsonProperty(value = "PRODUCT-VER")
	@JacksonXmlProperty(localName = "PRODUCT-VER")
	public float productVer;
	
	@JsonProperty(value = "REQ-MBR")
	@JacksonXmlProperty(localName = "REQ-MBR")
	public String reqMbr;
	
	@JsonProperty(value = "SUB-MBR-ID")
	@JacksonXmlProperty(localName = "SUB-MBR-ID")
	public String subMbrId;
	
	@JsonProperty(value = "INQ-DT-TM")
	@JacksonXmlProperty(localName = "INQ-DT-TM")
	public String inqdttm;
	
	@JsonProperty(value = "REQ-VOL-TYP")
	@JacksonXmlProperty(localName = "REQ-VOL-TYP")
	public String reqVolTyp;
	
	@JsonProperty(value = "REQ-ACTN-TYP")
	@JacksonXmlProperty(localName = "REQ-ACTN-TYP")
	public String reqActnTyp;
	
	@JsonProperty(value = "TEST-FLG")
	@JacksonXmlProperty(localName = "TEST-FLG")
	public String testFlg;
	
	@JsonProperty(value = "USER-ID")
	@JacksonXmlProperty(localName = "USER-ID")
	public String userId;
	
	@JsonProperty(value = "PWD")
	@JacksonXmlProperty(localName = "PWD")
	public String pwd;
	
	@JsonProperty(value = "AUTH-FLG")
	@JacksonXmlProperty(localName = "AUTH-FLG")
	public String authFlg;
	
	@JsonProperty(value = "AUTH-TITLE")
	@JacksonXmlProperty(localName = "AUTH-TITLE")
	public String authTitle;
	
	@JsonProperty(value = "RES-FRMT")
	@JacksonXmlProperty(localName = "RES-FRMT")
	public String resFrmt;
	
	@JsonProperty(value = "MEMBER-PRE-OVERRIDE")
	@JacksonXmlProperty(localName = "MEMBER-PRE-OVERRIDE")
	public String memberPreOverride;
	
	@JsonProperty(value = "RES-FRMT-EMBD")
	@JacksonXmlProperty(localName = "RES-FRMT-EMBD")
	public String resFrmtEmbd;
	
	@JsonProperty(value = "LOS-NAME")
	@JacksonXmlProperty(localName = "LOS-NAME")
	public String losName;
	
	@JsonProperty(value = "LOS-VENDER")
	@JacksonXmlProperty(localName = "LOS-VENDER")
	public String losVender;
	
	/**
	 * Like productVer, this is primitive and reads 0.0 when never set.
	 */
	@JsonProperty(value = "LOS-VERSION")
	@JacksonXmlProperty(localName = "LOS-VERSION")
	public float losVersion;
	
	/**
	 * Nested segments are written as child objects or elements, and are left out entirely when
	 * null.
	 */
	@JsonProperty(value = "COMMERCIAL")
	@JacksonXmlProperty(localName = "COMMERCIAL")
	public Commercial commercial;
	
	@JsonProperty(value = "CONSUMER")
	@JacksonXmlProperty(localName = "CONSUMER")
	public CommercialConsumer consumer;
	
}
