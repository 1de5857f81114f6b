/*
 * Binds one individual-level record of a credit response so that the same object can be read from
 * or written as XML or JSON. Each property is named twice: an upper-case, hyphenated XML element
 * name and a lower-case JSON key. Under an XmlMapper the XML name is used, while a plain JSON
 * ObjectMapper uses the JSON key. Scalar values stay as strings, and the relations, phones,
 * addresses, ids, emails, group and loan sections are held as separate nested types.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Lombok generates equals, hashCode and toString here, but it skips any getter or setter the class
 * already declares, so the hand-written accessors below take effect in place of generated ones.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class INDVRESPONSE {

    /**
     * Each field repeats the names that its setter also declares. If a name is renamed in only one
     * place, Jackson may treat them as two different properties and the field will stop being
     * filled from input.
     */
    @JacksonXmlProperty(localName = "MATCHED-TYPE")
    @JsonProperty(value = "matchedtype")
    protected String matchedtype;
    @JacksonXmlProperty(localName = "MFI")
    @JsonProperty(value = "mfi")
    protected String mfi;
    @JacksonXmlProperty(localName = "MFI-ID")
    @JsonProperty(value = "mfiid")
    protected String mfiid;
    @JacksonXmlProperty(localName = "BRANCH")
    @JsonProperty(value = "branch")
    protected String branch;
    @JacksonXmlProperty(localName = "KENDRA")
    @JsonProperty(value = "kendra")
    protected String kendra;
    @JacksonXmlProperty(localName = "NAME")
    @JsonProperty(value = "name")
    protected String name;
    @JacksonXmlProperty(localName = "DOB")
    @JsonProperty(value = "dob")
    protected String dob;
    /**
     * The age, the date of birth and the other date-like fields are stored exactly as the response
     * text gives them. They are not parsed or checked, so a malformed value passes through
     * unchanged.
     */
    @JacksonXmlProperty(localName = "AGE")
    @JsonProperty(value = "age")
    protected String age;
    @JacksonXmlProperty(localName = "AGE-AS-ON")
    @JsonProperty(value = "ageason")
    protected String ageason;
    /**
     * Nested sections bind by element name only. If the element is absent from the input, the
     * field stays null rather than holding an empty object.
     */
    @JacksonXmlProperty(localName = "RELATIONS")
    @JsonProperty(value = "relations")
    protected RELATIONS relations;
    @JacksonXmlProperty(localName = "PHONES")
    @JsonProperty(value = "phones")
    protected PHONES phones;
    @JacksonXmlProperty(localName = "ADDRESSES")
    @JsonProperty(value = "addresses")
    protected ADDRESSES addresses;
    @JacksonXmlProperty(localName = "IDS")
    @JsonProperty(value = "ids")
    protected IDS ids;
    @JacksonXmlProperty(localName = "EMAILS")
    @JsonProperty(value = "emails")
    protected EMAILS emails;
    /**
     * Unlike the other element names, CNSMRMBRID has no hyphens, so its XML name and JSON key
     * differ only in letter case.
     */
    @JacksonXmlProperty(localName = "CNSMRMBRID")
    @JsonProperty(value = "cnsmrmbrid")
    protected String cnsmrmbrid;
    @JacksonXmlProperty(localName = "ENTITY-ID")
    @JsonProperty(value = "entityid")
    protected String entityid;
    @JacksonXmlProperty(localName = "GROUP-CREATION-DATE")
    @JsonProperty(value = "groupcreationdate")
    protected String groupcreationdate;
    @JacksonXmlProperty(localName = "INSERT-DATE")
    @JsonProperty(value = "insertdate")
    protected String insertdate;
    /**
     * The group details are held as a single nested object, not a list.
     */
    @JacksonXmlProperty(localName = "GROUP-DETAILS")
    @JsonProperty(value = "groupdetails")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected INDVRESPONSEGROUPDETAILS groupdetails;
    @JacksonXmlProperty(localName = "LOAN-DETAIL")
    @JsonProperty(value = "loandetail")
    protected INDVRESPONSELOANDETAIL loandetail;
    /**
     * This is the only property whose XML name and JSON key are identical and camel-cased, so the
     * same key appears in both formats.
     */
    @JacksonXmlProperty(localName = "reportDt")
    @JsonProperty(value = "reportDt")
    protected String reportDt;

    /**
     * Getters return the stored references directly. Changing a nested object obtained here
     * changes this record as well.
     */
    public String getMatchedtype() {
        return matchedtype;
    }

    public String getMfi() {
        return mfi;
    }

    public String getMfiid() {
        return mfiid;
    }

    public String getBranch() {
        return branch;
    }

    public String getKendra() {
        return kendra;
    }

    public String getName() {
        return name;
    }

    public String getDob() {
        return dob;
    }

    public String getAge() {
        return age;
    }

    public String getAgeason() {
        return ageason;
    }

    public RELATIONS getRelations() {
        return relations;
    }

    public PHONES getPhones() {
        return phones;
    }

    public ADDRESSES getAddresses() {
        return addresses;
    }

    public IDS getIds() {
        return ids;
    }

    public EMAILS getEmails() {
        return emails;
    }

    public String getCnsmrmbrid() {
        return cnsmrmbrid;
    }

    public String getEntityid() {
        return entityid;
    }

    public String getGroupcreationdate() {
        return groupcreationdate;
    }

    public String getInsertdate() {
        return insertdate;
    }

    public INDVRESPONSEGROUPDETAILS getGroupdetails() {
        return groupdetails;
    }

    public INDVRESPONSELOANDETAIL getLoandetail() {
        return loandetail;
    }

    public String getReportDt() {
        return reportDt;
    }

    /**
     * Setters are what Jackson calls while reading input. Their annotations must match the field's
     * names for each value to reach the right field.
     */
    @JacksonXmlProperty(localName = "MATCHED-TYPE")
    @JsonProperty(value = "matchedtype")
    public void setMatchedtype(String matchedtype) {
        this.matchedtype = matchedtype;
    }

    @JacksonXmlProperty(localName = "MFI")
    @JsonProperty(value = "mfi")
    public void setMfi(String mfi) {
        this.mfi = mfi;
    }

    @JacksonXmlProperty(localName = "MFI-ID")
    @JsonProperty(value = "mfiid")
    public void setMfiid(String mfiid) {
        this.mfiid = mfiid;
    }

    @JacksonXmlProperty(localName = "BRANCH")
    @JsonProperty(value = "branch")
    public void setBranch(String branch) {
        this.branch = branch;
    }

    @JacksonXmlProperty(localName = "KENDRA")
    @JsonProperty(value = "kendra")
    public void setKendra(String kendra) {
        this.kendra = kendra;
    }

    @JacksonXmlProperty(localName = "NAME")
    @JsonProperty(value = "name")
    public void setName(String name) {
        this.name = name;
    }

    @JacksonXmlProperty(localName = "DOB")
    @JsonProperty(value = "dob")
    public void setDob(String dob) {
        this.dob = dob;
    }

    @JacksonXmlProperty(localName = "AGE")
    @JsonProperty(value = "age")
    public void setAge(String age) {
        this.age = age;
    }

    @JacksonXmlProperty(localName = "AGE-AS-ON")
    @JsonProperty(value = "ageason")
    public void setAgeason(String ageason) {
        this.ageason = ageason;
    }

    @JacksonXmlProperty(localName = "RELATIONS")
    @JsonProperty(value = "relations")
    public void setRelations(RELATIONS relations) {
        this.relations = relations;
    }

    @JacksonXmlProperty(localName = "PHONES")
    @JsonProperty(value = "phones")
    public void setPhones(PHONES phones) {
        this.phones = phones;
    }

    @JacksonXmlProperty(localName = "ADDRESSES")
    @JsonProperty(value = "addresses")
    public void setAddresses(ADDRESSES addresses) {
        this.addresses = addresses;
    }

    @JacksonXmlProperty(localName = "IDS")
    @JsonProperty(value = "ids")
    public void setIds(IDS ids) {
        this.ids = ids;
    }

    @JacksonXmlProperty(localName = "EMAILS")
    @JsonProperty(value = "emails")
    public void setEmails(EMAILS emails) {
        this.emails = emails;
    }

    @JacksonXmlProperty(localName = "CNSMRMBRID")
    @JsonProperty(value = "cnsmrmbrid")
    public void setCnsmrmbrid(String cnsmrmbrid) {
        this.cnsmrmbrid = cnsmrmbrid;
    }

    @JacksonXmlProperty(localName = "ENTITY-ID")
    @JsonProperty(value = "entityid")
    public void setEntityid(String entityid) {
        this.entityid = entityid;
    }

    @JacksonXmlProperty(localName = "GROUP-CREATION-DATE")
    @JsonProperty(value = "groupcreationdate")
    public void setGroupcreationdate(String groupcreationdate) {
        this.groupcreationdate = groupcreationdate;
    }

    @JacksonXmlProperty(localName = "INSERT-DATE")
    @JsonProperty(value = "insertdate")
    public void setInsertdate(String insertdate) {
        this.insertdate = insertdate;
    }

    /**
     * This setter carries the same wrapper setting as its field, so reading and writing treat the
     * group details element the same way.
     */
    @JacksonXmlProperty(localName = "GROUP-DETAILS")
    @JsonProperty(value = "groupdetails")
    @JacksonXmlElementWrapper(useWrapping = false)
    public void setGroupdetails(INDVRESPONSEGROUPDETAILS groupdetails) {
        this.groupdetails = groupdetails;
    }

    @JacksonXmlProperty(localName = "LOAN-DETAIL")
    @JsonProperty(value = "loandetail")
    public void setLoandetail(INDVRESPONSELOANDETAIL loandetail) {
        this.loandetail = loandetail;
    }

    /**
     * This is the last bound property. A new property needs the same pair of names on its field
     * and on its setter to bind consistently in both formats.
     */
    @JacksonXmlProperty(localName = "reportDt")
    @JsonProperty(value = "reportDt")
    public void setReportDt(String reportDt) {
        this.reportDt = reportDt;
    }
}
