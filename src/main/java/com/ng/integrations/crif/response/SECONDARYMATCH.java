/*
 * Holds one SECONDARY-MATCH record. Jackson reads it from XML element names such as NAME, DOB and
 * LOAN-DETAILS and writes it as JSON under lowercase keys such as name, dob and loandetails. Plain
 * getters and setters carry the eight values, and the setters repeat the field annotations so both
 * spellings resolve to the same property. equals, canEqual and hashCode compare and hash all eight
 * fields in one fixed order, leaving the structured fields to their own types' methods, and
 * toString prints them in that same order.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * NON_EMPTY leaves out nulls and, for strings and collections, empty values when serializing, so a
 * missing or blank DOB produces no dob key in the output.
 */
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class SECONDARYMATCH {
    @JacksonXmlProperty(localName = "NAME")
    @JsonProperty("name")
    protected String name;
    @JacksonXmlProperty(localName = "DOB")
    @JsonProperty("dob")
    protected String dob;
    @JacksonXmlProperty(localName = "ADDRESSES")
    @JsonProperty("addresses")
    protected ADDRESSES addresses;
    @JacksonXmlProperty(localName = "IDS")
    @JsonProperty("ids")
    protected IDS ids;
    @JacksonXmlProperty(localName = "PHONES")
    @JsonProperty("phones")
    protected PHONES phones;
    @JacksonXmlProperty(localName = "EMAILS")
    @JsonProperty("emails")
    protected EMAILS emails;
    @JacksonXmlProperty(localName = "RELATIONS")
    @JsonProperty("relations")
    protected RELATIONS relations;
    /**
     * The XML name has a hyphen and the JSON key has none, so the two formats spell this property
     * differently.
     */
    @JacksonXmlProperty(localName = "LOAN-DETAILS")
    @JsonProperty("loandetails")
    protected LOANDETAILS loandetails;

    public String getName() {
        return this.name;
    }

    public String getDob() {
        return this.dob;
    }

    public ADDRESSES getAddresses() {
        return this.addresses;
    }

    public IDS getIds() {
        return this.ids;
    }

    public PHONES getPhones() {
        return this.phones;
    }

    public EMAILS getEmails() {
        return this.emails;
    }

    public RELATIONS getRelations() {
        return this.relations;
    }

    public LOANDETAILS getLoandetails() {
        return this.loandetails;
    }

    /**
     * These setter annotations mirror the field ones, so NAME in XML and name in JSON map to this
     * same property whichever member Jackson binds through.
     */
    @JacksonXmlProperty(localName = "NAME")
    @JsonProperty("name")
    public void setName(final String name) {
        this.name = name;
    }

    @JacksonXmlProperty(localName = "DOB")
    @JsonProperty("dob")
    public void setDob(final String dob) {
        this.dob = dob;
    }

    @JacksonXmlProperty(localName = "ADDRESSES")
    @JsonProperty("addresses")
    public void setAddresses(final ADDRESSES addresses) {
        this.addresses = addresses;
    }

    @JacksonXmlProperty(localName = "IDS")
    @JsonProperty("ids")
    public void setIds(final IDS ids) {
        this.ids = ids;
    }

    @JacksonXmlProperty(localName = "PHONES")
    @JsonProperty("phones")
    public void setPhones(final PHONES phones) {
        this.phones = phones;
    }

    @JacksonXmlProperty(localName = "EMAILS")
    @JsonProperty("emails")
    public void setEmails(final EMAILS emails) {
        this.emails = emails;
    }

    @JacksonXmlProperty(localName = "RELATIONS")
    @JsonProperty("relations")
    public void setRelations(final RELATIONS relations) {
        this.relations = relations;
    }

    @JacksonXmlProperty(localName = "LOAN-DETAILS")
    @JsonProperty("loandetails")
    public void setLoandetails(final LOANDETAILS loandetails) {
        this.loandetails = loandetails;
    }

    /**
     * Two instances are equal only when every field matches; two nulls count as a match, and a
     * null never matches a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SECONDARYMATCH)) {
            return false;
        }
        final SECONDARYMATCH other = (SECONDARYMATCH)o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject plain SECONDARYMATCH instances, both directions return false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Each labeled block breaks out on a match, so control falls through to the next field;
        // reaching the return false inside means this field differed, and the remaining fields are
        // never examined.
        nameCheck: {
            if (this$name == null) {
                if (other$name == null) {
                    break nameCheck;
                }
            }
        	else if (this$name.equals(other$name)) {
                break nameCheck;
            }
            return false;
        }
        final Object this$dob = this.getDob();
        final Object other$dob = other.getDob();
        dobCheck: {
            if (this$dob == null) {
                if (other$dob == null) {
                    break dobCheck;
                }
            }
        	else if (this$dob.equals(other$dob)) {
                break dobCheck;
            }
            return false;
        }
        // Nested values are compared through their own equals, so whether two address groups match
        // is decided by ADDRESSES.
        final Object this$addresses = this.getAddresses();
        final Object other$addresses = other.getAddresses();
        addressesCheck: {
            if (this$addresses == null) {
                if (other$addresses == null) {
                    break addressesCheck;
                }
            }
        	else if (this$addresses.equals(other$addresses)) {
                break addressesCheck;
            }
            return false;
        }
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        idsCheck: {
            if (this$ids == null) {
                if (other$ids == null) {
                    break idsCheck;
                }
            }
        	else if (this$ids.equals(other$ids)) {
                break idsCheck;
            }
            return false;
        }
        final Object this$phones = this.getPhones();
        final Object other$phones = other.getPhones();
        phonesCheck: {
            if (this$phones == null) {
                if (other$phones == null) {
                    break phonesCheck;
                }
            }
        	else if (this$phones.equals(other$phones)) {
                break phonesCheck;
            }
            return false;
        }
        final Object this$emails = this.getEmails();
        final Object other$emails = other.getEmails();
        emailsCheck: {
            if (this$emails == null) {
                if (other$emails == null) {
                    break emailsCheck;
                }
            }
        	else if (this$emails.equals(other$emails)) {
                break emailsCheck;
            }
            return false;
        }
        final Object this$relations = this.getRelations();
        final Object other$relations = other.getRelations();
        relationsCheck: {
            if (this$relations == null) {
                if (other$relations == null) {
                    break relationsCheck;
                }
            }
        	else if (this$relations.equals(other$relations)) {
                break relationsCheck;
            }
            return false;
        }
        final Object this$loandetails = this.getLoandetails();
        final Object other$loandetails = other.getLoandetails();
        // The last field returns the verdict directly instead of using a labeled block, because
        // nothing is left to check after it.
        if (this$loandetails == null) {
            if (other$loandetails == null) {
                return true;
            }
        }
        else if (this$loandetails.equals(other$loandetails)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SECONDARYMATCH;
    }

    /**
     * Folds the fields in the same order equals checks them: multiply by 59, then add the field's
     * hash or 43 for null, so equal objects get equal hashes. With name and dob both null, the
     * first two steps give 1*59+43=102, then 102*59+43=6061; later steps can overflow, and int
     * arithmetic wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        final Object $dob = this.getDob();
        result = result * 59 + (($dob == null) ? 43 : $dob.hashCode());
        final Object $addresses = this.getAddresses();
        result = result * 59 + (($addresses == null) ? 43 : $addresses.hashCode());
        final Object $ids = this.getIds();
        result = result * 59 + (($ids == null) ? 43 : $ids.hashCode());
        final Object $phones = this.getPhones();
        result = result * 59 + (($phones == null) ? 43 : $phones.hashCode());
        final Object $emails = this.getEmails();
        result = result * 59 + (($emails == null) ? 43 : $emails.hashCode());
        final Object $relations = this.getRelations();
        result = result * 59 + (($relations == null) ? 43 : $relations.hashCode());
        final Object $loandetails = this.getLoandetails();
        result = result * 59 + (($loandetails == null) ? 43 : $loandetails.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so nested values appear through their own toString and
     * null fields print as null.
     */
    @Override
    public String toString() {
        return "SECONDARYMATCH(name=" + this.getName() + ", dob=" + this.getDob() + ", addresses=" + this.getAddresses() + ", ids=" + this.getIds() + ", phones=" + this.getPhones() + ", emails=" + this.getEmails() + ", relations=" + this.getRelations() + ", loandetails=" + this.getLoandetails() + ")";
    }
}
