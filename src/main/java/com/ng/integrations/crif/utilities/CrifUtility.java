/*
 * Turns request objects into the pipe-delimited strings sent for soft pull, first questionnaire,
 * answer and get-report calls, and condenses a B2C-REPORT JSON body into a soft pull summary. Each
 * createRequestString overload adds fields to a StringJoiner in a fixed order, filling gaps with
 * empty strings or default flags so positions never shift. formatResponse reads three report
 * sections with JsonPath, passes the extracted JSON array text to small classifiers that answer
 * Yes or No, counts recent inquiries, and serialises the result with the raw body Base64-encoded.
 * All members are static and the logger is the only field.
 */
package com.ng.integrations.crif.utilities;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.PathNotFoundException;
import com.ng.integrations.crif.request.Answer;
import com.ng.integrations.crif.request.FirstQuestionnaire;
import com.ng.integrations.crif.request.GetReport;
import com.ng.integrations.crif.request.SoftPullV2;
import com.ng.integrations.crif.response.SoftpullFinalResponseDTO;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.StringJoiner;

import net.minidev.json.JSONArray;
import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods and the logger, so no instance is ever needed.
 */
public class CrifUtility {
	
	private static final Logger log = LoggerFactory.getLogger(CrifUtility.class);
	 
	 
	// Soft Pull
	public static String createRequestString(SoftPullV2 body, String merchantId) {
		// Optional fields add an empty string when null so every later field keeps its position,
		// e.g. a null middle name gives First||Last. Fields such as first name are added
		// unchecked, and StringJoiner writes a null as the text null.
		StringJoiner joinedStringBuilder = new StringJoiner("|");

		// Personal Details of the Applicant
		joinedStringBuilder.add(body.getFirstName()); // First Name

		if (body.getMiddleName() == null)
			joinedStringBuilder.add("");
		else
			joinedStringBuilder.add(body.getMiddleName()); // Middle Name

		joinedStringBuilder.add(body.getLastName()); // Last Name

		if (body.getGender() == null)
			joinedStringBuilder.add("");
		else
			joinedStringBuilder.add(body.getGender()); // Gender

		if (body.getDOB() != null)
			joinedStringBuilder.add(body.getDOB()); // Date of Birth
		else
			joinedStringBuilder.add("");

		if (body.getAge() != null)
			joinedStringBuilder.add(body.getAge()); // Age
		else
			joinedStringBuilder.add("");

		if (body.getAgeAsOn() != null)
			joinedStringBuilder.add(body.getAgeAsOn()); // Age as on date
		else
			joinedStringBuilder.add("");

		// Adding Phones Details
		if (body.getPhone1() != null)
			joinedStringBuilder.add(body.getPhone1()); // Phone Number 1
		else
			joinedStringBuilder.add("");

		if (body.getPhone2() != null)
			joinedStringBuilder.add(body.getPhone2()); // Phone Number 2
		else
			joinedStringBuilder.add("");

		if (body.getPhone3() != null)
			joinedStringBuilder.add(body.getPhone3()); // Phone Number 3
		else
			joinedStringBuilder.add("");

		// Email IDs
		if (body.getEmail1() != null)
			joinedStringBuilder.add(body.getEmail1()); // email ID 1
		else
			joinedStringBuilder.add("");

		if (body.getEmail2() != null)
			joinedStringBuilder.add(body.getEmail2()); // email ID 2
		else
			joinedStringBuilder.add("");

		// Identification IDs
		if (body.getPAN() != null)
			joinedStringBuilder.add(body.getPAN());
		else
			joinedStringBuilder.add("");

		if (body.getDRIVINGLICENSE() != null)
			joinedStringBuilder.add(body.getDRIVINGLICENSE());
		else
			joinedStringBuilder.add("");

		if (body.getVOTERID() != null)
			joinedStringBuilder.add(body.getVOTERID());
		else
			joinedStringBuilder.add("");

		if (body.getPASSPORT() != null)
			joinedStringBuilder.add(body.getPASSPORT());
		else
			joinedStringBuilder.add("");

		if (body.getRATION() != null)
			joinedStringBuilder.add(body.getRATION());
		else
			joinedStringBuilder.add("");

		if (body.getUID() != null)
			joinedStringBuilder.add(body.getUID());
		else
			joinedStringBuilder.add("");

		if (body.getOtherID1() != null)
			joinedStringBuilder.add(body.getOtherID1());
		else
			joinedStringBuilder.add("");

		if (body.getOtherID2() != null)
			joinedStringBuilder.add(body.getOtherID2());
		else
			joinedStringBuilder.add("");

		// Parents Details
		if (body.getFather() != null)
			joinedStringBuilder.add(body.getFather());
		else
			joinedStringBuilder.add("");

		if (body.getMother() != null)
			joinedStringBuilder.add(body.getMother());
		else
			joinedStringBuilder.add("");

		if (body.getSpouse() != null)
			joinedStringBuilder.add(body.getSpouse());
		else
			joinedStringBuilder.add("");

		// Address Information
		joinedStringBuilder.add(body.getAddressLine1());

		joinedStringBuilder.add(body.getLocality1());

		joinedStringBuilder.add(body.getCity1());

		joinedStringBuilder.add(body.getState1());

		joinedStringBuilder.add(body.getPincode1());

		joinedStringBuilder.add(body.getCountry1());

		if (body.getAddressLine2() != null) 
			joinedStringBuilder.add(body.getAddressLine2());
		else 
			joinedStringBuilder.add("");
		 
		if (body.getLocality2() != null) 
			joinedStringBuilder.add(body.getLocality2());
		else 
			joinedStringBuilder.add("");
		 
		if (body.getCity2() != null) 
			joinedStringBuilder.add(body.getCity2());
		else 
			joinedStringBuilder.add("");
		 
		if (body.getState2() != null) 
			joinedStringBuilder.add(body.getState2());
		else
			joinedStringBuilder.add("");
		 
		if (body.getPincode2() != null)
			joinedStringBuilder.add(body.getPincode2());
		else 
			joinedStringBuilder.add("");
		 
		if (body.getCountry2() != null) 
			joinedStringBuilder.add(body.getCountry2());
		else 
			joinedStringBuilder.add(""); 
		 

		// Merchant ID
		joinedStringBuilder.add(merchantId);

		// Report ID
				joinedStringBuilder.add("BBC_CONSUMER_SCORE#85#2.0");

		// Add Consent Tag here
		joinedStringBuilder.add(body.getConsent()); 

		// The result always has 38 fields and 37 pipes: 7 personal, 3 phone, 2 email, 8 ID, 3
		// relative, 6 plus 6 address, then merchant ID, the fixed report ID and consent.
		return joinedStringBuilder.toString();
	}

