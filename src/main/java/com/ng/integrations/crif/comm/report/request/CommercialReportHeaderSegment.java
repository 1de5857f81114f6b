/*
 * Holds the header values of a report request as twenty public fields: sixteen strings, two floats
 * and two nested option blocks, Commercial and CommercialConsumer. Each field and its setter carry
 * the same hyphenated name for both JSON and XML, so reading and writing use one set of element
 * names. The setters only assign; nothing here validates, trims or defaults any value. equals and
 * hashCode fold all twenty values in the same order, comparing the floats by bit pattern and
 * handing the nested blocks to their own equals and hashCode, so two headers match only when every
 * value matches.
 */
package com.ng.integrations.crif.comm.report.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.ng.integrations.crif.comm.request.CommercialConsumer;

public class CommercialReportHeaderSegment {

    /**
     * Kept as a free string; no value is checked against a fixed list here.
     */
    @JsonProperty("PRODUCT-TYP")
    @JacksonXmlProperty(localName = "PRODUCT-TYP")
    public String productType;
	
    /**
     * A primitive float, so an element that is never set leaves 0.0f rather than null, and equals
     * cannot tell "unset" from an explicit 0.
     */
    @JsonProperty("PRODUCT-VER")
    @JacksonXmlProperty(localName = "PRODUCT-VER")
    public float productVer;
	
    /**
     * Like every string field here, null and empty are both accepted and kept distinct: null
     * equals only null, and "" equals only "".
     */
    @JsonProperty("REQ-MBR")
    @JacksonXmlProperty(localName = "REQ-MBR")
    public String reqMbr;
	
    /**
     * Stored exactly as given; a value with extra spaces does not equal the same value without
     * them, because equals uses String.equals.
     */
    @JsonProperty("SUB-MBR-ID")
    @JacksonXmlProperty(localName = "SUB-MBR-ID")
    public String subMbrId;
	
    /**
     * Held as text, not a date type, so its format is whatever the caller supplies; nothing in
     * this class parses it or orders two headers by it.
     */
    @JsonProperty("INQ-DT-TM")
    @JacksonXmlProperty(localName = "INQ-DT-TM")
    public String inqdttm;
	
    /**
     * The volume and action types are independent strings; setting one has no effect on the other.
     */
    @JsonProperty("REQ-VOL-TYP")
    @JacksonXmlProperty(localName = "REQ-VOL-TYP")
    public String reqVolTyp;
	
    @JsonProperty("REQ-ACTN-TYP")
    @JacksonXmlProperty(localName = "REQ-ACTN-TYP")
    public String reqActnTyp;
	
    /**
     * A String, not a boolean, so any text passes through unchanged and there is no false default
     * when it is unset.
     */
    @JsonProperty("TEST-FLG")
    @JacksonXmlProperty(localName = "TEST-FLG")
    public String testFlg;
	
    @JsonProperty("USER-ID")
    @JacksonXmlProperty(localName = "USER-ID")
    public String userId;
	
    @JsonProperty("PWD")
    @JacksonXmlProperty(localName = "PWD")
    public String pwd;
	
    /**
     * The two AUTH fields are separate values; nothing ties the title to the flag being set.
     */
    @JsonProperty("AUTH-FLG")
    @JacksonXmlProperty(localName = "AUTH-FLG")
    public String authFlg;
	
    @JsonProperty("AUTH-TITLE")
    @JacksonXmlProperty(localName = "AUTH-TITLE")
    public String authTitle;
	
    /**
     * This format field and RES-FRMT-EMBD are separate elements; setting one leaves the other as
     * it was.
     */
    @JsonProperty("RES-FRMT")
    @JacksonXmlProperty(localName = "RES-FRMT")
    public String resFrmt;
	
    /**
     * Written under the same hyphenated name for JSON and XML, as with every field in the class.
     */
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
    
    /**
     * Float like productVer, with the same 0.0f default and the same bitwise rule in equals.
     */
    @JsonProperty("LOS-VERSION")
    @JacksonXmlProperty(localName = "LOS-VERSION")
    public float losVersion;
    
    /**
     * Null until set; when present it is written as a child element that contains the CIR and
     * SCORE flags.
     */
    @JsonProperty("COMMERCIAL")
    @JacksonXmlProperty(localName = "COMMERCIAL")
    public Commercial commercial;
	
    /**
     * Its equals and hashCode feed straight into this header's, so changing that class changes how
     * headers compare.
     */
    @JsonProperty("CONSUMER")
    @JacksonXmlProperty(localName = "CONSUMER")
    public CommercialConsumer consumer;

