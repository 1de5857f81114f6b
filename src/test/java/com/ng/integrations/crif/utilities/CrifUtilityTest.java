/*
 * Unit tests for two static CrifUtility helpers. createRequestString turns each soft-pull request
 * type into the pipe-joined line sent to the bureau, and formatResponse turns a raw report into
 * the summary DTO. Inputs are built with a plain ObjectMapper or with setters, and the outputs are
 * checked field by field.
 */
package com.ng.integrations.crif.utilities;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.crif.request.Answer;
import com.ng.integrations.crif.request.FirstQuestionnaire;
import com.ng.integrations.crif.request.GetReport;
import com.ng.integrations.crif.request.SoftPullV2;
import com.ng.integrations.crif.response.SoftpullFinalResponseDTO;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class CrifUtilityTest {

	/**
	 * Plain mapper, so only the annotations on the request classes shape how the JSON keys bind.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	@Nested
	class CreateRequestString {

		@Test
		void softPullPutsThe38FieldsInOrderWithEmptyOptionalFields() throws Exception {
			SoftPullV2 body = MAPPER.readValue("{\"FirstName\":\"Asha\",\"MiddleName\":\"K\",\"LastName\":\"Rao\","
					+ "\"Gender\":\"F\",\"Phone1\":\"9820000001\",\"PAN\":\"ABCPR1234K\",\"Address Line1\":\"12 Hill Road\","
					+ "\"Locality1\":\"Bandra\",\"City1\":\"Mumbai\",\"State1\":\"MH\",\"Pincode1\":\"400050\","
					+ "\"Country1\":\"India\",\"City2\":\"Pune\",\"Consent\":\"Y\"}", SoftPullV2.class);

			// The -1 limit keeps trailing empty fields, so blank optional fields at the end still
			// count toward the 38.
			String[] fields = CrifUtility.createRequestString(body, "M-1").split("\\|", -1);

			assertThat(fields).hasSize(38);
			// Zero-based fields 4 to 6 stay empty because no values were given for them, and the
			// phone lands at index 7.
			assertThat(fields).startsWith("Asha", "K", "Rao", "F", "", "", "", "9820000001");
			assertThat(fields[12]).isEqualTo("ABCPR1234K");
			// After the first address block, City2 sits among empty second-address fields, and
			// then the merchant id, the fixed score string and the consent close the line.
			assertThat(fields).endsWith("12 Hill Road", "Bandra", "Mumbai", "MH", "400050", "India", "", "", "Pune", "",
					"", "", "M-1", "BBC_CONSUMER_SCORE#85#2.0", "Y");
		}

		@Test
		void softPullWritesAMissingRequiredFieldAsNull() throws Exception {
			SoftPullV2 body = MAPPER.readValue("{\"FirstName\":\"Asha\"}", SoftPullV2.class);

			String[] fields = CrifUtility.createRequestString(body, "M-1").split("\\|", -1);

			// A missing required field is written as the text null rather than left empty: index 2
			// is LastName, and index 37, the last, is Consent.
			assertThat(fields[2]).isEqualTo("null");
			assertThat(fields[37]).isEqualTo("null");
		}

		@Test
		void questionnaireDefaultsItsFlagsAndEndsWithNull() {
			FirstQuestionnaire body = new FirstQuestionnaire();
			body.setOrderID("O-1");
			body.setReportID("R-1");
			body.setRedirectUrl("http://back");
			body.setReportFlag("Y");

			// Field order is order id, report id, access code, redirect URL, the payment, alert
			// and report flags, then one last value; unset payment and alert flags become N, and a
			// missing last value becomes null.
			assertThat(CrifUtility.createRequestString(body, "AC")).isEqualTo("O-1|R-1|AC|http://back|N|N|Y|null");
		}

		@Test
		void answerPutsTheUserAnswerLast() {
			Answer body = new Answer();
			body.setOrderID("O-1");
			body.setReportID("R-1");
			body.setRedirectUrl("http://back");
			body.setPaymentFlag("Y");
			body.setReportFlag("N");
			body.setUserAns("Axis Bank");

			// Payment Y and report N pass through as given, the unset alert flag becomes N, and
			// the answer fills the last field.
			assertThat(CrifUtility.createRequestString(body, "AC"))
					.isEqualTo("O-1|R-1|AC|http://back|Y|N|N|Axis Bank");
		}

		@Test
		void reportDefaultsTheReportFlagToYAndKeepsAMissingJsonFlag() {
			GetReport body = new GetReport();
			body.setOrderID("O-1");
			body.setReportID("R-1");
			body.setRedirectUrl("http://back");
			body.setAlertFlag("Y");

			// Alert Y is kept, the unset report flag becomes Y here, and with no jsonFlag the last
			// field reads null.
			assertThat(CrifUtility.createRequestString(body, "AC")).isEqualTo("O-1|R-1|AC|http://back|N|Y|Y|null");
		}
	}

	@Nested
	class FormatResponse {

		/**
		 * Same day-month-year pattern the report dates use.
		 */
		private String date(LocalDate day) {
			return day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
		}

		/**
		 * One account with fixed loan fields; only the two status labels change between calls.
		 */
		private String account(String suitFiled, String writtenOffSettled) {
			return "{\"RESPONSE\":{\"LOAN-DETAILS\":{\"ACCT-TYPE\":\"Personal Loan\",\"CURRENT-BAL\":\"1000\","
					+ "\"DATE-REPORTED\":\"01-01-2024\",\"COMBINED-PAYMENT-HISTORY\":\"000\",\"SUIT-FILED_WILFUL-DEFAULT\":\""
					+ suitFiled + "\",\"WRITTEN-OFF_SETTLED-STATUS\":\"" + writtenOffSettled + "\"}}}";
		}

		private SoftpullFinalResponseDTO format(String report) throws Exception {
			// Parses the returned JSON text back into the DTO so its fields can be compared.
			return MAPPER.readValue(CrifUtility.formatResponse(report), SoftpullFinalResponseDTO.class);
		}

		@Test
		void eachStatusLabelSetsItsFlags() throws Exception {
			// A summary flag is Yes when any account carries a matching label, so one combined
			// label, such as written off and sold, can set two flags.
			SoftpullFinalResponseDTO summary = format("{\"B2C-REPORT\":{\"RESPONSES\":["
					+ account("Suit filed (Wilful default)", "Written Off and Account Sold") + ","
					+ account("", "Account Purchased and Settled") + "," + account("", "Restructured Loan") + ","
					+ account("", "Post (WO) Settled") + "]}}");

			assertThat(summary.getSuitFiledStatus()).isEqualTo("Yes");
			assertThat(summary.getWilfulDefault()).isEqualTo("Yes");
			assertThat(summary.getWrittenOff()).isEqualTo("Yes");
			assertThat(summary.getSoldToArc()).isEqualTo("Yes");
			assertThat(summary.getSettled()).isEqualTo("Yes");
			assertThat(summary.getRestructured()).isEqualTo("Yes");
			assertThat(summary.getSettledPostWrittenOffCase()).isEqualTo("Yes");
			// Account types are collected into JSON array text with one entry per account,
			// duplicates kept.
			assertThat(summary.getAccountType()).isEqualTo("[\"Personal Loan\",\"Personal Loan\",\"Personal Loan\",\"Personal Loan\"]");
		}

		@Test
		void labelsMatchOnlyExactly() throws Exception {
			// Case and wording matter: lowercase suit filed and Written-off (partial) set nothing,
			// while Wilful default alone still sets the wilful default flag.
			SoftpullFinalResponseDTO summary = format("{\"B2C-REPORT\":{\"RESPONSES\":["
					+ account("suit filed", "Written-off (partial)") + "," + account("Wilful default", "Current") + "]}}");

			assertThat(summary.getSuitFiledStatus()).isEqualTo("No");
			assertThat(summary.getWilfulDefault()).isEqualTo("Yes");
			assertThat(summary.getWrittenOff()).isEqualTo("No");
			assertThat(summary.getSettled()).isEqualTo("No");
			assertThat(summary.getRestructured()).isEqualTo("No");
			assertThat(summary.getSoldToArc()).isEqualTo("No");
			assertThat(summary.getSettledPostWrittenOffCase()).isEqualTo("No");
		}

		@Test
		void theTwoMonthInquiryCountIncludesBothEnds() throws Exception {
			LocalDate today = LocalDate.now();
			// Today, exactly two months back, one day before that, and tomorrow; a count of 2
			// shows that both today and the boundary day count, while the older and the future
			// dates do not.
			String[] dates = { date(today), date(today.minusMonths(2)), date(today.minusMonths(2).minusDays(1)),
					date(today.plusDays(1)) };
			StringBuilder history = new StringBuilder();
			for (String day : dates) {
				history.append(history.length() == 0 ? "" : ",").append("{\"HISTORY\":{\"INQUIRY-DATE\":\"").append(day)
						.append("\"}}");
			}

			SoftpullFinalResponseDTO summary = format("{\"B2C-REPORT\":{\"INQUIRY-HISTORY\":[" + history + "]}}");

			assertThat(summary.getEnquiriesInPast2Months()).isEqualTo("2");
			// A date outside the window still appears in the date list.
			assertThat(summary.getDateOfEnquiry()).contains(dates[2]);
		}

		@Test
		void aReportWithoutScoresStillFillsTheOtherSections() throws Exception {
			// A report with no SCORES section must still be summarised, with score left null.
			String report = "{\"B2C-REPORT\":{\"INQUIRY-HISTORY\":[{\"HISTORY\":{\"INQUIRY-DATE\":\""
					+ date(LocalDate.now()) + "\"}}],\"RESPONSES\":[" + account("", "Settled") + "]}}";

			SoftpullFinalResponseDTO summary = format(report);

			assertThat(summary.getScore()).isNull();
			assertThat(summary.getEnquiriesInPast2Months()).isEqualTo("1");
			assertThat(summary.getSettled()).isEqualTo("Yes");
			// With no asset classification data the field is empty rather than null.
			assertThat(summary.getAssetClassification()).isEmpty();
			// jsonResponse is Base64 of the input text in the platform charset, matching getBytes
			// with no charset given.
			assertThat(summary.getJsonResponse())
					.isEqualTo(java.util.Base64.getEncoder().encodeToString(report.getBytes()));
		}
	}
}