	// First Questionnaire
	public static String createRequestString(FirstQuestionnaire body, String accessCode) {
		// Eight fields, order ID first; with null payment and alert flags the output has the form
		// order|report|code|url|N|N|reportFlag|null.
		StringJoiner joinedStringBuilder = new StringJoiner("|");

		// Order ID
		joinedStringBuilder.add(body.getOrderID());

		// Adding Report ID
		joinedStringBuilder.add(body.getReportID());

		// Adding Access Code
		joinedStringBuilder.add(accessCode);

		// Redirect URL
		joinedStringBuilder.add(body.getRedirectUrl());

		// Adding Payment Flag
		if (body.getPaymentFlag() != null)
			joinedStringBuilder.add(body.getPaymentFlag());
		else
			joinedStringBuilder.add("N");

		// Adding Alert Flag
		if (body.getAlertFlag() != null)
			joinedStringBuilder.add(body.getAlertFlag());
		else
			joinedStringBuilder.add("N");

		// Adding Report Flag
		joinedStringBuilder.add(body.getReportFlag());

		// No user answers yet; StringJoiner appends "null"
		joinedStringBuilder.add(null);

		return joinedStringBuilder.toString();
	}

	// Get Report
	public static String createRequestString(GetReport body, String accessCode) {
		// Same first six fields as the questionnaire string, but a null report flag defaults to Y
		// and the eighth field is the JSON flag, added without a null check.
		StringJoiner joinedStringBuilder = new StringJoiner("|");

		// Order ID
		joinedStringBuilder.add(body.getOrderID());

		// Adding Report ID
		joinedStringBuilder.add(body.getReportID());

		// Adding Access Code
		joinedStringBuilder.add(accessCode);

		// Redirect URL
		joinedStringBuilder.add(body.getRedirectUrl());

		// Adding Payment Flag
		if (body.getPaymentFlag() != null)
			joinedStringBuilder.add(body.getPaymentFlag());
		else
			joinedStringBuilder.add("N");

		// Adding Alert Flag
		if (body.getAlertFlag() != null)
			joinedStringBuilder.add(body.getAlertFlag());
		else
			joinedStringBuilder.add("N");

		// Adding Report Flag
		if (body.getReportFlag() != null)
			joinedStringBuilder.add(body.getReportFlag());
		else
			joinedStringBuilder.add("Y");

		// Adding JSON Flag
		joinedStringBuilder.add(body.getJsonFlag());

		return joinedStringBuilder.toString();
	}