    /**
     * The getters return the fields directly; equals, hashCode and toString read through them, so
     * a subclass that overrides a getter changes all three.
     */
    public String getProductType() {
		return productType;
	}

	/**
	 * Returns 0.0f when the value was never set, since the field is primitive.
	 */
	public float getProductVer() {
		return productVer;
	}

	public String getReqMbr() {
		return reqMbr;
	}

	public String getSubMbrId() {
		return subMbrId;
	}

	public String getInqdttm() {
		return inqdttm;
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

	public String getUserId() {
		return userId;
	}

	public String getPwd() {
		return pwd;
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

	/**
	 * Returns the same object the field holds, so a flag changed through it also changes this
	 * header's equals and hashCode.
	 */
	public Commercial getCommercial() {
		return commercial;
	}
    
    public CommercialConsumer getConsumer() {
		return consumer;
	}
   
	
	/**
	 * Each setter repeats the field's names so Jackson binds the hyphenated key to the setter on
	 * read; the body only assigns, with no check.
	 */
	@JsonProperty("PRODUCT-TYP")
	@JacksonXmlProperty(localName = "PRODUCT-TYP")
	public void setProductType(final String productType) {
	this.productType = productType;
	}

	@JsonProperty("PRODUCT-VER")
	@JacksonXmlProperty(localName = "PRODUCT-VER")
	public void setProductVer(final float productVer) {
	this.productVer = productVer;
	}
	
	@JsonProperty("REQ-MBR")
	@JacksonXmlProperty(localName = "REQ-MBR")
	public void setReqMbr(final String reqMbr) {
	this.reqMbr = reqMbr;
	}
	
	@JsonProperty("SUB-MBR-ID")
	@JacksonXmlProperty(localName = "SUB-MBR-ID")
	public void setSubMbrId(final String subMbrId) {
	this.subMbrId = subMbrId;
	}
	
	@JsonProperty("INQ-DT-TM")
	@JacksonXmlProperty(localName = "INQ-DT-TM")
	public void setInqdttm(final String inqdttm) {
	this.inqdttm = inqdttm;
	}
	
	@JsonProperty("REQ-VOL-TYP")
	@JacksonXmlProperty(localName = "REQ-VOL-TYP")
	public void setReqVolTyp(final String reqVolTyp) {
	this.reqVolTyp = reqVolTyp;
	}
	
	@JsonProperty("REQ-ACTN-TYP")
	@JacksonXmlProperty(localName = "REQ-ACTN-TYP")
	public void setReqActnTyp(final String reqActnTyp) {
	this.reqActnTyp = reqActnTyp;
	}
	
	@JsonProperty("TEST-FLG")
	@JacksonXmlProperty(localName = "TEST-FLG")
	public void setTestFlg(final String testFlg) {
	this.testFlg = testFlg;
	}
	
	@JsonProperty("USER-ID")
	@JacksonXmlProperty(localName = "USER-ID")
	public void setUserId(final String userId) {
	this.userId = userId;
	}
	
	@JsonProperty("PWD")
	@JacksonXmlProperty(localName = "PWD")
	public void setPwd(final String pwd) {
	this.pwd = pwd;
	}
	
	@JsonProperty("AUTH-FLG")
	@JacksonXmlProperty(localName = "AUTH-FLG")
	public void setAuthFlg(final String authFlg) {
	this.authFlg = authFlg;
	}
	
	@JsonProperty("AUTH-TITLE")
	@JacksonXmlProperty(localName = "AUTH-TITLE")
	public void setAuthTitle(final String authTitle) {
	this.authTitle = authTitle;
	}
	
	@JsonProperty("RES-FRMT")
	@JacksonXmlProperty(localName = "RES-FRMT")
	public void setResFrmt(final String resFrmt) {
	this.resFrmt = resFrmt;
	}
	
	@JsonProperty("MEMBER-PRE-OVERRIDE")
	@JacksonXmlProperty(localName = "MEMBER-PRE-OVERRIDE")
	public void setMemberPreOverride(final String memberPreOverride) {
	this.memberPreOverride = memberPreOverride;
	}
	
	@JsonProperty("RES-FRMT-EMBD")
	@JacksonXmlProperty(localName = "RES-FRMT-EMBD")
	public void setResFrmtEmbd(final String resFrmtEmbd) {
	this.resFrmtEmbd = resFrmtEmbd;
	}
	
	@JsonProperty("LOS-NAME")
	@JacksonXmlProperty(localName = "LOS-NAME")
	public void setLosName(final String losName) {
	this.losName = losName;
	}

	@JsonProperty("LOS-VENDER")
	@JacksonXmlProperty(localName = "LOS-VENDER")
	public void setLosVender(final String losVender) {
	this.losVender = losVender;
	}
	
	@JsonProperty("LOS-VERSION")
	@JacksonXmlProperty(localName = "LOS-VERSION")
	public void setLosVersion(final float losVersion) {
	this.losVersion = losVersion;
	}
	
	@JsonProperty("COMMERCIAL")
	@JacksonXmlProperty(localName = "COMMERCIAL")
	public void setCommercial(final Commercial commercial) {
	this.commercial = commercial;
	}
	
	@JsonProperty("CONSUMER")
	@JacksonXmlProperty(localName = "CONSUMER")
	public void setConsumer(final CommercialConsumer consumer) {
	this.consumer = consumer;
	}

	@Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof CommercialReportHeaderSegment)) return false;
        final CommercialReportHeaderSegment other = (CommercialReportHeaderSegment) o;
        // The reverse check through canEqual keeps the result symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
        // this matches floatToIntBits in hashCode, so equal headers always get equal hashes.
        if (Float.compare(this.getProductVer(), other.getProductVer()) != 0) return false;
        if (Float.compare(this.getLosVersion(), other.getLosVersion()) != 0) return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        // Each string pair follows one rule: both null count as equal, exactly one null does not,
        // and otherwise String.equals decides, so case and spacing matter.
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$reqMbr = this.getReqMbr();
        final Object other$reqMbr = other.getReqMbr();
        if (this$reqMbr == null ? other$reqMbr != null : !this$reqMbr.equals(other$reqMbr)) return false;
        final Object this$subMbrId = this.getSubMbrId();
        final Object other$subMbrId = other.getSubMbrId();
        if (this$subMbrId == null ? other$subMbrId != null : !this$subMbrId.equals(other$subMbrId)) return false;
        final Object this$inqdttm = this.getInqdttm();
        final Object other$inqdttm = other.getInqdttm();
        // The first mismatch returns false at once, so the fields after it are not read.
        if (this$inqdttm == null ? other$inqdttm != null : !this$inqdttm.equals(other$inqdttm)) return false;
        final Object this$reqVolTyp = this.getReqVolTyp();
        final Object other$reqVolTyp = other.getReqVolTyp();
        if (this$reqVolTyp == null ? other$reqVolTyp != null : !this$reqVolTyp.equals(other$reqVolTyp)) return false;
        final Object this$reqActnTyp = this.getReqActnTyp();
        final Object other$reqActnTyp = other.getReqActnTyp();
        if (this$reqActnTyp == null ? other$reqActnTyp != null : !this$reqActnTyp.equals(other$reqActnTyp))
            return false;
        final Object this$testFlg = this.getTestFlg();
        final Object other$testFlg = other.getTestFlg();
        if (this$testFlg == null ? other$testFlg != null : !this$testFlg.equals(other$testFlg)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$pwd = this.getPwd();
        final Object other$pwd = other.getPwd();
        if (this$pwd == null ? other$pwd != null : !this$pwd.equals(other$pwd)) return false;
        final Object this$authFlg = this.getAuthFlg();
        final Object other$authFlg = other.getAuthFlg();
        if (this$authFlg == null ? other$authFlg != null : !this$authFlg.equals(other$authFlg)) return false;
        final Object this$authTitle = this.getAuthTitle();
        final Object other$authTitle = other.getAuthTitle();
        if (this$authTitle == null ? other$authTitle != null : !this$authTitle.equals(other$authTitle)) return false;
        final Object this$resFrmt = this.getResFrmt();
        final Object other$resFrmt = other.getResFrmt();
        if (this$resFrmt == null ? other$resFrmt != null : !this$resFrmt.equals(other$resFrmt)) return false;
        final Object this$memberPreOverride = this.getMemberPreOverride();
        final Object other$memberPreOverride = other.getMemberPreOverride();
        if (this$memberPreOverride == null ? other$memberPreOverride != null : !this$memberPreOverride.equals(other$memberPreOverride))
            return false;
        final Object this$resFrmtEmbd = this.getResFrmtEmbd();
        final Object other$resFrmtEmbd = other.getResFrmtEmbd();
        if (this$resFrmtEmbd == null ? other$resFrmtEmbd != null : !this$resFrmtEmbd.equals(other$resFrmtEmbd))
            return false;
        final Object this$losName = this.getLosName();
        final Object other$losName = other.getLosName();
        if (this$losName == null ? other$losName != null : !this$losName.equals(other$losName)) return false;
        final Object this$losVender = this.getLosVender();
        final Object other$losVender = other.getLosVender();
        if (this$losVender == null ? other$losVender != null : !this$losVender.equals(other$losVender)) return false;
        final Object this$commercial = this.getCommercial();
        final Object other$commercial = other.getCommercial();
        // Nested blocks compare through their own equals; for Commercial that means both flags
        // must match.
        if (this$commercial == null ? other$commercial != null : !this$commercial.equals(other$commercial))
            return false;
        final Object this$consumer = this.getConsumer();
        final Object other$consumer = other.getConsumer();
        if (this$consumer == null ? other$consumer != null : !this$consumer.equals(other$consumer)) return false;
        // Reached only when all twenty values have matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommercialReportHeaderSegment;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 59 before
        // each addition.
        final int PRIME = 59;
        int result = 1;
        // floatToIntBits(0.0f) is 0, so two unset floats give 1*59+0 = 59 and then 59*59+0 = 3481.
        result = result * PRIME + Float.floatToIntBits(this.getProductVer());
        result = result * PRIME + Float.floatToIntBits(this.getLosVersion());
        final Object $productType = this.getProductType();
        // A null string adds 43; continuing the unset example, 3481*59+43 = 205422.
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $reqMbr = this.getReqMbr();
        result = result * PRIME + ($reqMbr == null ? 43 : $reqMbr.hashCode());
        final Object $subMbrId = this.getSubMbrId();
        result = result * PRIME + ($subMbrId == null ? 43 : $subMbrId.hashCode());
        final Object $inqdttm = this.getInqdttm();
        result = result * PRIME + ($inqdttm == null ? 43 : $inqdttm.hashCode());
        final Object $reqVolTyp = this.getReqVolTyp();
        result = result * PRIME + ($reqVolTyp == null ? 43 : $reqVolTyp.hashCode());
        final Object $reqActnTyp = this.getReqActnTyp();
        result = result * PRIME + ($reqActnTyp == null ? 43 : $reqActnTyp.hashCode());
        final Object $testFlg = this.getTestFlg();
        result = result * PRIME + ($testFlg == null ? 43 : $testFlg.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $pwd = this.getPwd();
        result = result * PRIME + ($pwd == null ? 43 : $pwd.hashCode());
        final Object $authFlg = this.getAuthFlg();
        result = result * PRIME + ($authFlg == null ? 43 : $authFlg.hashCode());
        final Object $authTitle = this.getAuthTitle();
        result = result * PRIME + ($authTitle == null ? 43 : $authTitle.hashCode());
        final Object $resFrmt = this.getResFrmt();
        result = result * PRIME + ($resFrmt == null ? 43 : $resFrmt.hashCode());
        final Object $memberPreOverride = this.getMemberPreOverride();
        result = result * PRIME + ($memberPreOverride == null ? 43 : $memberPreOverride.hashCode());
        final Object $resFrmtEmbd = this.getResFrmtEmbd();
        result = result * PRIME + ($resFrmtEmbd == null ? 43 : $resFrmtEmbd.hashCode());
        final Object $losName = this.getLosName();
        result = result * PRIME + ($losName == null ? 43 : $losName.hashCode());
        final Object $losVender = this.getLosVender();
        // The literal 59 here is the same value as PRIME, so these last three steps fold the same
        // way as the ones above.
        result = result * 59 + ($losVender == null ? 43 : $losVender.hashCode());
        final Object $commercial = this.getCommercial();
        // The nested hash goes in whole; a Commercial with cir true and score false adds its 8239
        // here.
        result = result * 59 + ($commercial == null ? 43 : $commercial.hashCode());
        final Object $consumer = this.getConsumer();
        result = result * 59 + ($consumer == null ? 43 : $consumer.hashCode());
        // The int products overflow and wrap silently, so the result can be any int, including a
        // negative one.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order; null fields print as null and the nested
        // blocks print through their own toString.
        return "CommercialReportHeaderSegment(productType=" + this.getProductType() + ", productVer=" + this.getProductVer() + ", reqMbr=" + this.getReqMbr() + ", subMbrId=" + this.getSubMbrId() + ", inqdttm=" + this.getInqdttm() + ", reqVolTyp=" + this.getReqVolTyp() + ", reqActnTyp=" + this.getReqActnTyp() + ", testFlg=" + this.getTestFlg() + ", userId=" + this.getUserId() + ", pwd=" + this.getPwd() + ", authFlg=" + this.getAuthFlg() + ", authTitle=" + this.getAuthTitle() + ", resFrmt=" + this.getResFrmt() + ", memberPreOverride=" + this.getMemberPreOverride() + ", resFrmtEmbd=" + this.getResFrmtEmbd() + ", losName=" + this.getLosName() + ", losVender=" + this.getLosVender() + ", losVersion=" + this.getLosVersion() + ", commercial=" + this.getCommercial() + ", consumer=" + this.getConsumer() + ")";
    }
}
