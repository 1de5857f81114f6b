/*
 * Holds one person's details as plain strings and maps each one to a fixed JSON key for Jackson.
 * The details are name, birth data, contacts, identity numbers, relatives, two addresses and
 * consent. Values come in through public field writes, setters or Jackson deserialization, and go
 * out through getters or Jackson serialization. The class-level inclusion rule drops null or empty
 * strings from the JSON. equals, hashCode and toString read the same 38 fields through the
 * getters, so a new field needs its accessor pair, its annotations and an entry in all three
 * methods. Nothing here validates, trims or derives a value; every string is kept exactly as
 * given.
 */
package com.ng.integrations.crif.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_EMPTY makes Jackson leave out a key whose value is null or an empty string. A field set to
 * "" therefore disappears from the output just like an unset one, yet equals and hashCode still
 * treat "" and null as different.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SoftPullV2 {
	
	/**
	 * Each public field carries its exact wire key, including case and any spaces. The Java field
	 * can be renamed without changing the JSON as long as this annotation stays the same.
	 */
	@JsonProperty("FirstName") 
	public String firstName;
	@JsonProperty("MiddleName") 
	public String middleName;
	@JsonProperty("LastName") 
	public String lastName;
	@JsonProperty("Gender") 
	public String gender;
	/**
	 * DOB, Age and AgeAsOn are independent free-form strings. No format is enforced, and nothing
	 * checks that the age agrees with the birth date.
	 */
	@JsonProperty("DOB") 
	public String dOB;
	@JsonProperty("Age") 
	public String age;
	@JsonProperty("AgeAsOn") 
	public String ageAsOn;
	/**
	 * The three phone slots are independent. Filling only Phone2 produces JSON with a Phone2 key
	 * and no Phone1 or Phone3 key.
	 */
	@JsonProperty("Phone1") 
	public String phone1;
	@JsonProperty("Phone2") 
	public String phone2;
	@JsonProperty("Phone3") 
	public String phone3;
	@JsonProperty("Email1") 
	public String email1;
	@JsonProperty("Email2") 
	public String email2;
	/**
	 * The identity-number fields from here to Other ID2 are separate optional strings with no
	 * length or pattern check applied in this class.
	 */
	@JsonProperty("PAN") 
	public String pAN;
	/**
	 * The key contains a space, so it must be matched character for character by whatever reads or
	 * writes the JSON.
	 */
	@JsonProperty("DRIVING LICENSE") 
	public String dRIVINGLICENSE;
	@JsonProperty("VOTERID") 
	public String vOTERID;
	@JsonProperty("PASSPORT") 
	public String pASSPORT;
	@JsonProperty("RATION") 
	public String rATION;
	@JsonProperty("UID") 
	public String uID;
	/**
	 * This key also contains a space, as do Other ID2 and both Address Line keys.
	 */
	@JsonProperty("Other ID1") 
	public String otherID1;
	@JsonProperty("Other ID2") 
	public String otherID2;
	/**
	 * Father, Mother and Spouse each hold a single string. Nothing here splits such a value into
	 * name parts the way the applicant's own name is split.
	 */
	@JsonProperty("Father") 
	public String father;
	@JsonProperty("Mother") 
	public String mother;
	@JsonProperty("Spouse") 
	public String spouse;
	/**
	 * Keys ending in 1 form the first address block and keys ending in 2 form the second. Each
	 * component is optional on its own, so setting only City1 and Pincode1 yields JSON with just
	 * those two address keys.
	 */
	@JsonProperty("Address Line1") 
	public String addressLine1;
	@JsonProperty("Locality1") 
	public String locality1;
	@JsonProperty("City1") 
	public String city1;
	@JsonProperty("State1") 
	public String state1;
	@JsonProperty("Pincode1") 
	public String pincode1;
	@JsonProperty("Country1") 
	public String country1;
	@JsonProperty("Address Line2") 
	public String addressLine2;
	@JsonProperty("Locality2") 
	public String locality2;
	@JsonProperty("City2") 
	public String city2;
	@JsonProperty("State2") 
	public String state2;
	@JsonProperty("Pincode2") 
	public String pincode2;
	@JsonProperty("Country2") 
	public String country2;
	/**
	 * Consent is a free string rather than a boolean. An empty or null value is simply absent from
	 * the serialized request.
	 */
	@JsonProperty("Consent") 
	public String consent;
	/**
	 * These last two identifiers are optional strings like the others and are the final keys in
	 * the field list.
	 */
	@JsonProperty("NREGA") 
	public String nREGA;
	@JsonProperty("CKYC") 
	public String cKYC;
	
	/**
	 * The getters are plain reads with no defaults, so an unset field returns null. equals,
	 * hashCode and toString all go through these getters rather than the fields, so a subclass
	 * that overrides a getter changes their results too.
	 */
	public String getFirstName() {
		return firstName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public String getLastName() {
		return lastName;
	}
	public String getGender() {
		return gender;
	}
	public String getDOB() {
		return dOB;
	}
	public String getAge() {
		return age;
	}
	public String getAgeAsOn() {
		return ageAsOn;
	}
	public String getPhone1() {
		return phone1;
	}
	public String getPhone2() {
		return phone2;
	}
	public String getPhone3() {
		return phone3;
	}
	public String getEmail1() {
		return email1;
	}
	public String getEmail2() {
		return email2;
	}
	public String getPAN() {
		return pAN;
	}
	public String getDRIVINGLICENSE() {
		return dRIVINGLICENSE;
	}
	public String getVOTERID() {
		return vOTERID;
	}
	public String getPASSPORT() {
		return pASSPORT;
	}
	public String getRATION() {
		return rATION;
	}
	public String getUID() {
		return uID;
	}
	public String getOtherID1() {
		return otherID1;
	}
	public String getOtherID2() {
		return otherID2;
	}
	public String getFather() {
		return father;
	}
	public String getMother() {
		return mother;
	}
	public String getSpouse() {
		return spouse;
	}
	public String getAddressLine1() {
		return addressLine1;
	}
	public String getLocality1() {
		return locality1;
	}
	public String getCity1() {
		return city1;
	}
	public String getState1() {
		return state1;
	}
	public String getPincode1() {
		return pincode1;
	}
	public String getCountry1() {
		return country1;
	}
	public String getAddressLine2() {
		return addressLine2;
	}
	public String getLocality2() {
		return locality2;
	}
	public String getCity2() {
		return city2;
	}
	public String getState2() {
		return state2;
	}
	public String getPincode2() {
		return pincode2;
	}
	public String getCountry2() {
		return country2;
	}
	public String getConsent() {
		return consent;
	}
	public String getNREGA() {
		return nREGA;
	}
	public String getCKYC() {
		return cKYC;
	}
	/**
	 * Each setter repeats its field's JSON key, and the two must stay identical so Jackson binds
	 * the incoming key to a single property. The value is stored as given, and null is accepted.
	 */
	@JsonProperty("FirstName") 
	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}
	@JsonProperty("MiddleName") 
	public void setMiddleName(final String middleName) {
		this.middleName = middleName;
	}
	@JsonProperty("LastName") 
	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}
	@JsonProperty("Gender") 
	public void setGender(final String gender) {
		this.gender = gender;
	}
	@JsonProperty("DOB") 
	public void setDOB(final String dOB) {
		this.dOB = dOB;
	}
	@JsonProperty("Age") 
	public void setAge(final String age) {
		this.age = age;
	}
	@JsonProperty("AgeAsOn") 
	public void setAgeAsOn(final String ageAsOn) {
		this.ageAsOn = ageAsOn;
	}
	@JsonProperty("Phone1") 
	public void setPhone1(final String phone1) {
		this.phone1 = phone1;
	}
	@JsonProperty("Phone2") 
	public void setPhone2(final String phone2) {
		this.phone2 = phone2;
	}
	@JsonProperty("Phone3") 
	public void setPhone3(final String phone3) {
		this.phone3 = phone3;
	}
	@JsonProperty("Email1") 
	public void setEmail1(final String email1) {
		this.email1 = email1;
	}
	@JsonProperty("Email2") 
	public void setEmail2(final String email2) {
		this.email2 = email2;
	}
	@JsonProperty("PAN") 
	public void setPAN(final String pAN) {
		this.pAN = pAN;
	}
	/**
	 * The key repeated here has to match the field's annotation exactly, space included.
	 */
	@JsonProperty("DRIVING LICENSE") 
	public void setDRIVINGLICENSE(final String dRIVINGLICENSE) {
		this.dRIVINGLICENSE = dRIVINGLICENSE;
	}
	@JsonProperty("VOTERID") 
	public void setVOTERID(final String vOTERID) {
		this.vOTERID = vOTERID;
	}
	@JsonProperty("PASSPORT") 
	public void setPASSPORT(final String pASSPORT) {
		this.pASSPORT = pASSPORT;
	}
	@JsonProperty("RATION") 
	public void setRATION(final String rATION) {
		this.rATION = rATION;
	}
	@JsonProperty("UID") 
	public void setUID(final String uID) {
		this.uID = uID;
	}
	@JsonProperty("Other ID1") 
	public void setOtherID1(final String otherID1) {
		this.otherID1 = otherID1;
	}
	@JsonProperty("Other ID2") 
	public void setOtherID2(final String otherID2) {
		this.otherID2 = otherID2;
	}
	@JsonProperty("Father") 
	public void setFather(final String father) {
		this.father = father;
	}
	@JsonProperty("Mother") 
	public void setMother(final String mother) {
		this.mother = mother;
	}
	@JsonProperty("Spouse") 
	public void setSpouse(final String spouse) {
		this.spouse = spouse;
	}
	@JsonProperty("Address Line1") 
	public void setAddressLine1(final String addressLine1) {
		this.addressLine1 = addressLine1;
	}
	@JsonProperty("Locality1") 
	public void setLocality1(final String locality1) {
		this.locality1 = locality1;
	}
	@JsonProperty("City1") 
	public void setCity1(final String city1) {
		this.city1 = city1;
	}
	@JsonProperty("State1") 
	public void setState1(final String state1) {
		this.state1 = state1;
	}
	@JsonProperty("Pincode1") 
	public void setPincode1(final String pincode1) {
		this.pincode1 = pincode1;
	}
	@JsonProperty("Country1") 
	public void setCountry1(final String country1) {
		this.country1 = country1;
	}
	@JsonProperty("Address Line2") 
	public void setAddressLine2(final String addressLine2) {
		this.addressLine2 = addressLine2;
	}
	@JsonProperty("Locality2") 
	public void setLocality2(final String locality2) {
		this.locality2 = locality2;
	}
	@JsonProperty("City2") 
	public void setCity2(final String city2) {
		this.city2 = city2;
	}
	@JsonProperty("State2") 
	public void setState2(final String state2) {
		this.state2 = state2;
	}
	@JsonProperty("Pincode2") 
	public void setPincode2(final String pincode2) {
		this.pincode2 = pincode2;
	}
	@JsonProperty("Country2") 
	public void setCountry2(final String country2) {
		this.country2 = country2;
	}
	@JsonProperty("Consent") 
	public void setConsent(final String consent) {
		this.consent = consent;
	}
	@JsonProperty("NREGA") 
	public void setNREGA(final String nREGA) {
		this.nREGA = nREGA;
	}
	@JsonProperty("CKYC") 
	public void setCKYC(final String cKYC) {
		this.cKYC = cKYC;
	}
	/**
	 * Compares all 38 fields by value in declaration order and returns false at the first one that
	 * differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity shortcut skips the field-by-field walk when an object is compared with
		// itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without any field being
		// read.
		if (!(o instanceof SoftPullV2)) return false;
		SoftPullV2 other = (SoftPullV2) o;
		// Asking the other object's canEqual keeps the comparison symmetric. A subclass that
		// overrides canEqual to reject plain SoftPullV2 instances makes both a.equals(b) and
		// b.equals(a) false.
		if (!other.canEqual(this)) return false;
		// Each field uses the same null-safe pattern. Two nulls count as equal, null versus "" is
		// unequal, and otherwise String.equals decides case-sensitively, so "Ravi" and "ravi"
		// differ.
		Object this$firstName = this.getFirstName();
		Object other$firstName = other.getFirstName();
		if (this$firstName == null ? other$firstName != null : !this$firstName.equals(other$firstName)) return false;
		Object this$middleName = this.getMiddleName();
		Object other$middleName = other.getMiddleName();
		if (this$middleName == null ? other$middleName != null : !this$middleName.equals(other$middleName))
			return false;
		Object this$lastName = this.getLastName();
		Object other$lastName = other.getLastName();
		if (this$lastName == null ? other$lastName != null : !this$lastName.equals(other$lastName)) return false;
		Object this$gender = this.getGender();
		Object other$gender = other.getGender();
		if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
		Object this$dOB = this.getDOB();
		Object other$dOB = other.getDOB();
		if (this$dOB == null ? other$dOB != null : !this$dOB.equals(other$dOB)) return false;
		Object this$age = this.getAge();
		Object other$age = other.getAge();
		if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
		Object this$ageAsOn = this.getAgeAsOn();
		Object other$ageAsOn = other.getAgeAsOn();
		if (this$ageAsOn == null ? other$ageAsOn != null : !this$ageAsOn.equals(other$ageAsOn)) return false;
		Object this$phone1 = this.getPhone1();
		Object other$phone1 = other.getPhone1();
		if (this$phone1 == null ? other$phone1 != null : !this$phone1.equals(other$phone1)) return false;
		Object this$phone2 = this.getPhone2();
		Object other$phone2 = other.getPhone2();
		if (this$phone2 == null ? other$phone2 != null : !this$phone2.equals(other$phone2)) return false;
		Object this$phone3 = this.getPhone3();
		Object other$phone3 = other.getPhone3();
		if (this$phone3 == null ? other$phone3 != null : !this$phone3.equals(other$phone3)) return false;
		Object this$email1 = this.getEmail1();
		Object other$email1 = other.getEmail1();
		if (this$email1 == null ? other$email1 != null : !this$email1.equals(other$email1)) return false;
		Object this$email2 = this.getEmail2();
		Object other$email2 = other.getEmail2();
		if (this$email2 == null ? other$email2 != null : !this$email2.equals(other$email2)) return false;
		Object this$pAN = this.getPAN();
		Object other$pAN = other.getPAN();
		if (this$pAN == null ? other$pAN != null : !this$pAN.equals(other$pAN)) return false;
		Object this$dRIVINGLICENSE = this.getDRIVINGLICENSE();
		Object other$dRIVINGLICENSE = other.getDRIVINGLICENSE();
		// The pattern is the same as for the other fields, just wrapped across lines.
		if (this$dRIVINGLICENSE == null ? other$dRIVINGLICENSE != null
				: !this$dRIVINGLICENSE.equals(other$dRIVINGLICENSE))
			return false;
		Object this$vOTERID = this.getVOTERID();
		Object other$vOTERID = other.getVOTERID();
		if (this$vOTERID == null ? other$vOTERID != null : !this$vOTERID.equals(other$vOTERID)) return false;
		Object this$pASSPORT = this.getPASSPORT();
		Object other$pASSPORT = other.getPASSPORT();
		if (this$pASSPORT == null ? other$pASSPORT != null : !this$pASSPORT.equals(other$pASSPORT)) return false;
		Object this$rATION = this.getRATION();
		Object other$rATION = other.getRATION();
		if (this$rATION == null ? other$rATION != null : !this$rATION.equals(other$rATION)) return false;
		Object this$uID = this.getUID();
		Object other$uID = other.getUID();
		if (this$uID == null ? other$uID != null : !this$uID.equals(other$uID)) return false;
		Object this$otherID1 = this.getOtherID1();
		Object other$otherID1 = other.getOtherID1();
		if (this$otherID1 == null ? other$otherID1 != null : !this$otherID1.equals(other$otherID1)) return false;
		Object this$otherID2 = this.getOtherID2();
		Object other$otherID2 = other.getOtherID2();
		if (this$otherID2 == null ? other$otherID2 != null : !this$otherID2.equals(other$otherID2)) return false;
		Object this$father = this.getFather();
		Object other$father = other.getFather();
		if (this$father == null ? other$father != null : !this$father.equals(other$father)) return false;
		Object this$mother = this.getMother();
		Object other$mother = other.getMother();
		if (this$mother == null ? other$mother != null : !this$mother.equals(other$mother)) return false;
		Object this$spouse = this.getSpouse();
		Object other$spouse = other.getSpouse();
		if (this$spouse == null ? other$spouse != null : !this$spouse.equals(other$spouse)) return false;
		Object this$addressLine1 = this.getAddressLine1();
		Object other$addressLine1 = other.getAddressLine1();
		// The address fields are compared exactly, so extra spaces or different letter case make
		// two otherwise identical records unequal.
		if (this$addressLine1 == null ? other$addressLine1 != null : !this$addressLine1.equals(other$addressLine1))
			return false;
		Object this$locality1 = this.getLocality1();
		Object other$locality1 = other.getLocality1();
		if (this$locality1 == null ? other$locality1 != null : !this$locality1.equals(other$locality1)) return false;
		Object this$city1 = this.getCity1();
		Object other$city1 = other.getCity1();
		if (this$city1 == null ? other$city1 != null : !this$city1.equals(other$city1)) return false;
		Object this$state1 = this.getState1();
		Object other$state1 = other.getState1();
		if (this$state1 == null ? other$state1 != null : !this$state1.equals(other$state1)) return false;
		Object this$pincode1 = this.getPincode1();
		Object other$pincode1 = other.getPincode1();
		if (this$pincode1 == null ? other$pincode1 != null : !this$pincode1.equals(other$pincode1)) return false;
		Object this$country1 = this.getCountry1();
		Object other$country1 = other.getCountry1();
		if (this$country1 == null ? other$country1 != null : !this$country1.equals(other$country1)) return false;
		Object this$addressLine2 = this.getAddressLine2();
		Object other$addressLine2 = other.getAddressLine2();
		if (this$addressLine2 == null ? other$addressLine2 != null : !this$addressLine2.equals(other$addressLine2))
			return false;
		Object this$locality2 = this.getLocality2();
		Object other$locality2 = other.getLocality2();
		if (this$locality2 == null ? other$locality2 != null : !this$locality2.equals(other$locality2)) return false;
		Object this$city2 = this.getCity2();
		Object other$city2 = other.getCity2();
		if (this$city2 == null ? other$city2 != null : !this$city2.equals(other$city2)) return false;
		Object this$state2 = this.getState2();
		Object other$state2 = other.getState2();
		if (this$state2 == null ? other$state2 != null : !this$state2.equals(other$state2)) return false;
		Object this$pincode2 = this.getPincode2();
		Object other$pincode2 = other.getPincode2();
		if (this$pincode2 == null ? other$pincode2 != null : !this$pincode2.equals(other$pincode2)) return false;
		Object this$country2 = this.getCountry2();
		Object other$country2 = other.getCountry2();
		if (this$country2 == null ? other$country2 != null : !this$country2.equals(other$country2)) return false;
		Object this$consent = this.getConsent();
		Object other$consent = other.getConsent();
		if (this$consent == null ? other$consent != null : !this$consent.equals(other$consent)) return false;
		Object this$nREGA = this.getNREGA();
		Object other$nREGA = other.getNREGA();
		if (this$nREGA == null ? other$nREGA != null : !this$nREGA.equals(other$nREGA)) return false;
		Object this$cKYC = this.getCKYC();
		Object other$cKYC = other.getCKYC();
		if (this$cKYC == null ? other$cKYC != null : !this$cKYC.equals(other$cKYC)) return false;
		// Reached only when every field matched, which keeps equals consistent with hashCode,
		// since both cover the same fields.
		return true;
	}
	/**
	 * Subclasses can override this to refuse equality with instances of the base type. Without the
	 * override any SoftPullV2 subtype passes.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SoftPullV2;
	}
	/**
	 * Folds the 38 fields into one int in the same order equals checks them. Objects that are
	 * equal therefore always get the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 and adds the field's hash, so swapping two
		// field values usually changes the result.
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps the first field's contribution from being absorbed by
		// a zero multiplier.
		int result = 1;
		Object $firstName = this.getFirstName();
		// A null field contributes 43 instead of a hash code. With firstName and middleName both
		// null, the result goes 1*59+43 = 102, then 102*59+43 = 6061.
		result = result * PRIME + ($firstName == null ? 43 : $firstName.hashCode());
		Object $middleName = this.getMiddleName();
		// An empty string contributes String.hashCode of "", which is 0. This keeps "" distinct
		// from null's 43, matching equals.
		result = result * PRIME + ($middleName == null ? 43 : $middleName.hashCode());
		Object $lastName = this.getLastName();
		result = result * PRIME + ($lastName == null ? 43 : $lastName.hashCode());
		Object $gender = this.getGender();
		result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
		Object $dOB = this.getDOB();
		result = result * PRIME + ($dOB == null ? 43 : $dOB.hashCode());
		Object $age = this.getAge();
		result = result * PRIME + ($age == null ? 43 : $age.hashCode());
		Object $ageAsOn = this.getAgeAsOn();
		result = result * PRIME + ($ageAsOn == null ? 43 : $ageAsOn.hashCode());
		Object $phone1 = this.getPhone1();
		result = result * PRIME + ($phone1 == null ? 43 : $phone1.hashCode());
		Object $phone2 = this.getPhone2();
		result = result * PRIME + ($phone2 == null ? 43 : $phone2.hashCode());
		Object $phone3 = this.getPhone3();
		result = result * PRIME + ($phone3 == null ? 43 : $phone3.hashCode());
		Object $email1 = this.getEmail1();
		result = result * PRIME + ($email1 == null ? 43 : $email1.hashCode());
		Object $email2 = this.getEmail2();
		result = result * PRIME + ($email2 == null ? 43 : $email2.hashCode());
		Object $pAN = this.getPAN();
		result = result * PRIME + ($pAN == null ? 43 : $pAN.hashCode());
		Object $dRIVINGLICENSE = this.getDRIVINGLICENSE();
		// Every field follows the same null-or-hashCode step. Adding a field means inserting one
		// such line at the position matching equals.
		result = result * PRIME + ($dRIVINGLICENSE == null ? 43 : $dRIVINGLICENSE.hashCode());
		Object $vOTERID = this.getVOTERID();
		result = result * PRIME + ($vOTERID == null ? 43 : $vOTERID.hashCode());
		Object $pASSPORT = this.getPASSPORT();
		result = result * PRIME + ($pASSPORT == null ? 43 : $pASSPORT.hashCode());
		Object $rATION = this.getRATION();
		result = result * PRIME + ($rATION == null ? 43 : $rATION.hashCode());
		Object $uID = this.getUID();
		result = result * PRIME + ($uID == null ? 43 : $uID.hashCode());
		Object $otherID1 = this.getOtherID1();
		result = result * PRIME + ($otherID1 == null ? 43 : $otherID1.hashCode());
		Object $otherID2 = this.getOtherID2();
		result = result * PRIME + ($otherID2 == null ? 43 : $otherID2.hashCode());
		Object $father = this.getFather();
		result = result * PRIME + ($father == null ? 43 : $father.hashCode());
		Object $mother = this.getMother();
		result = result * PRIME + ($mother == null ? 43 : $mother.hashCode());
		Object $spouse = this.getSpouse();
		result = result * PRIME + ($spouse == null ? 43 : $spouse.hashCode());
		Object $addressLine1 = this.getAddressLine1();
		result = result * PRIME + ($addressLine1 == null ? 43 : $addressLine1.hashCode());
		Object $locality1 = this.getLocality1();
		result = result * PRIME + ($locality1 == null ? 43 : $locality1.hashCode());
		Object $city1 = this.getCity1();
		result = result * PRIME + ($city1 == null ? 43 : $city1.hashCode());
		Object $state1 = this.getState1();
		result = result * PRIME + ($state1 == null ? 43 : $state1.hashCode());
		Object $pincode1 = this.getPincode1();
		result = result * PRIME + ($pincode1 == null ? 43 : $pincode1.hashCode());
		Object $country1 = this.getCountry1();
		result = result * PRIME + ($country1 == null ? 43 : $country1.hashCode());
		Object $addressLine2 = this.getAddressLine2();
		result = result * PRIME + ($addressLine2 == null ? 43 : $addressLine2.hashCode());
		Object $locality2 = this.getLocality2();
		result = result * PRIME + ($locality2 == null ? 43 : $locality2.hashCode());
		Object $city2 = this.getCity2();
		result = result * PRIME + ($city2 == null ? 43 : $city2.hashCode());
		Object $state2 = this.getState2();
		result = result * PRIME + ($state2 == null ? 43 : $state2.hashCode());
		Object $pincode2 = this.getPincode2();
		result = result * PRIME + ($pincode2 == null ? 43 : $pincode2.hashCode());
		Object $country2 = this.getCountry2();
		result = result * PRIME + ($country2 == null ? 43 : $country2.hashCode());
		Object $consent = this.getConsent();
		result = result * PRIME + ($consent == null ? 43 : $consent.hashCode());
		Object $nREGA = this.getNREGA();
		result = result * PRIME + ($nREGA == null ? 43 : $nREGA.hashCode());
		Object $cKYC = this.getCKYC();
		result = result * PRIME + ($cKYC == null ? 43 : $cKYC.hashCode());
		// After 38 multiplications by 59 the value far exceeds the int range. Java int arithmetic
		// wraps silently, so the result may be negative, and that is still valid for a hash.
		return result;
	}
	/**
	 * Builds a one-line text of every field through its getter, in declaration order.
	 */
	@Override
	public String toString() {
		// Labels use the Java field names such as dOB and addressLine1, not the JSON keys. A null
		// value prints as "null" and an empty one leaves nothing after the equals sign, so the two
		// cases can be told apart in the output.
		return "SoftPullV2(firstName=" + this.getFirstName() + ", middleName=" + this.getMiddleName() + ", lastName="
				+ this.getLastName() + ", gender=" + this.getGender() + ", dOB=" + this.getDOB() + ", age="
				+ this.getAge() + ", ageAsOn=" + this.getAgeAsOn() + ", phone1=" + this.getPhone1() + ", phone2="
				+ this.getPhone2() + ", phone3=" + this.getPhone3() + ", email1=" + this.getEmail1() + ", email2="
				+ this.getEmail2() + ", pAN=" + this.getPAN() + ", dRIVINGLICENSE=" + this.getDRIVINGLICENSE()
				+ ", vOTERID=" + this.getVOTERID() + ", pASSPORT=" + this.getPASSPORT() + ", rATION="
				+ this.getRATION() + ", uID=" + this.getUID() + ", otherID1=" + this.getOtherID1() + ", otherID2="
				+ this.getOtherID2() + ", father=" + this.getFather() + ", mother=" + this.getMother() + ", spouse="
				+ this.getSpouse() + ", addressLine1=" + this.getAddressLine1() + ", locality1=" + this.getLocality1()
				+ ", city1=" + this.getCity1() + ", state1=" + this.getState1() + ", pincode1=" + this.getPincode1()
				+ ", country1=" + this.getCountry1() + ", addressLine2=" + this.getAddressLine2() + ", locality2="
				+ this.getLocality2() + ", city2=" + this.getCity2() + ", state2=" + this.getState2() + ", pincode2="
				+ this.getPincode2() + ", country2=" + this.getCountry2() + ", consent=" + this.getConsent()
				+ ", nREGA=" + this.getNREGA() + ", cKYC=" + this.getCKYC() + ")";
	}
}