	// Answer Questionnaire
	public static String createRequestString(Answer body, String accessCode) {
		// Uses the questionnaire layout exactly; only the eighth field differs, carrying the
		// user's answers instead of the text null.
		StringJoiner joinedStringBuilder = new StringJoiner("|");

		// Order ID
		joinedStringBuilder.add(body.getOrderID());

		// Adding Report ID
		joinedStringBuilder.add(body.getReportID());

		// Adding Access Code
		joinedStringBuilder.add(accessCode);

		// Redirect URL
		joinedStringBuilder.add(body.getRedirectUrl());

		// Adding Payment Flag
		if (body.getPaymentFlag() != null)
			joinedStringBuilder.add(body.getPaymentFlag());
		else
			joinedStringBuilder.add("N");

		// Adding Alert Flag
		if (body.getAlertFlag() != null)
			joinedStringBuilder.add(body.getAlertFlag());
		else
			joinedStringBuilder.add("N");

		// Adding Report Flag
		joinedStringBuilder.add(body.getReportFlag());

		// Adding User Answers
		joinedStringBuilder.add(body.getUserAns());

		return joinedStringBuilder.toString();
	}

	// Builds the soft pull summary JSON from a B2C report, with the raw report Base64-encoded
	public static String formatResponse(String body) throws JsonProcessingException, ParseException {

		// Summary fields stay unset when their section is missing or empty; only
		// assetClassification and jsonResponse are set on every call that returns.
		SoftpullFinalResponseDTO softpullFinalResponseDTO = new SoftpullFinalResponseDTO();

		// Each section path is read first, and its deeper paths are read only when it is a
		// non-empty array.
		String preflightChecks_SCORES = "$.B2C-REPORT.SCORES";
		String preflightChecks_INQUIRYHISTORY = "$.B2C-REPORT.INQUIRY-HISTORY";
		String preflightChecks_RESPONSE = "$['B2C-REPORT']['RESPONSES']";

		// Every section has its own try, so a PathNotFoundException in one is logged and the
		// remaining sections are still read.
		try {

			JSONArray jaScores = JsonPath.read(body, preflightChecks_SCORES);
			if (jaScores != null && jaScores.size() > 0) {
				// The [*] wildcard gathers the SCORE-VALUE of every score entry, and the array's
				// JSON text, such as ["700"], is stored unchanged.
				JSONArray score = JsonPath.read(body, "$.B2C-REPORT.SCORES[*].SCORE.SCORE-VALUE");
				softpullFinalResponseDTO.setScore(score.toString());
			}
		} catch (PathNotFoundException e) {
			log.error("Exception occured while reading Scores. " + e);
		}

		try {
			JSONArray jaInquiryHistory = JsonPath.read(body, preflightChecks_INQUIRYHISTORY);
			if (jaInquiryHistory != null && jaInquiryHistory.size() > 0) {
				// The date list is stored as JSON array text, and the same path is read again
				// below to count recent inquiries.
				String dateOfEnquiry = JsonPath.read(body, "$.B2C-REPORT.INQUIRY-HISTORY[*].HISTORY.INQUIRY-DATE")
						.toString();
				softpullFinalResponseDTO.setDateOfEnquiry(dateOfEnquiry);

				// numberOfEnquiries logic
				String numberOfEnquires = numberOfEntriesCount(
						JsonPath.read(body, "$.B2C-REPORT.INQUIRY-HISTORY[*].HISTORY.INQUIRY-DATE").toString());
				// Counts every inquiry date, not just the first, that falls in the two-month
				// window ending today.
				softpullFinalResponseDTO.setEnquiriesInPast2Months(numberOfEnquires);

			}

		} catch (PathNotFoundException e) {
			log.error("Exception occured while reading Inquiry History. " + e);
		}

		try {
			JSONArray jaResponses = JsonPath.read(body, preflightChecks_RESPONSE);
			if (jaResponses != null && jaResponses.size() > 0) {

				// DPD, report date, account type and balance are each stored as JSON array text
				// with one element per RESPONSE entry.
				JSONArray dpd = JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['COMBINED-PAYMENT-HISTORY']");
				softpullFinalResponseDTO.setDpd(dpd.toString());

				// The suit-filed status array feeds both this flag and the wilful-default flag
				// below; an element reading Suit filed (Wilful default) makes both Yes.
				String suitFiledStatus = SuitFiledValue(JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['SUIT-FILED_WILFUL-DEFAULT']")
						.toString());
				softpullFinalResponseDTO.setSuitFiledStatus(suitFiledStatus);

				JSONArray reportDate = JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['DATE-REPORTED']");
				softpullFinalResponseDTO.setReportDate(reportDate.toString());

				JSONArray accountType = JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['ACCT-TYPE']");
				softpullFinalResponseDTO.setAccountType(accountType.toString());

				JSONArray outstandingBalance = JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['CURRENT-BAL']");
				softpullFinalResponseDTO.setOutstandingBalance(outstandingBalance.toString());

				String willFulDefault = WillFullValue(JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['SUIT-FILED_WILFUL-DEFAULT']")
						.toString());
				softpullFinalResponseDTO.setWilfulDefault(willFulDefault);

				// The written-off/settled status array is read once per classifier, five times in
				// all, and one value can set several flags: Written Off and Account Sold makes
				// both writtenOff and soldToArc Yes.
				String writtenOff = WrittenOffValue(JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['WRITTEN-OFF_SETTLED-STATUS']")
						.toString());
				softpullFinalResponseDTO.setWrittenOff(writtenOff);

				String settled = SettledValue(JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['WRITTEN-OFF_SETTLED-STATUS']")
						.toString());
				softpullFinalResponseDTO.setSettled(settled);

				String restructured = Restructured(JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['WRITTEN-OFF_SETTLED-STATUS']")
						.toString());
				softpullFinalResponseDTO.setRestructured(restructured);

				String soldToArc = SoldToArcValue(JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['WRITTEN-OFF_SETTLED-STATUS']")
						.toString());
				softpullFinalResponseDTO.setSoldToArc(soldToArc);

				String settledPostWrittenOffCase = SettledPostWrittenOffCase(JsonPath.read(body,
						"$['B2C-REPORT']['RESPONSES'][*].['RESPONSE'].['LOAN-DETAILS'].['WRITTEN-OFF_SETTLED-STATUS']")
						.toString());
				softpullFinalResponseDTO.setSettledPostWrittenOffCase(settledPostWrittenOffCase);
			}
		} catch (PathNotFoundException e) {
			log.error("Exception occured while reading b2c report responses. " + e);
		}
		// Asset classification is always blank here.
		softpullFinalResponseDTO.setAssetClassification("");

		// The whole raw body goes into the summary, turned into bytes with the platform default
		// charset by getBytes before Base64 encoding.
		softpullFinalResponseDTO.setJsonResponse(Base64.getEncoder().encodeToString(body.getBytes()));

		// A new ObjectMapper is built on each call to serialise the DTO.
		return new ObjectMapper().writeValueAsString(softpullFinalResponseDTO);
	}

