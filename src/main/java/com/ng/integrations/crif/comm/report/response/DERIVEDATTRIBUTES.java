/*
 * Holds one block of derived figures from a report response as ten separate text values, each
 * bound by Jackson to a hyphenated element name in both JSON and XML. Jackson creates the object
 * with the no-argument constructor and fills each value through its annotated setter. Callers read
 * the values back through the plain getters. No value is parsed, combined or checked, so whatever
 * text arrived is what is stored. Equality, hashing and printing all walk the same ten values in
 * the same order, and a value counts only by its exact text.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * On output, NON_EMPTY drops any value that is null or an empty string instead of writing it out.
 * On input, ignoreUnknown makes any element without a matching property be skipped rather than
 * failing the whole read.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)

public class DERIVEDATTRIBUTES {
   
	/**
	 * Each field carries both a JSON name and an XML local name, and the two must match the
	 * incoming element exactly, character for character. If a name here stops matching, nothing
	 * fails: the element is simply skipped because of ignoreUnknown, and the field stays null.
	 */
	@JsonProperty("NEW-ACCOUNTS-IN-LAST-TWELVE-MONTHS")
	@JacksonXmlProperty(localName = "NEW-ACCOUNTS-IN-LAST-TWELVE-MONTHS")
	public String newAccountsInLastTwelveMonths;
	
	
	@JsonProperty("CLOSED-ACCOUNTS-IN-LAST-TWELVE-MONTHS")
	@JacksonXmlProperty(localName = "CLOSED-ACCOUNTS-IN-LAST-TWELVE-MONTHS")
	public String closedAccountsInLastTwelveMonths;
	
	@JsonProperty("NEW-DELINQ-ACCOUNT-IN-LAST-TWELVE-MONTHS")
	@JacksonXmlProperty(localName = "NEW-DELINQ-ACCOUNT-IN-LAST-TWELVE-MONTHS")
	public String newDelinqAccountInlasttwelveMonths;
	
	
	/**
	 * The year and month figures are kept as two independent strings. No code here adds them
	 * together, normalises them or checks that the month part is in range.
	 */
	@JsonProperty("LENGTH-OF-CREDIT-HISTORY-YEAR")
	@JacksonXmlProperty(localName = "LENGTH-OF-CREDIT-HISTORY-YEAR")
	public String lengthOfCreditHistoryYear;
	
	
	@JsonProperty("LENGTH-OF-CREDIT-HISTORY-MONTH")
	@JacksonXmlProperty(localName = "LENGTH-OF-CREDIT-HISTORY-MONTH")
	public String lengthOfCreditHistoryMonth;
	
	
	/**
	 * The key string is matched literally against the input as it is spelled here. Changing its
	 * spelling means values sent under the current name are silently dropped.
	 */
	@JsonProperty("INQURIES-IN-LAST-SIX-MONTHS")
	@JacksonXmlProperty(localName = "INQURIES-IN-LAST-SIX-MONTHS")
	public String inquriesInlastsixmonths;
	
	@JsonProperty("AVERAGE-ACCOUNT-AGE-YEAR")
	@JacksonXmlProperty(localName = "AVERAGE-ACCOUNT-AGE-YEAR")
	public String averageAccountageyear;
	
	@JsonProperty("AVERAGE-ACCOUNT-AGE-MONTH")
	@JacksonXmlProperty(localName = "AVERAGE-ACCOUNT-AGE-MONTH")
	public String averageAccountAgeMonth;
	
	
	@JsonProperty("NEW-ACCOUNTS-IN-LAST-SIX-MONTHS")
	@JacksonXmlProperty(localName = "NEW-ACCOUNTS-IN-LAST-SIX-MONTHS")
	public String newAccountsinlastsixmonths;
	
	@JsonProperty("NEW-DELINQ-ACCOUNT-IN-LAST-SIX-MONTHS")
	@JacksonXmlProperty(localName = "NEW-DELINQ-ACCOUNT-IN-LAST-SIX-MONTHS")
	public String newDelinqAccountinlastsixmonths;

	/**
	 * Jackson uses this public no-argument constructor to create the instance before any setter
	 * runs, so every field starts out null.
	 */
	public DERIVEDATTRIBUTES() {
		super();
	}

	/**
	 * The getters carry no annotation. Each getter's name lines up with its field's name, which
	 * lets Jackson link it to the renamed property when writing output. Keep getter and field
	 * names in step whenever either one is renamed.
	 */
	public String getNewAccountsInLastTwelveMonths() {
		return newAccountsInLastTwelveMonths;
	}

	public String getClosedAccountsInLastTwelveMonths() {
		return closedAccountsInLastTwelveMonths;
	}

	public String getNewDelinqAccountInlasttwelveMonths() {
		return newDelinqAccountInlasttwelveMonths;
	}

	public String getLengthOfCreditHistoryYear() {
		return lengthOfCreditHistoryYear;
	}

	public String getLengthOfCreditHistoryMonth() {
		return lengthOfCreditHistoryMonth;
	}

	public String getInquriesInlastsixmonths() {
		return inquriesInlastsixmonths;
	}

	public String getAverageAccountageyear() {
		return averageAccountageyear;
	}

	public String getAverageAccountAgeMonth() {
		return averageAccountAgeMonth;
	}

	public String getNewAccountsinlastsixmonths() {
		return newAccountsinlastsixmonths;
	}

	public String getNewDelinqAccountinlastsixmonths() {
		return newDelinqAccountinlastsixmonths;
	}

	/**
	 * The setter repeats the field's names so that the field and the setter describe a single
	 * property. When reading input, Jackson assigns values through this setter rather than writing
	 * the public field directly.
	 */
	@JsonProperty("NEW-ACCOUNTS-IN-LAST-TWELVE-MONTHS")
	@JacksonXmlProperty(localName = "NEW-ACCOUNTS-IN-LAST-TWELVE-MONTHS")
	public void setNewAccountsInLastTwelveMonths(final String newAccountsInLastTwelveMonths) {
		this.newAccountsInLastTwelveMonths = newAccountsInLastTwelveMonths;
	}

	@JsonProperty("CLOSED-ACCOUNTS-IN-LAST-TWELVE-MONTHS")
	@JacksonXmlProperty(localName = "CLOSED-ACCOUNTS-IN-LAST-TWELVE-MONTHS")
	public void setClosedAccountsInLastTwelveMonths(final String closedAccountsInLastTwelveMonths) {
		this.closedAccountsInLastTwelveMonths = closedAccountsInLastTwelveMonths;
	}

	@JsonProperty("NEW-DELINQ-ACCOUNT-IN-LAST-TWELVE-MONTHS")
	@JacksonXmlProperty(localName = "NEW-DELINQ-ACCOUNT-IN-LAST-TWELVE-MONTHS")
	public void setNewDelinqAccountInlasttwelveMonths(final String newDelinqAccountInlasttwelveMonths) {
		this.newDelinqAccountInlasttwelveMonths = newDelinqAccountInlasttwelveMonths;
	}

	@JsonProperty("LENGTH-OF-CREDIT-HISTORY-YEAR")
	@JacksonXmlProperty(localName = "LENGTH-OF-CREDIT-HISTORY-YEAR")
	public void setLengthOfCreditHistoryYear(final String lengthOfCreditHistoryYear) {
		this.lengthOfCreditHistoryYear = lengthOfCreditHistoryYear;
	}

	@JsonProperty("LENGTH-OF-CREDIT-HISTORY-MONTH")
	@JacksonXmlProperty(localName = "LENGTH-OF-CREDIT-HISTORY-MONTH")
	public void setLengthOfCreditHistoryMonth(final String lengthOfCreditHistoryMonth) {
		this.lengthOfCreditHistoryMonth = lengthOfCreditHistoryMonth;
	}

	@JsonProperty("INQURIES-IN-LAST-SIX-MONTHS")
	@JacksonXmlProperty(localName = "INQURIES-IN-LAST-SIX-MONTHS")
	public void setInquriesInlastsixmonths(final String inquriesInlastsixmonths) {
		this.inquriesInlastsixmonths = inquriesInlastsixmonths;
	}

	@JsonProperty("AVERAGE-ACCOUNT-AGE-YEAR")
	@JacksonXmlProperty(localName = "AVERAGE-ACCOUNT-AGE-YEAR")
	public void setAverageAccountageyear(final String averageAccountageyear) {
		this.averageAccountageyear = averageAccountageyear;
	}

	@JsonProperty("AVERAGE-ACCOUNT-AGE-MONTH")
	@JacksonXmlProperty(localName = "AVERAGE-ACCOUNT-AGE-MONTH")
	public void setAverageAccountAgeMonth(final String averageAccountAgeMonth) {
		this.averageAccountAgeMonth = averageAccountAgeMonth;
	}

	@JsonProperty("NEW-ACCOUNTS-IN-LAST-SIX-MONTHS")
	@JacksonXmlProperty(localName = "NEW-ACCOUNTS-IN-LAST-SIX-MONTHS")
	public void setNewAccountsinlastsixmonths(final String newAccountsinlastsixmonths) {
		this.newAccountsinlastsixmonths = newAccountsinlastsixmonths;
	}

	@JsonProperty("NEW-DELINQ-ACCOUNT-IN-LAST-SIX-MONTHS")
	@JacksonXmlProperty(localName = "NEW-DELINQ-ACCOUNT-IN-LAST-SIX-MONTHS")
	public void setNewDelinqAccountinlastsixmonths(final String newDelinqAccountinlastsixmonths) {
		this.newDelinqAccountinlastsixmonths = newDelinqAccountinlastsixmonths;
	}

	/**
	 * Two instances are equal only when all ten strings match exactly, with null matching only
	 * null. Because of this, "5" and "05" count as different values. The order of the checks does
	 * not change the result; it only decides which mismatch ends the comparison early.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DERIVEDATTRIBUTES))
			return false;
		final DERIVEDATTRIBUTES other = (DERIVEDATTRIBUTES) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. A subclass
		// that overrides canEqual will not be reported equal to a plain instance, whichever of the
		// two calls equals.
		if (!other.canEqual(this))
			return false;
		final Object this$newAccountsInLastTwelveMonths = this.getNewAccountsInLastTwelveMonths();
		final Object other$newAccountsInLastTwelveMonths = other.getNewAccountsInLastTwelveMonths();
		// This is a null-safe comparison: if this side is null, the values are equal only when the
		// other side is null too; otherwise String.equals decides.
		if (this$newAccountsInLastTwelveMonths == null ? other$newAccountsInLastTwelveMonths != null
				: !this$newAccountsInLastTwelveMonths.equals(other$newAccountsInLastTwelveMonths))
			return false;
		final Object this$closedAccountsInLastTwelveMonths = this.getClosedAccountsInLastTwelveMonths();
		final Object other$closedAccountsInLastTwelveMonths = other.getClosedAccountsInLastTwelveMonths();
		if (this$closedAccountsInLastTwelveMonths == null ? other$closedAccountsInLastTwelveMonths != null
				: !this$closedAccountsInLastTwelveMonths.equals(other$closedAccountsInLastTwelveMonths))
			return false;
		final Object this$newDelinqAccountInlasttwelveMonths = this.getNewDelinqAccountInlasttwelveMonths();
		final Object other$newDelinqAccountInlasttwelveMonths = other.getNewDelinqAccountInlasttwelveMonths();
		if (this$newDelinqAccountInlasttwelveMonths == null ? other$newDelinqAccountInlasttwelveMonths != null
				: !this$newDelinqAccountInlasttwelveMonths.equals(other$newDelinqAccountInlasttwelveMonths))
			return false;
		final Object this$lengthOfCreditHistoryYear = this.getLengthOfCreditHistoryYear();
		final Object other$lengthOfCreditHistoryYear = other.getLengthOfCreditHistoryYear();
		if (this$lengthOfCreditHistoryYear == null ? other$lengthOfCreditHistoryYear != null
				: !this$lengthOfCreditHistoryYear.equals(other$lengthOfCreditHistoryYear))
			return false;
		final Object this$lengthOfCreditHistoryMonth = this.getLengthOfCreditHistoryMonth();
		final Object other$lengthOfCreditHistoryMonth = other.getLengthOfCreditHistoryMonth();
		if (this$lengthOfCreditHistoryMonth == null ? other$lengthOfCreditHistoryMonth != null
				: !this$lengthOfCreditHistoryMonth.equals(other$lengthOfCreditHistoryMonth))
			return false;
		final Object this$inquriesInlastsixmonths = this.getInquriesInlastsixmonths();
		final Object other$inquriesInlastsixmonths = other.getInquriesInlastsixmonths();
		if (this$inquriesInlastsixmonths == null ? other$inquriesInlastsixmonths != null
				: !this$inquriesInlastsixmonths.equals(other$inquriesInlastsixmonths))
			return false;
		final Object this$averageAccountageyear = this.getAverageAccountageyear();
		final Object other$averageAccountageyear = other.getAverageAccountageyear();
		if (this$averageAccountageyear == null ? other$averageAccountageyear != null
				: !this$averageAccountageyear.equals(other$averageAccountageyear))
			return false;
		final Object this$averageAccountAgeMonth = this.getAverageAccountAgeMonth();
		final Object other$averageAccountAgeMonth = other.getAverageAccountAgeMonth();
		if (this$averageAccountAgeMonth == null ? other$averageAccountAgeMonth != null
				: !this$averageAccountAgeMonth.equals(other$averageAccountAgeMonth))
			return false;
		final Object this$newAccountsinlastsixmonths = this.getNewAccountsinlastsixmonths();
		final Object other$newAccountsinlastsixmonths = other.getNewAccountsinlastsixmonths();
		if (this$newAccountsinlastsixmonths == null ? other$newAccountsinlastsixmonths != null
				: !this$newAccountsinlastsixmonths.equals(other$newAccountsinlastsixmonths))
			return false;
		final Object this$newDelinqAccountinlastsixmonths = this.getNewDelinqAccountinlastsixmonths();
		final Object other$newDelinqAccountinlastsixmonths = other.getNewDelinqAccountinlastsixmonths();
		if (this$newDelinqAccountinlastsixmonths == null ? other$newDelinqAccountinlastsixmonths != null
				: !this$newDelinqAccountinlastsixmonths.equals(other$newDelinqAccountinlastsixmonths))
			return false;
		return true;
	}

	/**
	 * Any subclass that adds state of its own should override this method so that it rejects plain
	 * instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DERIVEDATTRIBUTES;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1; for each field in turn it multiplies by 59 and adds the string's
		// hash, or 43 when the field is null. The fields are the same ten, in the same order, that
		// equals compares, so equal objects always hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $newAccountsInLastTwelveMonths = this.getNewAccountsInLastTwelveMonths();
		// A worked case: if this field is null, the result becomes 1*59+43 = 102. If the next
		// field is null as well, it becomes 102*59+43 = 6061. The int arithmetic wraps silently on
		// overflow, which is acceptable for a hash.
		result = result * PRIME + ($newAccountsInLastTwelveMonths == null ? 43 : $newAccountsInLastTwelveMonths.hashCode());
		final Object $closedAccountsInLastTwelveMonths = this.getClosedAccountsInLastTwelveMonths();
		result = result * PRIME + ($closedAccountsInLastTwelveMonths == null ? 43 : $closedAccountsInLastTwelveMonths.hashCode());
		final Object $newDelinqAccountInlasttwelveMonths = this.getNewDelinqAccountInlasttwelveMonths();
		result = result * PRIME + ($newDelinqAccountInlasttwelveMonths == null ? 43 : $newDelinqAccountInlasttwelveMonths.hashCode());
		final Object $lengthOfCreditHistoryYear = this.getLengthOfCreditHistoryYear();
		result = result * PRIME + ($lengthOfCreditHistoryYear == null ? 43 : $lengthOfCreditHistoryYear.hashCode());
		final Object $lengthOfCreditHistoryMonth = this.getLengthOfCreditHistoryMonth();
		result = result * PRIME + ($lengthOfCreditHistoryMonth == null ? 43 : $lengthOfCreditHistoryMonth.hashCode());
		final Object $inquriesInlastsixmonths = this.getInquriesInlastsixmonths();
		result = result * PRIME + ($inquriesInlastsixmonths == null ? 43 : $inquriesInlastsixmonths.hashCode());
		final Object $averageAccountageyear = this.getAverageAccountageyear();
		result = result * PRIME + ($averageAccountageyear == null ? 43 : $averageAccountageyear.hashCode());
		final Object $averageAccountAgeMonth = this.getAverageAccountAgeMonth();
		result = result * PRIME + ($averageAccountAgeMonth == null ? 43 : $averageAccountAgeMonth.hashCode());
		final Object $newAccountsinlastsixmonths = this.getNewAccountsinlastsixmonths();
		result = result * PRIME + ($newAccountsinlastsixmonths == null ? 43 : $newAccountsinlastsixmonths.hashCode());
		final Object $newDelinqAccountinlastsixmonths = this.getNewDelinqAccountinlastsixmonths();
		result = result * PRIME + ($newDelinqAccountinlastsixmonths == null ? 43 : $newDelinqAccountinlastsixmonths.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null. Empty strings print as nothing after the equals
		// sign, so in this output the two cases can be told apart.
		return "DERIVEDATTRIBUTES(newAccountsInLastTwelveMonths="
				+ this.getNewAccountsInLastTwelveMonths()
				+ ", closedAccountsInLastTwelveMonths="
				+ this.getClosedAccountsInLastTwelveMonths()
				+ ", newDelinqAccountInlasttwelveMonths="
				+ this.getNewDelinqAccountInlasttwelveMonths()
				+ ", lengthOfCreditHistoryYear="
				+ this.getLengthOfCreditHistoryYear()
				+ ", lengthOfCreditHistoryMonth="
				+ this.getLengthOfCreditHistoryMonth()
				+ ", inquriesInlastsixmonths="
				+ this.getInquriesInlastsixmonths()
				+ ", averageAccountageyear="
				+ this.getAverageAccountageyear()
				+ ", averageAccountAgeMonth="
				+ this.getAverageAccountAgeMonth()
				+ ", newAccountsinlastsixmonths="
				+ this.getNewAccountsinlastsixmonths()
				+ ", newDelinqAccountinlastsixmonths="
				+ this.getNewDelinqAccountinlastsixmonths() + ")";
	}
}
