/*
 * Binds one header segment of a request to both JSON and XML, using the same hyphenated element
 * names in each format. Plain string fields sit beside a float version, a boolean flag and two
 * nested objects, MFI_Indvidual and Consumer_Indv. A serializer fills or reads the fields through
 * the public no-argument constructor, getters and setters. The equals, hashCode and toString
 * methods cover every field, so two headers built from identical input compare and hash alike.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class HEADERSEGMENT_IND {
	
	/**
	 * Each field carries the same name in its JSON and XML annotations, so either format names the
	 * element the same way; change both together.
	 */
	@JsonProperty("SUB-MBR-ID")
	@JacksonXmlProperty(localName = "SUB-MBR-ID")
	public String subMbrId;
	
	@JacksonXmlProperty(localName = "INQ-DT-TM")
	@JsonProperty("INQ-DT-TM")
	public String inqDtTm;
	
	@JacksonXmlProperty(localName = "REQ-VOL-TYP")
	@JsonProperty("REQ-VOL-TYP")
	public String reqVolTyp;
	
	@JacksonXmlProperty(localName = "REQ-ACTN-TYP")
	@JsonProperty("REQ-ACTN-TYP")
	public String reqActnTyp;
	
	@JacksonXmlProperty(localName = "TEST-FLG")
	@JsonProperty("TEST-FLG")
	public String testFlg;
	
	@JacksonXmlProperty(localName = "AUTH-FLG")
	@JsonProperty("AUTH-FLG")
	public String authFlg;
	
	@JacksonXmlProperty(localName = "AUTH-TITLE")
	@JsonProperty("AUTH-TITLE")
	public String authTitle;
	
	@JacksonXmlProperty(localName = "RES-FRMT")
	@JsonProperty("RES-FRMT")
	public String resFrmt;
	
	@JacksonXmlProperty(localName = "MEMBER-PRE-OVERRIDE")
	@JsonProperty("MEMBER-PRE-OVERRIDE")
	public String memberPreOverride;
	
	@JacksonXmlProperty(localName = "RES-FRMT-EMBD")
	@JsonProperty("RES-FRMT-EMBD")
	public String resFrmtEmbd;
	
	@JacksonXmlProperty(localName = "LOS-NAME")
	@JsonProperty("LOS-NAME")
	public String losName;
	
	@JacksonXmlProperty(localName = "LOS-VENDER")
	@JsonProperty("LOS-VENDER")
	public String losVender;
	
	/**
	 * Being a primitive float, this reads as 0.0f when the element is absent, and a decimal such
	 * as 1.1 is stored as its nearest float rather than exactly.
	 */
	@JacksonXmlProperty(localName = "LOS-VERSION")
	@JsonProperty("LOS-VERSION")
	public float losVersion;
	
	@JacksonXmlProperty(localName = "REQ-SERVICE-TYPE")
	@JsonProperty("REQ-SERVICE-TYPE")
	public String reqServiceType;
	
	/**
	 * The two nested segments stay null until input supplies them; equals, hashCode and toString
	 * then treat them by their own methods or as null.
	 */
	@JacksonXmlProperty(localName = "MFI")
	@JsonProperty("MFI")
	public MFI_Indvidual mfi;
	
	@JacksonXmlProperty(localName = "CONSUMER")
	@JsonProperty("CONSUMER")
	public Consumer_Indv consumer;
	
	/**
	 * As a primitive boolean this is false when the element is missing, so an absent IOI and an
	 * explicit false cannot be told apart afterwards.
	 */
	@JacksonXmlProperty(localName = "IOI")
	@JsonProperty("IOI")
	public boolean ioi;

	/**
	 * The serializer needs this no-argument constructor to create an empty instance before it
	 * applies the setters.
	 */
	public HEADERSEGMENT_IND() {
		super();
	}

	/**
	 * The getters carry no annotations; Jackson links each one to its annotated field by the
	 * shared property name, so output still uses the hyphenated names.
	 */
	public String getSubMbrId() {
		return subMbrId;
	}

	public String getInqDtTm() {
		return inqDtTm;
	}

	public String getReqVolTyp() {
		return reqVolTyp;
	}

	public String getReqActnTyp() {
		return reqActnTyp;
	}

	public String getTestFlg() {
		return testFlg;
	}

	public String getAuthFlg() {
		return authFlg;
	}

	public String getAuthTitle() {
		return authTitle;
	}

	public String getResFrmt() {
		return resFrmt;
	}

	public String getMemberPreOverride() {
		return memberPreOverride;
	}

	public String getResFrmtEmbd() {
		return resFrmtEmbd;
	}

	public String getLosName() {
		return losName;
	}

	public String getLosVender() {
		return losVender;
	}

	public float getLosVersion() {
		return losVersion;
	}

	public String getReqServiceType() {
		return reqServiceType;
	}

	public MFI_Indvidual getMfi() {
		return mfi;
	}

	public Consumer_Indv getConsumer() {
		return consumer;
	}

	/**
	 * The "is" prefix lets Jackson treat this as the boolean getter for ioi.
	 */
	public boolean isIoi() {
		return ioi;
	}

	/**
	 * The setters repeat the field annotations; if a field's name is changed, its setter's name
	 * must match or the two may be treated as separate properties.
	 */
	@JsonProperty("SUB-MBR-ID")
	@JacksonXmlProperty(localName = "SUB-MBR-ID")
	public void setSubMbrId(final String subMbrId) {
		this.subMbrId = subMbrId;
	}

	@JacksonXmlProperty(localName = "INQ-DT-TM")
	@JsonProperty("INQ-DT-TM")
	public void setInqDtTm(final String inqDtTm) {
		this.inqDtTm = inqDtTm;
	}

	@JacksonXmlProperty(localName = "REQ-VOL-TYP")
	@JsonProperty("REQ-VOL-TYP")
	public void setReqVolTyp(final String reqVolTyp) {
		this.reqVolTyp = reqVolTyp;
	}

	@JacksonXmlProperty(localName = "REQ-ACTN-TYP")
	@JsonProperty("REQ-ACTN-TYP")
	public void setReqActnTyp(final String reqActnTyp) {
		this.reqActnTyp = reqActnTyp;
	}

	@JacksonXmlProperty(localName = "TEST-FLG")
	@JsonProperty("TEST-FLG")
	public void setTestFlg(final String testFlg) {
		this.testFlg = testFlg;
	}

	@JacksonXmlProperty(localName = "AUTH-FLG")
	@JsonProperty("AUTH-FLG")
	public void setAuthFlg(final String authFlg) {
		this.authFlg = authFlg;
	}

	@JacksonXmlProperty(localName = "AUTH-TITLE")
	@JsonProperty("AUTH-TITLE")
	public void setAuthTitle(final String authTitle) {
		this.authTitle = authTitle;
	}

	@JacksonXmlProperty(localName = "RES-FRMT")
	@JsonProperty("RES-FRMT")
	public void setResFrmt(final String resFrmt) {
		this.resFrmt = resFrmt;
	}

	@JacksonXmlProperty(localName = "MEMBER-PRE-OVERRIDE")
	@JsonProperty("MEMBER-PRE-OVERRIDE")
	public void setMemberPreOverride(final String memberPreOverride) {
		this.memberPreOverride = memberPreOverride;
	}

	@JacksonXmlProperty(localName = "RES-FRMT-EMBD")
	@JsonProperty("RES-FRMT-EMBD")
	public void setResFrmtEmbd(final String resFrmtEmbd) {
		this.resFrmtEmbd = resFrmtEmbd;
	}

	@JacksonXmlProperty(localName = "LOS-NAME")
	@JsonProperty("LOS-NAME")
	public void setLosName(final String losName) {
		this.losName = losName;
	}

	@JacksonXmlProperty(localName = "LOS-VENDER")
	@JsonProperty("LOS-VENDER")
	public void setLosVender(final String losVender) {
		this.losVender = losVender;
	}

	@JacksonXmlProperty(localName = "LOS-VERSION")
	@JsonProperty("LOS-VERSION")
	public void setLosVersion(final float losVersion) {
		this.losVersion = losVersion;
	}

	@JacksonXmlProperty(localName = "REQ-SERVICE-TYPE")
	@JsonProperty("REQ-SERVICE-TYPE")
	public void setReqServiceType(final String reqServiceType) {
		this.reqServiceType = reqServiceType;
	}

	@JacksonXmlProperty(localName = "MFI")
	@JsonProperty("MFI")
	public void setMfi(final MFI_Indvidual mfi) {
		this.mfi = mfi;
	}

	@JacksonXmlProperty(localName = "CONSUMER")
	@JsonProperty("CONSUMER")
	public void setConsumer(final Consumer_Indv consumer) {
		this.consumer = consumer;
	}

	@JacksonXmlProperty(localName = "IOI")
	@JsonProperty("IOI")
	public void setIoi(final boolean ioi) {
		this.ioi = ioi;
	}

	@Override
	public boolean equals(final Object o) {
		// The primitive fields are compared first because they are cheap, then each reference
		// field in declaration order, and the method returns false at the first difference.
		if (o == this)
			return true;
		if (!(o instanceof HEADERSEGMENT_IND))
			return false;
		HEADERSEGMENT_IND other = (HEADERSEGMENT_IND) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to refuse base instances.
		if (!other.canEqual(this))
			return false;
		// Float.compare is used instead of == so that two NaN versions count as equal while 0.0f
		// and -0.0f do not, which agrees with floatToIntBits in hashCode.
		if (Float.compare(this.getLosVersion(), other.getLosVersion()) != 0)
			return false;
		if (this.isIoi() != other.isIoi())
			return false;
		// Each reference field goes through the same null-safe test: two nulls match, one null
		// against a value fails, and otherwise String.equals decides.
		Object this$subMbrId = this.getSubMbrId();
		Object other$subMbrId = other.getSubMbrId();
		if (this$subMbrId == null ? other$subMbrId != null : !this$subMbrId.equals(other$subMbrId))
			return false;
		Object this$inqDtTm = this.getInqDtTm();
		Object other$inqDtTm = other.getInqDtTm();
		if (this$inqDtTm == null ? other$inqDtTm != null : !this$inqDtTm.equals(other$inqDtTm))
			return false;
		Object this$reqVolTyp = this.getReqVolTyp();
		Object other$reqVolTyp = other.getReqVolTyp();
		if (this$reqVolTyp == null ? other$reqVolTyp != null : !this$reqVolTyp.equals(other$reqVolTyp))
			return false;
		Object this$reqActnTyp = this.getReqActnTyp();
		Object other$reqActnTyp = other.getReqActnTyp();
		if (this$reqActnTyp == null ? other$reqActnTyp != null : !this$reqActnTyp.equals(other$reqActnTyp))
			return false;
		Object this$testFlg = this.getTestFlg();
		Object other$testFlg = other.getTestFlg();
		if (this$testFlg == null ? other$testFlg != null : !this$testFlg.equals(other$testFlg))
			return false;
		Object this$authFlg = this.getAuthFlg();
		Object other$authFlg = other.getAuthFlg();
		if (this$authFlg == null ? other$authFlg != null : !this$authFlg.equals(other$authFlg))
			return false;
		Object this$authTitle = this.getAuthTitle();
		Object other$authTitle = other.getAuthTitle();
		if (this$authTitle == null ? other$authTitle != null : !this$authTitle.equals(other$authTitle))
			return false;
		Object this$resFrmt = this.getResFrmt();
		Object other$resFrmt = other.getResFrmt();
		if (this$resFrmt == null ? other$resFrmt != null : !this$resFrmt.equals(other$resFrmt))
			return false;
		Object this$memberPreOverride = this.getMemberPreOverride();
		Object other$memberPreOverride = other.getMemberPreOverride();
		if (this$memberPreOverride == null ? other$memberPreOverride != null
				: !this$memberPreOverride.equals(other$memberPreOverride))
			return false;
		Object this$resFrmtEmbd = this.getResFrmtEmbd();
		Object other$resFrmtEmbd = other.getResFrmtEmbd();
		if (this$resFrmtEmbd == null ? other$resFrmtEmbd != null : !this$resFrmtEmbd.equals(other$resFrmtEmbd))
			return false;
		Object this$losName = this.getLosName();
		Object other$losName = other.getLosName();
		if (this$losName == null ? other$losName != null : !this$losName.equals(other$losName))
			return false;
		Object this$losVender = this.getLosVender();
		Object other$losVender = other.getLosVender();
		if (this$losVender == null ? other$losVender != null : !this$losVender.equals(other$losVender))
			return false;
		Object this$reqServiceType = this.getReqServiceType();
		Object other$reqServiceType = other.getReqServiceType();
		if (this$reqServiceType == null ? other$reqServiceType != null
				: !this$reqServiceType.equals(other$reqServiceType))
			return false;
		// Nested segments are compared with their own equals methods, so header equality depends
		// on how MFI_Indvidual and Consumer_Indv define it.
		Object this$mfi = this.getMfi();
		Object other$mfi = other.getMfi();
		if (this$mfi == null ? other$mfi != null : !this$mfi.equals(other$mfi))
			return false;
		Object this$consumer = this.getConsumer();
		Object other$consumer = other.getConsumer();
		if (this$consumer == null ? other$consumer != null : !this$consumer.equals(other$consumer))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields can override this to return false for plain HEADERSEGMENT_IND
	 * objects.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof HEADERSEGMENT_IND;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash starts at 1 and each field is folded in as result * 59 + value, in the same
		// field order as equals.
		int result = 1;
		// floatToIntBits keeps the hash consistent with Float.compare. With a fresh instance, 0.0f
		// gives 0, so result becomes 1 * 59 + 0 = 59.
		result = result * 59 + Float.floatToIntBits(this.getLosVersion());
		// Two fixed primes stand in for true and false. Continuing the example, false gives 59 *
		// 59 + 97 = 3578.
		result = result * 59 + (this.isIoi() ? 79 : 97);
		Object $subMbrId = this.getSubMbrId();
		// A null field adds 43, so null and a present value usually hash differently; a fresh
		// instance adds 43 for each of the remaining fourteen references.
		result = result * 59 + ($subMbrId == null ? 43 : $subMbrId.hashCode());
		Object $inqDtTm = this.getInqDtTm();
		result = result * 59 + ($inqDtTm == null ? 43 : $inqDtTm.hashCode());
		Object $reqVolTyp = this.getReqVolTyp();
		result = result * 59 + ($reqVolTyp == null ? 43 : $reqVolTyp.hashCode());
		Object $reqActnTyp = this.getReqActnTyp();
		result = result * 59 + ($reqActnTyp == null ? 43 : $reqActnTyp.hashCode());
		Object $testFlg = this.getTestFlg();
		result = result * 59 + ($testFlg == null ? 43 : $testFlg.hashCode());
		Object $authFlg = this.getAuthFlg();
		result = result * 59 + ($authFlg == null ? 43 : $authFlg.hashCode());
		Object $authTitle = this.getAuthTitle();
		result = result * 59 + ($authTitle == null ? 43 : $authTitle.hashCode());
		Object $resFrmt = this.getResFrmt();
		result = result * 59 + ($resFrmt == null ? 43 : $resFrmt.hashCode());
		Object $memberPreOverride = this.getMemberPreOverride();
		result = result * 59 + ($memberPreOverride == null ? 43 : $memberPreOverride.hashCode());
		Object $resFrmtEmbd = this.getResFrmtEmbd();
		result = result * 59 + ($resFrmtEmbd == null ? 43 : $resFrmtEmbd.hashCode());
		Object $losName = this.getLosName();
		result = result * 59 + ($losName == null ? 43 : $losName.hashCode());
		Object $losVender = this.getLosVender();
		result = result * 59 + ($losVender == null ? 43 : $losVender.hashCode());
		Object $reqServiceType = this.getReqServiceType();
		result = result * 59 + ($reqServiceType == null ? 43 : $reqServiceType.hashCode());
		Object $mfi = this.getMfi();
		result = result * 59 + ($mfi == null ? 43 : $mfi.hashCode());
		Object $consumer = this.getConsumer();
		result = result * 59 + ($consumer == null ? 43 : $consumer.hashCode());
		// The int arithmetic wraps silently on overflow, which is acceptable for a hash.
		return result;
	}

	@Override
	public String toString() {
		return "HEADERSEGMENT_IND(subMbrId=" + this.getSubMbrId() + ", inqDtTm=" + this.getInqDtTm() + ", reqVolTyp="
				+ this.getReqVolTyp() + ", reqActnTyp=" + this.getReqActnTyp() + ", testFlg=" + this.getTestFlg()
				+ ", authFlg=" + this.getAuthFlg() + ", authTitle=" + this.getAuthTitle() + ", resFrmt="
				+ this.getResFrmt() + ", memberPreOverride=" + this.getMemberPreOverride() + ", resFrmtEmbd="
				+ this.getResFrmtEmbd() + ", losName=" + this.getLosName() + ", losVender=" + this.getLosVender()
				+ ", losVersion=" + this.getLosVersion() + ", reqServiceType=" + this.getReqServiceType() + ", mfi="
				+ this.getMfi() + ", consumer=" + this.getConsumer() + ", ioi=" + this.isIoi() + ")";
	}
	

}