	/**
	 * Parses the array text permissively and returns Yes if any element equals one of the listed
	 * statuses exactly, No otherwise, including for an empty array; matching is case-sensitive, so
	 * ["suit filed"] gives No.
	 */
	private static String SuitFiledValue(String fieldStringValue) throws ParseException {
		JSONParser parser = new JSONParser(JSONParser.MODE_PERMISSIVE);
		JSONArray jsonArray = (JSONArray) parser.parse(fieldStringValue);

		String isSuitFiledExactly = "No";

		// Stops at the first match, since one match decides the answer.
		for (Object element : jsonArray) {
			String elementStr = (String) element;

			if (elementStr.equals("Suit filed") || elementStr.equals("Suit filed (Wilful default)")) {
				isSuitFiledExactly = "Yes";
				break;
			}

		}

		return isSuitFiledExactly;
	}

	/**
	 * Same scan as the suit-filed check but with the wilful-default statuses; ["Suit filed"] alone
	 * gives No here while it gives Yes there.
	 */
	private static String WillFullValue(String fieldStringValue) throws ParseException {
		JSONParser parser = new JSONParser(JSONParser.MODE_PERMISSIVE);
		JSONArray jsonArray = (JSONArray) parser.parse(fieldStringValue);

		String value = "No";

		for (Object element : jsonArray) {
			String elementStr = (String) element;

			if (elementStr.equals("Wilful default") || elementStr.equals("Suit filed (Wilful default)")) {
				value = "Yes";
				break;
			}

		}

		return value;
	}

	/**
	 * Yes for any of three written-off statuses; a plain Settled element leaves this No.
	 */
	private static String WrittenOffValue(String writtenOffStringValue) throws ParseException {
		JSONParser parser = new JSONParser(JSONParser.MODE_PERMISSIVE);
		JSONArray jsonArray = (JSONArray) parser.parse(writtenOffStringValue);

		String value = "No";

		for (Object element : jsonArray) {
			String elementStr = (String) element;

			if (elementStr.equals("Written-off") || elementStr.equals("Account Purchased and Written Off")
					|| elementStr.equals("Written Off and Account Sold")) {
				value = "Yes";
				break;
			}

		}

		return value;
	}

