package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * One group response made of several optional sections. When this object is written, Jackson
 * leaves out any section that is null or that it treats as empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GRPRESPONSES {
	/**
	 * Each section has two names. The hyphenated upper-case name is the XML element, and the
	 * lower-case name is the JSON key. The setters carry the same pair, so keep both places in
	 * step or field and setter may split into two properties.
	 */
	@JacksonXmlProperty(localName = "PRIMARY-SUMMARY")
	@JsonProperty("primarysummary")
	protected PRIMARYSUMMARY primarysummary;
	@JacksonXmlProperty(localName = "SECONDARY-SUMMARY")
	@JsonProperty("secondarysummary")
	protected SECONDARYSUMMARY secondarysummary;
	@JacksonXmlProperty(localName = "GROUP-SUMMARY")
	@JsonProperty("groupsummary")
	protected GROUPSUMMARY groupsummary;
	@JacksonXmlProperty(localName = "DERIVED-ATTRIBUTES")
	@JsonProperty("derivedattributes")
	protected GRPRESPONSEDERIVEDATTRIBUTES derivedattributes;
	@JacksonXmlProperty(localName = "INCOME-DETAILS")
	@JsonProperty("incomedetails")
	protected INCOMEDETAILS incomedetails;
	@JacksonXmlProperty(localName = "GRP-RESPONSE-LIST")
	@JsonProperty("grpresponselist")
	protected GRPRESPONSELIST grpresponselist;
	@JacksonXmlProperty(localName = "SUMMARY")
	@JsonProperty("summary")
	protected SUMMARY summary;

	/**
	 * Ruft den Wert der primarysummary-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PRIMARYSUMMARY }
	 * 
	 */
	public PRIMARYSUMMARY getPrimarysummary() {
		// Null when the PRIMARY-SUMMARY element was absent. The same holds for every getter here.
		return primarysummary;
	}

	/**
	 * Ruft den Wert der secondarysummary-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SECONDARYSUMMARY }
	 * 
	 */
	public SECONDARYSUMMARY getSecondarysummary() {
		return secondarysummary;
	}

	/**
	 * Ruft den Wert der groupsummary-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GROUPSUMMARY }
	 * 
	 */
	public GROUPSUMMARY getGroupsummary() {
		return groupsummary;
	}

	/**
	 * Ruft den Wert der derivedattributes-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GRPRESPONSEDERIVEDATTRIBUTES }
	 * 
	 */
	public GRPRESPONSEDERIVEDATTRIBUTES getDerivedattributes() {
		return derivedattributes;
	}

	/**
	 * Ruft den Wert der incomedetails-Eigenschaft ab.
	 * 
	 * @return possible object is {@link INCOMEDETAILS }
	 * 
	 */
	public INCOMEDETAILS getIncomedetails() {
		return incomedetails;
	}

	/**
	 * Ruft den Wert der grpresponselist-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GRPRESPONSELIST }
	 * 
	 */
	public GRPRESPONSELIST getGrpresponselist() {
		return grpresponselist;
	}

	/**
	 * Ruft den Wert der summary-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SUMMARY }
	 * 
	 */
	public SUMMARY getSummary() {
		return summary;
	}

	/**
	 * Legt den Wert der primarysummary-Eigenschaft fest.
	 * 
	 * @param primarysummary allowed object is {@link PRIMARYSUMMARY }
	 * 
	 */
	@JacksonXmlProperty(localName = "PRIMARY-SUMMARY")
	@JsonProperty("primarysummary")
	public void setPrimarysummary(final PRIMARYSUMMARY primarysummary) {
		this.primarysummary = primarysummary;
	}

	/**
	 * Legt den Wert der secondarysummary-Eigenschaft fest.
	 * 
	 * @param secondarysummary allowed object is {@link SECONDARYSUMMARY }
	 * 
	 */
	@JacksonXmlProperty(localName = "SECONDARY-SUMMARY")
	@JsonProperty("secondarysummary")
	public void setSecondarysummary(final SECONDARYSUMMARY secondarysummary) {
		this.secondarysummary = secondarysummary;
	}

	/**
	 * Legt den Wert der groupsummary-Eigenschaft fest.
	 * 
	 * @param groupsummary allowed object is {@link GROUPSUMMARY }
	 * 
	 */
	@JacksonXmlProperty(localName = "GROUP-SUMMARY")
	@JsonProperty("groupsummary")
	public void setGroupsummary(final GROUPSUMMARY groupsummary) {
		this.groupsummary = groupsummary;
	}

	/**
	 * Legt den Wert der derivedattributes-Eigenschaft fest.
	 * 
	 * @param derivedattributes allowed object is {@link GRPRESPONSEDERIVEDATTRIBUTES }
	 * 
	 */
	@JacksonXmlProperty(localName = "DERIVED-ATTRIBUTES")
	@JsonProperty("derivedattributes")
	public void setDerivedattributes(final GRPRESPONSEDERIVEDATTRIBUTES derivedattributes) {
		this.derivedattributes = derivedattributes;
	}

	/**
	 * Legt den Wert der incomedetails-Eigenschaft fest.
	 * 
	 * @param incomedetails allowed object is {@link INCOMEDETAILS }
	 * 
	 */
	@JacksonXmlProperty(localName = "INCOME-DETAILS")
	@JsonProperty("incomedetails")
	public void setIncomedetails(final INCOMEDETAILS incomedetails) {
		this.incomedetails = incomedetails;
	}

	/**
	 * Legt den Wert der grpresponselist-Eigenschaft fest.
	 * 
	 * @param grpresponselist allowed object is {@link GRPRESPONSELIST }
	 * 
	 */
	@JacksonXmlProperty(localName = "GRP-RESPONSE-LIST")
	@JsonProperty("grpresponselist")
	public void setGrpresponselist(final GRPRESPONSELIST grpresponselist) {
		this.grpresponselist = grpresponselist;
	}

	/**
	 * Legt den Wert der summary-Eigenschaft fest.
	 * 
	 * @param summary allowed object is {@link SUMMARY }
	 * 
	 */
	@JacksonXmlProperty(localName = "SUMMARY")
	@JsonProperty("summary")
	public void setSummary(final SUMMARY summary) {
		this.summary = summary;
	}

	/**
	 * Equal only when all seven sections are equal, where a null section matches only a null
	 * section. The check stops at the first section that differs. The result depends on each
	 * section type's own equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GRPRESPONSES))
			return false;
		GRPRESPONSES other = (GRPRESPONSES) o;
		// Asking the other object through canEqual keeps equality symmetric. A subclass that
		// overrides canEqual is then never equal to a plain instance in either direction.
		if (!other.canEqual(this))
			return false;
		Object this$primarysummary = getPrimarysummary(),
				other$primarysummary = other.getPrimarysummary();
		if (this$primarysummary == null ? other$primarysummary != null
				: !this$primarysummary.equals(other$primarysummary))
			return false;
		Object this$secondarysummary = getSecondarysummary(),
				other$secondarysummary = other.getSecondarysummary();
		if (this$secondarysummary == null ? other$secondarysummary != null
				: !this$secondarysummary.equals(other$secondarysummary))
			return false;
		Object this$groupsummary = getGroupsummary(), other$groupsummary = other.getGroupsummary();
		if (this$groupsummary == null ? other$groupsummary != null
				: !this$groupsummary.equals(other$groupsummary))
			return false;
		Object this$derivedattributes = getDerivedattributes(),
				other$derivedattributes = other.getDerivedattributes();
		if (this$derivedattributes == null ? other$derivedattributes != null
				: !this$derivedattributes.equals(other$derivedattributes))
			return false;
		Object this$incomedetails = getIncomedetails(), other$incomedetails = other.getIncomedetails();
		if (this$incomedetails == null ? other$incomedetails != null
				: !this$incomedetails.equals(other$incomedetails))
			return false;
		Object this$grpresponselist = getGrpresponselist(), other$grpresponselist = other.getGrpresponselist();
		if (this$grpresponselist == null ? other$grpresponselist != null
				: !this$grpresponselist.equals(other$grpresponselist))
			return false;
		Object this$summary = getSummary(), other$summary = other.getSummary();
		if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state should override this so it rejects plain GRPRESPONSES objects.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof GRPRESPONSES;
	}

	/**
	 * Built from the same seven sections, in the same order, that equals compares, so equal
	 * objects get equal hashes. A null section adds 43, and int overflow simply wraps. Example: if
	 * the first two sections are null, the result goes 1*59+43=102, then 102*59+43=6061.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $primarysummary = getPrimarysummary();
		result = result * 59 + ($primarysummary == null ? 43 : $primarysummary.hashCode());
		Object $secondarysummary = getSecondarysummary();
		result = result * 59 + ($secondarysummary == null ? 43 : $secondarysummary.hashCode());
		Object $groupsummary = getGroupsummary();
		result = result * 59 + ($groupsummary == null ? 43 : $groupsummary.hashCode());
		Object $derivedattributes = getDerivedattributes();
		result = result * 59 + ($derivedattributes == null ? 43 : $derivedattributes.hashCode());
		Object $incomedetails = getIncomedetails();
		result = result * 59 + ($incomedetails == null ? 43 : $incomedetails.hashCode());
		Object $grpresponselist = getGrpresponselist();
		result = result * 59 + ($grpresponselist == null ? 43 : $grpresponselist.hashCode());
		Object $summary = getSummary();
		result = result * 59 + ($summary == null ? 43 : $summary.hashCode());
		return result;
	}

	/**
	 * Each nested section prints through its own toString, and absent sections print as "null".
	 */
	@Override
	public String toString() {
		return "GRPRESPONSES(primarysummary=" + getPrimarysummary() + ", secondarysummary=" + getSecondarysummary()
				+ ", groupsummary=" + getGroupsummary() + ", derivedattributes=" + getDerivedattributes()
				+ ", incomedetails=" + getIncomedetails() + ", grpresponselist=" + getGrpresponselist() + ", summary="
				+ getSummary() + ")";
	}
}