	/**
	 * Yes for three settled statuses; Post (WO) Settled is not among them and is reported only by
	 * the post-written-off check.
	 */
	private static String SettledValue(String SettledStringValue) throws ParseException {
		JSONParser parser = new JSONParser(JSONParser.MODE_PERMISSIVE);
		JSONArray jsonArray = (JSONArray) parser.parse(SettledStringValue);

		String value = "No";

		for (Object element : jsonArray) {
			String elementStr = (String) element;

			if (elementStr.equals("Settled") || elementStr.equals("Account Purchased and Settled")
					|| elementStr.equals("Auctioned & Settled")) {
				value = "Yes";
				break;
			}

		}

		return value;
	}

	/**
	 * Yes for the three restructured statuses; Account Purchased and Restructured is not one of
	 * them, though it counts as sold to ARC.
	 */
	private static String Restructured(String restructuredValue) throws ParseException {
		JSONParser parser = new JSONParser(JSONParser.MODE_PERMISSIVE);
		JSONArray jsonArray = (JSONArray) parser.parse(restructuredValue);

		String value = "No";

		for (Object element : jsonArray) {
			String elementStr = (String) element;

			if (elementStr.equals("Restructured Loan") || elementStr.equals("Restructured Loan (Govt. Mandated)")
					|| elementStr.equals("Restructured due to Natural Calamity")) {
				value = "Yes";
				break;
			}

		}

		return value;
	}

	/**
	 * Yes for five sold or purchased statuses, which overlap with the written-off and settled
	 * checks.
	 */
	private static String SoldToArcValue(String soldToArcValueValue) throws ParseException {

		JSONParser parser = new JSONParser(JSONParser.MODE_PERMISSIVE);
		JSONArray jsonArray = (JSONArray) parser.parse(soldToArcValueValue);

		String value = "No";

		for (Object element : jsonArray) {
			String elementStr = (String) element;

			if (elementStr.equals("Account Sold") || elementStr.equals("Written Off and Account Sold")
					|| elementStr.equals("Account Purchased") || elementStr.equals("Account Purchased and Settled")
					|| elementStr.equals("Account Purchased and Restructured")) {
				value = "Yes";
				break;
			}

		}

		return value;
	}

	/**
	 * Matches only the single status Post (WO) Settled, exactly.
	 */
	private static String SettledPostWrittenOffCase(String settledPostWrittenOffCaseValue) throws ParseException {
		JSONParser parser = new JSONParser(JSONParser.MODE_PERMISSIVE);
		JSONArray jsonArray = (JSONArray) parser.parse(settledPostWrittenOffCaseValue);

		String value = "No";

		for (Object element : jsonArray) {
			String elementStr = (String) element;

			if (elementStr.equals("Post (WO) Settled")) {
				value = "Yes";
				break;
			}

		}

		return value;
	}

	// Counts the dates in a JSON array string that fall within the last two months
	private static String numberOfEntriesCount(String numberOfEntriesValue) {
		// Drops the first and last characters, which are the array brackets, leaving quoted
		// comma-separated dates; the quotes are removed later in parseDate.
		numberOfEntriesValue = numberOfEntriesValue.substring(1, numberOfEntriesValue.length() - 1);

		String[] inquiryDates = numberOfEntriesValue.split(",");
		int count = 0;
		String givenDateString;

		for (int i = 0; i < inquiryDates.length; i++) {
			givenDateString = inquiryDates[i];
			LocalDate givenDate = parseDate(givenDateString);

			// Both ends of the window are taken from the system clock in the default zone on each
			// pass of the loop.
			LocalDate twoMonthsAgo = LocalDate.now().minusMonths(2);
			LocalDate currentDate = LocalDate.now();

			// The window is inclusive at both ends: a date exactly two months back counts, as does
			// today, while a future date does not.
			if ((givenDate.isAfter(twoMonthsAgo) || givenDate.isEqual(twoMonthsAgo))
					&& (givenDate.isBefore(currentDate) || givenDate.isEqual(currentDate))) {
				count++;
			}
		}
		// Returned as a string, e.g. 2 when two of five dates lie in the window.
		return String.valueOf(count);

	}

	/**
	 * Accepts only dd-MM-yyyy, with or without surrounding double quotes; any other format throws
	 * DateTimeParseException.
	 */
	private static LocalDate parseDate(String dateString) {
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
		if (dateString.contains("\"")) {
			return LocalDate.parse(dateString.replace("\"", ""), formatter);
		} else {
			return LocalDate.parse(dateString, formatter);
		}
	}

}
