/*
 * Integration tests that drive each CRIF endpoint through MockMvc and check both the JSON reply
 * and the Events row the call leaves behind. Before each test, a MockRestServiceServer is bound to
 * the RestTemplate of the Crif factory bean, and the stored access code is reset to AC-1. After
 * each test, verify fails if a queued bureau call was never made. Expectations must be met in the
 * order they are queued, so tests that make two bureau calls list them in call order. Settings,
 * events and logs live in the test database and are committed, so rows persist from one test to
 * the next.
 */
package com.ng.integrations.crif.controllers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withStatus;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.EventRepository;
import com.ng.integrations.event.repo.FintechConfigurationRepository;
import com.ng.integrations.event.repo.ReqResLogRepository;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Sort;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.ExpectedCount;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Each endpoint through the controller, the service and the real CrifClient, with the bureau
 * faked on the RestTemplate of RestTemplateFactoryCrif and the settings rows of database test.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:postgresql://localhost:5432/test")
@AutoConfigureMockMvc
class CrifControllerTest {

	/**
	 * Base URL the faked bureau answers at; the settings rows must point the endpoint URLs here,
	 * or requestTo fails and the event URL checks fail too.
	 */
	private static final String BUREAU = "http://localhost:8091";

	@Autowired
	private MockMvc mvc;

	/**
	 * Must be the same factory bean the endpoints call through, because the mock server replaces
	 * the request factory of that one RestTemplate only.
	 */
	@Autowired
	@Qualifier("RestTemplateFactoryCrif")
	private RestTemplateFactory restTemplateFactory;

	/**
	 * Shared settings map; the mock-flag test edits it in place and puts the value back in a
	 * finally block, so later tests are not affected.
	 */
	@Autowired
	@Qualifier("FintechCrifConfigurationProperties")
	private FintechConfigurationProperties properties;

	@Autowired
	private EventRepository events;

	@Autowired
	private FintechConfigurationRepository configRepository;

	@Autowired
	private ReqResLogRepository reqResLogs;

	/**
	 * Rebuilt before every test, so no expectation carries over from an earlier test.
	 */
	private MockRestServiceServer bureau;

	@BeforeEach
	void fakeBureau() {
		// bindTo swaps a mock request factory into the template, so any call through it that
		// matches no queued expectation fails at once.
		bureau = MockRestServiceServer.bindTo(restTemplateFactory.getRestTemplate()).build();
		// Reset every time, because the 401 refresh test overwrites the stored code, while the
		// pipe-line expectations in the other tests depend on AC-1.
		storeAccessCode("AC-1");
	}

	@AfterEach
	void allCallsMade() {
		// Fails the test if any queued bureau request was never sent, which catches an endpoint
		// that skipped a call.
		bureau.verify();
	}

	/**
	 * Posts the JSON body to the path and returns the result for status and jsonPath checks.
	 */
	private ResultActions call(String path, String json) throws Exception {
		return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
	}

	private Events lastEvent() {
		// The row with the highest id is taken to be the event of the call just made, which holds
		// only while tests run one at a time; get(0) throws if the table is empty.
		return events.findAll(Sort.by(Sort.Direction.DESC, "id")).get(0);
	}

	private void storeAccessCode(String value) {
		// The accessCode row must already exist in the test database; a null result here throws
		// before the test body runs.
		FintechConfig accessCode = configRepository.getRecordByName("fintech.crif.accessCode");
		accessCode.setValue(value);
		configRepository.save(accessCode);
	}

	/**
	 * Encodes the UTF-8 bytes of the text, the form in which printable content is expected back.
	 */
	private static String base64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Checks the three fields every endpoint test asserts; the code is compared as an Integer, so
	 * a null response code fails the check.
	 */
	private static void assertEvent(Events event, String type, String status, int code) {
		assertThat(event.getEventType()).isEqualTo(type);
		assertThat(event.getStatus()).isEqualTo(status);
		assertThat(event.getResponseCode()).isEqualTo(code);
	}

	/**
	 * Minimal individual inquiry with one applicant name, used by both the success test and the
	 * error-reply test.
	 */
	private static final String INDIVIDUAL = "{\"REQUEST-REQUEST-FILE\":{\"HEADER-SEGMENT\":{\"PRODUCT-TYP\":\"CIR\"},"
			+ "\"INQUIRY\":{\"APPLICANT-SEGMENT\":{\"APPLICANT-NAME\":{\"NAME1\":\"ASHA RAO\"}}}}}";

	@Test
	void individualXmlInquiryReturnsTheReportWithItsPrintableReportInBase64() throws Exception {
		// Expects a form-encoded body carrying the user, the password and the request XML, the
		// member id as a header, and the SUB0000001 value inside the body.
		bureau.expect(requestTo(BUREAU + "/inquiry/individual")).andExpect(method(HttpMethod.POST))
				.andExpect(header("mbrId", "MBR0000001"))
				.andExpect(content().string(containsString("userid=indv_user&password=indv_pass&requestXml=")))
				.andExpect(content().string(containsString("SUB0000001")))
				.andRespond(withSuccess("<INDV-REPORT-FILE><INDV-REPORTS><INDV-REPORT><HEADER><REPORT-ID>R-1</REPORT-ID>"
						+ "</HEADER><PRINTABLE-REPORT><CONTENT>&lt;html&gt;Asha&lt;/html&gt;</CONTENT></PRINTABLE-REPORT>"
						+ "</INDV-REPORT></INDV-REPORTS></INDV-REPORT-FILE>", MediaType.APPLICATION_XML));

		// The reply is expected under lowercase keys starting at indvreportfile, with the escaped
		// HTML in CONTENT unescaped and then Base64-encoded.
		call("/v2/crif/sync/individual", INDIVIDUAL).andExpect(status().isOk())
				.andExpect(jsonPath("$.refId").value("R-1"))
				.andExpect(jsonPath("$.body.indvreportfile.indvreports.indvreport.header.reportid").value("R-1"))
				.andExpect(jsonPath("$.body.indvreportfile.indvreports.indvreport.printablereport.content")
						.value(base64("<html>Asha</html>")));

		// A successful inquiry should close its event as success and completed, with the report id
		// as the reference and the called URL stored.
		Events event = lastEvent();
		assertEvent(event, "crifIndividual", "success", 200);
		assertThat(event.getTransactionStatus()).isEqualTo("completed");
		assertThat(event.getReferenceId()).isEqualTo("R-1");
		assertThat(event.getUrl()).isEqualTo(BUREAU + "/inquiry/individual");
	}

	@Test
	void individualV2InquiryReturnsTheJsonReportWithItsPrintableReportInBase64() throws Exception {
		// This flow sends the credentials and the member id as headers instead of in the body, and
		// its reply is JSON rather than XML.
		bureau.expect(requestTo(BUREAU + "/inquiry/individual/v2")).andExpect(header("userId", "indv_v2_user"))
				.andExpect(header("password", "indv_v2_pass")).andExpect(header("mbrId", "MBR0000002"))
				.andExpect(content().string(containsString("SUB0000002")))
				.andRespond(withSuccess("{\"INDV-REPORT-FILE\":{\"INDV-REPORTS\":[{\"HEADER\":{\"REPORT-ID\":\"R-2\"},"
						+ "\"PRINTABLE-REPORT\":{\"CONTENT\":\"<html>v2</html>\"}}]}}", MediaType.APPLICATION_JSON));

		// INQUIRY is an array here, and the reply keeps its hyphenated uppercase keys; the content
		// of the first report comes back Base64-encoded.
		call("/v2/crif/sync/v2.0/individual", "{\"REQUEST-REQUEST-FILE\":{\"HEADER-SEGMENT\":{},\"INQUIRY\":[{"
				+ "\"APPLICANT-SEGMENT\":{\"APPLICANT-NAME\":{\"NAME1\":\"ASHA RAO\"}}}]}}").andExpect(status().isOk())
				.andExpect(jsonPath("$.refId").value("R-2"))
				.andExpect(jsonPath("$.body.INDV-REPORT-FILE.INDV-REPORTS[0].PRINTABLE-REPORT.CONTENT")
						.value(base64("<html>v2</html>")));

		Events event = lastEvent();
		// Its event type differs from the XML flow, so the two flows can be told apart in the
		// events table.
		assertEvent(event, "crifIndividualV2.0", "success", 200);
		assertThat(event.getReferenceId()).isEqualTo("R-2");
	}

	/**
	 * Commercial inquiry with a borrower name, shared by the async inquiry test and the mock-flag
	 * test.
	 */
	private static final String COMMERCIAL = "{\"REQUEST-REQUEST-FILE\":{\"HEADER-SEGMENT\":{},"
			+ "\"INQUIRY\":{\"COMM-APPLICANT-SEGMENT\":{\"BORROWER-NAME\":\"ORBIT TEXTILES\"}}}}";

	@Test
	void commercialInquiryReturnsTheReportIdToFetchLater() throws Exception {
		// The credentials travel inside the XML body as USER-ID, not as headers.
		bureau.expect(requestTo(BUREAU + "/inquiry/commercial"))
				.andExpect(content().string(containsString("<USER-ID>comm_user</USER-ID>")))
				.andExpect(content().string(containsString("ORBIT TEXTILES")))
				.andRespond(withSuccess("<REPORT-FILE><INQUIRY-STATUS><INQUIRY><REPORT-ID>C-1</REPORT-ID>"
						+ "<RESPONSE-TYPE>ACKNOWLEDGEMENT</RESPONSE-TYPE></INQUIRY></INQUIRY-STATUS></REPORT-FILE>",
						MediaType.APPLICATION_XML));

		// An acknowledgement carries only the report id; the endpoint returns it as refId for a
		// later report call, and the event is marked async.
		call("/v2/crif/async/commercial", COMMERCIAL).andExpect(status().isOk())
				.andExpect(jsonPath("$.refId").value("C-1"))
				.andExpect(jsonPath("$.body.INQUIRYSTATUS.INQUIRY.REPORT-ID").value("C-1"));

		Events event = lastEvent();
		assertEvent(event, "CrifCommercial", "success", 200);
		assertThat(event.getCallType()).isEqualTo("async");
	}

	@Test
	void aCommercialReplyWithAnEmptyInquiryStatusStillSucceeds() throws Exception {
		// An INQUIRY-STATUS with no children must still parse, and the event still ends as
		// success.
		bureau.expect(requestTo(BUREAU + "/inquiry/commercial"))
				.andRespond(withSuccess("<REPORT-FILE><INQUIRY-STATUS></INQUIRY-STATUS></REPORT-FILE>", MediaType.APPLICATION_XML));

		call("/v2/crif/async/commercial", COMMERCIAL).andExpect(status().isOk());

		assertEvent(lastEvent(), "CrifCommercial", "success", 200);
	}

	@Test
	void commercialReportJoinsTheXmlReportAndTheHtmlPage() throws Exception {
		// Two bureau calls are queued in order, first for the HTML page and then for the XML
		// report with the same id; the mock rejects them if they arrive the other way round.
		bureau.expect(requestTo(BUREAU + "/inquiry/commercial"))
				.andExpect(content().string(containsString("<RES-FRMT>HTML</RES-FRMT>")))
				.andRespond(withSuccess("<html>Orbit</html>", MediaType.TEXT_HTML));
		bureau.expect(requestTo(BUREAU + "/inquiry/commercial"))
				.andExpect(content().string(containsString("<RES-FRMT>XML</RES-FRMT>")))
				.andExpect(content().string(containsString("<REPORT-ID>C-1</REPORT-ID>")))
				.andRespond(withSuccess("<COMMERCIAL-REPORT-FILE><COMMERCIAL-ACE-REPORTS><COMMERCIAL-REPORT><HEADER>"
						+ "<REPORT-ID>C-1</REPORT-ID></HEADER></COMMERCIAL-REPORT><BASE-PLUS-REPORT><PERSONAL-INFO-VARIATION>"
						+ "<NAME-VARIATIONS><VARIATION><VALUE>ORBIT TEXTILES</VALUE></VARIATION><VARIATION>"
						+ "<VALUE>ORBIT TEXTILES PVT LTD</VALUE></VARIATION></NAME-VARIATIONS></PERSONAL-INFO-VARIATION>"
						+ "</BASE-PLUS-REPORT></COMMERCIAL-ACE-REPORTS></COMMERCIAL-REPORT-FILE>", MediaType.APPLICATION_XML));

		// The reply merges both calls: the XML report as JSON, the HTML page as Base64 under
		// printablereport, and the repeated VARIATION elements as an array of two values.
		call("/v2/crif/sync/commerical/report",
				"{\"REQUEST-REQUEST-FILE\":{\"HEADER-SEGMENT\":{},\"INQUIRY\":{\"REPORT-ID\":\"C-1\"}}}")
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.body.COMMERCIAL-REPORT-FILE.COMMERCIAL-ACE-REPORTS.COMMERCIAL-REPORT.HEADER.REPORT-ID")
						.value("C-1"))
				.andExpect(jsonPath("$.body.COMMERCIAL-REPORT-FILE.printablereport.content").value(base64("<html>Orbit</html>")))
				.andExpect(jsonPath("$.body.COMMERCIAL-REPORT-FILE.COMMERCIAL-ACE-REPORTS.BASE-PLUS-REPORT"
						+ ".PERSONAL-INFO-VARIATION.NAME-VARIATIONS.VARIATION[*].VALUE")
						.value(contains("ORBIT TEXTILES", "ORBIT TEXTILES PVT LTD")));

		assertEvent(lastEvent(), "CrifReport", "success", 200);
	}

	@Test
	void individualRequestResponsePassesTheReplyThrough() throws Exception {
		// This flow sends the user id and product type INDV as headers, and the JSON reply is
		// passed through unchanged under body.
		bureau.expect(requestTo(BUREAU + "/indv/reqres")).andExpect(header("userId", "reqres_user"))
				.andExpect(header("productType", "INDV"))
				.andExpect(content().string(containsString("ASHA RAO")))
				.andRespond(withSuccess("{\"REPORT-ID\":\"Q-1\",\"SCORE\":\"742\"}", MediaType.APPLICATION_JSON));

		call("/v2/crif/sync/indvRequestResponse",
				"{\"REQUEST-REQUEST-FILE\":{\"APPLICANT-SEGMENT\":{\"APPLICANT-NAME\":{\"NAME1\":\"ASHA RAO\"}}}}").andExpect(status().isOk())
				.andExpect(jsonPath("$.body.REPORT-ID").value("Q-1"));

		assertEvent(lastEvent(), "IndvReqRes", "success", 200);
		assertThat(lastEvent().getUrl()).isEqualTo(BUREAU + "/indv/reqres");
	}

	@Test
	void hardPullSendsTheHardPullCredentials() throws Exception {
		// Hard pull uses its own credential pair but the same IndvReqRes event type, so only the
		// stored URL tells the two apart.
		bureau.expect(requestTo(BUREAU + "/indv/hardpull")).andExpect(header("userId", "hard_user"))
				.andExpect(header("password", "hard_pass"))
				.andRespond(withSuccess("{\"REPORT-ID\":\"H-1\"}", MediaType.APPLICATION_JSON));

		call("/v2/crif/hardpull/indv", "{\"REQUEST-REQUEST-FILE\":{}}").andExpect(status().isOk())
				.andExpect(jsonPath("$.body.REPORT-ID").value("H-1"));

		assertEvent(lastEvent(), "IndvReqRes", "success", 200);
		assertThat(lastEvent().getUrl()).isEqualTo(BUREAU + "/indv/hardpull");
	}

	@Test
	void cirProServiceWrapsTheInquiryInTheConfiguredHeader() throws Exception {
		// The configured user id is expected inside the posted JSON and the customer id as a
		// header, while the caller's reference number is kept.
		bureau.expect(requestTo(BUREAU + "/cir/pro")).andExpect(header("customerId", "CUST0002"))
				.andExpect(content().string(containsString("\"USER-ID\":\"cir_user\"")))
				.andExpect(content().string(containsString("\"INQUIRY-UNIQUE-REF-NO\":\"U-1\"")))
				.andRespond(withSuccess("{\"REPORT-ID\":\"P-1\"}", MediaType.APPLICATION_JSON));

		// Only the application segment is posted; the user id part of the body comes from
		// settings.
		call("/v2/crif/sync/cirProService", "{\"APPLICATION-SEGMENT\":{\"INQUIRY-UNIQUE-REF-NO\":\"U-1\"}}")
				.andExpect(status().isOk()).andExpect(jsonPath("$.body.REPORT-ID").value("P-1"));

		assertEvent(lastEvent(), "CirProService", "success", 200);
	}

	@Test
	void commercialV3InquiryReturnsTheXmlReplyAsJson() throws Exception {
		// The inquiry and the report both go to the v3 URL; here the body is told apart by SUBMIT,
		// and in the report test by ISSUE.
		bureau.expect(requestTo(BUREAU + "/inquiry/commercial/v3"))
				.andExpect(content().string(containsString("SUBMIT")))
				.andExpect(content().string(containsString("ORBIT TEXTILES")))
				.andRespond(withSuccess("<REPORT><REPORT-ID>V-1</REPORT-ID></REPORT>", MediaType.APPLICATION_XML));

		// The XML reply comes back as JSON with its element names kept.
		call("/v3/crif/sync/commercial", "{\"COMM-APPLICANT-SEGMENT\":{\"BORROWER-NAME\":\"ORBIT TEXTILES\"}}")
				.andExpect(status().isOk()).andExpect(jsonPath("$.body.REPORT.REPORT-ID").value("V-1"));

		assertEvent(lastEvent(), "CrifCommercialV3", "success", 200);
	}

	@Test
	void commercialV3ReportAsksForTheReportId() throws Exception {
		// The report call sends the report id from the earlier inquiry inside an XML REPORT-ID
		// element.
		bureau.expect(requestTo(BUREAU + "/inquiry/commercial/v3"))
				.andExpect(content().string(containsString("ISSUE")))
				.andExpect(content().string(containsString("<REPORT-ID>V-1</REPORT-ID>")))
				.andRespond(withSuccess("<REPORT><REPORT-ID>V-1</REPORT-ID><SCORE>640</SCORE></REPORT>",
						MediaType.APPLICATION_XML));

		// Expects SCORE in the JSON body to equal 640.
		call("/v3/crif/sync/commercial/getReport", "{\"REPORT-ID\":\"V-1\"}").andExpect(status().isOk())
				.andExpect(jsonPath("$.body.REPORT.SCORE").value(640));

		assertEvent(lastEvent(), "CommercialReportV3", "success", 200);
	}

	/**
	 * Soft-pull applicant with the required fields only; the space in Address Line1 is part of the
	 * field name.
	 */
	private static final String SOFT_PULL = "{\"FirstName\":\"Asha\",\"LastName\":\"Rao\",\"PAN\":\"ABCPR1234K\","
			+ "\"Address Line1\":\"12 Hill Road\",\"Locality1\":\"Bandra\",\"City1\":\"Mumbai\",\"State1\":\"MH\","
			+ "\"Pincode1\":\"400050\",\"Country1\":\"India\",\"Consent\":\"Y\"}";

	/**
	 * The exact pipe line expected for SOFT_PULL: each field in a fixed position and absent ones
	 * empty, then MERCH0001, the fixed score string and the consent flag, ending with a trailing
	 * pipe.
	 */
	private static final String SOFT_PULL_LINE = "Asha||Rao||||||||||ABCPR1234K|||||||||||12 Hill Road|Bandra|Mumbai|MH|"
			+ "400050|India|||||||MERCH0001|BBC_CONSUMER_SCORE#85#2.0|Y|";

	@Test
	void softPullSubmitSendsThePipeLineWithTheStoredAccessCode() throws Exception {
		// The stored access code, the merchant id and the app id go as headers, and the body must
		// equal the pipe line exactly.
		bureau.expect(requestTo(BUREAU + "/softpull/submit")).andExpect(header("accessCode", "AC-1"))
				.andExpect(header("merchantID", "MERCH0001")).andExpect(header("appID", "APP0001"))
				.andExpect(content().string(SOFT_PULL_LINE))
				.andRespond(withSuccess("{\"ORDER-ID\":\"O-1\",\"REPORT-ID\":\"R-1\",\"STATUS\":\"AUTHENTICATION_REQUIRED\"}",
						MediaType.APPLICATION_JSON));

		call("/v2/crif/sync/softPullV2/sendRequest", SOFT_PULL).andExpect(status().isOk())
				.andExpect(jsonPath("$.body.ORDER-ID").value("O-1"));

		assertEvent(lastEvent(), "SendRequest", "success", 200);
	}

	@Test
	void questionnaireAsksForTheFirstQuestion() throws Exception {
		// The first question is asked with request type Authorization and the order and report ids
		// as headers; the body ends in null because no answer exists yet.
		bureau.expect(requestTo(BUREAU + "/softpull/questionnaire")).andExpect(header("requestType", "Authorization"))
				.andExpect(header("orderId", "O-1")).andExpect(header("reportId", "R-1"))
				.andExpect(content().string("O-1|R-1|AC-1|http://back|N|N|Y|null"))
				.andRespond(withSuccess("{\"STATUS\":\"IN_PROGRESS\",\"QUESTION\":\"Which lender?\"}",
						MediaType.APPLICATION_JSON));

		call("/v2/crif/sync/softPullV2/questionnaire",
				"{\"orderID\":\"O-1\",\"reportID\":\"R-1\",\"redirectUrl\":\"http://back\",\"reportFlag\":\"Y\"}")
				.andExpect(status().isOk()).andExpect(jsonPath("$.body.QUESTION").value("Which lender?"));

		assertEvent(lastEvent(), "FirstQuestionnaire", "success", 200);
	}

	@Test
	void answerSendsTheUsersAnswer() throws Exception {
		// Same questionnaire URL as the first question; the only body difference is the answer in
		// the last field.
		bureau.expect(requestTo(BUREAU + "/softpull/questionnaire"))
				.andExpect(content().string("O-1|R-1|AC-1|http://back|N|N|Y|Axis Bank"))
				.andRespond(withSuccess("{\"STATUS\":\"AUTHENTICATION_COMPLETE\"}", MediaType.APPLICATION_JSON));

		call("/v2/crif/sync/softPullV2/answer", "{\"orderID\":\"O-1\",\"reportID\":\"R-1\",\"redirectUrl\":"
				+ "\"http://back\",\"reportFlag\":\"Y\",\"userAns\":\"Axis Bank\"}").andExpect(status().isOk())
				.andExpect(jsonPath("$.body.STATUS").value("AUTHENTICATION_COMPLETE"));

		assertEvent(lastEvent(), "Answer", "success", 200);
	}

	/**
	 * Soft-pull report with one score, inquiries from 3 and 200 days ago, and one account marked
	 * suit filed and settled; the dates are computed from today, so the two-month window gives the
	 * same count on any run.
	 */
	private static final String B2C_REPORT = "{\"B2C-REPORT\":{\"SCORES\":[{\"SCORE\":{\"SCORE-VALUE\":\"742\"}}],"
			+ "\"INQUIRY-HISTORY\":[{\"HISTORY\":{\"INQUIRY-DATE\":\"" + daysAgo(3) + "\"}},{\"HISTORY\":{\"INQUIRY-DATE\":\""
			+ daysAgo(200) + "\"}}],\"RESPONSES\":[{\"RESPONSE\":{\"LOAN-DETAILS\":{\"ACCT-TYPE\":\"Personal Loan\","
			+ "\"CURRENT-BAL\":\"52000\",\"DATE-REPORTED\":\"" + daysAgo(10) + "\",\"COMBINED-PAYMENT-HISTORY\":\"000|000\","
			+ "\"SUIT-FILED_WILFUL-DEFAULT\":\"Suit filed\",\"WRITTEN-OFF_SETTLED-STATUS\":\"Settled\"}}}]}}";

	/**
	 * Uses the day-month-year pattern of the report dates, counted back from today.
	 */
	private static String daysAgo(int days) {
		return LocalDate.now().minusDays(days).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
	}

	@Test
	void getReportReturnsTheRawReport() throws Exception {
		// With jsonFlag Y the last body field is Y, and the raw report comes back unchanged under
		// body.
		bureau.expect(requestTo(BUREAU + "/softpull/report"))
				.andExpect(content().string("O-1|R-1|AC-1|http://back|N|N|Y|Y"))
				.andRespond(withSuccess(B2C_REPORT, MediaType.APPLICATION_JSON));

		call("/v2/crif/sync/softPullV2/getReport", "{\"orderID\":\"O-1\",\"reportID\":\"R-1\",\"redirectUrl\":"
				+ "\"http://back\",\"jsonFlag\":\"Y\"}").andExpect(status().isOk())
				.andExpect(jsonPath("$.body.B2C-REPORT.SCORES[0].SCORE.SCORE-VALUE").value("742"));

		assertEvent(lastEvent(), "GetReport", "success", 200);
	}

	@Test
	void orchestratorSubmitsThenFetchesTheFirstQuestionOfTheNewOrder() throws Exception {
		// The orchestrator makes two calls in order: a submit, then the questionnaire for the new
		// order.
		bureau.expect(requestTo(BUREAU + "/softpull/submit")).andExpect(content().string(SOFT_PULL_LINE))
				.andRespond(withSuccess("{\"ORDER-ID\":\"O-9\",\"REPORT-ID\":\"R-9\",\"STATUS\":\"AUTHENTICATION_REQUIRED\"}",
						MediaType.APPLICATION_JSON));
		// O-9 and R-9 appear only in the submit reply, so matching them here shows that the second
		// call reuses them.
		bureau.expect(requestTo(BUREAU + "/softpull/questionnaire")).andExpect(header("orderId", "O-9"))
				.andExpect(header("reportId", "R-9")).andExpect(header("requestType", "Authorization"))
				.andExpect(content().string(startsWith("O-9|R-9|")))
				.andRespond(withSuccess("{\"STATUS\":\"IN_PROGRESS\",\"QUESTION\":\"Which lender?\"}",
						MediaType.APPLICATION_JSON));

		call("/v2/crif/sync/softPullV2/orchestrator", SOFT_PULL).andExpect(status().isOk())
				.andExpect(jsonPath("$.body.QUESTION").value("Which lender?"));

		assertEvent(lastEvent(), "SoftpullV2Orchestrator", "success", 200);
	}

	@Test
	void orchestratorCheckAnswerReturnsTheReportSummaryOnceAuthenticated() throws Exception {
		// The answer call comes first; the report is queued second and should be fetched only
		// after the status turns AUTHENTICATION_COMPLETE.
		bureau.expect(requestTo(BUREAU + "/softpull/questionnaire"))
				.andExpect(content().string("O-1|R-1|AC-1|http://back|N|N|Y|Axis Bank"))
				.andRespond(withSuccess("{\"STATUS\":\"AUTHENTICATION_COMPLETE\"}", MediaType.APPLICATION_JSON));
		bureau.expect(requestTo(BUREAU + "/softpull/report"))
				.andExpect(content().string("O-1|R-1|AC-1|http://back|N|N|Y|Y"))
				.andRespond(withSuccess(B2C_REPORT, MediaType.APPLICATION_JSON));

		// The summary counts one inquiry in the past two months, since the 200-day one falls
		// outside, and marks suit filed and settled; score is a JSON array held as text, and
		// jsonResponse is the whole raw report in Base64.
		call("/v2/crif/sync/softPullV2/orchestrator/checkAnswer", "{\"orderID\":\"O-1\",\"reportID\":\"R-1\","
				+ "\"redirectUrl\":\"http://back\",\"reportFlag\":\"Y\",\"userAns\":\"Axis Bank\"}")
				.andExpect(status().isOk()).andExpect(jsonPath("$.body.score").value("[\"742\"]"))
				.andExpect(jsonPath("$.body.enquiriesInPast2Months").value("1"))
				.andExpect(jsonPath("$.body.suitFiledStatus").value("Yes"))
				.andExpect(jsonPath("$.body.settled").value("Yes"))
				.andExpect(jsonPath("$.body.jsonResponse").value(base64(B2C_REPORT)));

		assertEvent(lastEvent(), "SoftpullV2OrchestratorCheckAns", "success", 200);
	}

	// Error paths and the rules the endpoints rest on

	@Test
	void softPullRefreshesTheAccessCodeOnceAfterA401() throws Exception {
		// A stale code makes the first submit get a 401, which should cause one refresh of the
		// stored code and one retry.
		storeAccessCode("STALE");
		bureau.expect(requestTo(BUREAU + "/softpull/submit")).andExpect(header("accessCode", "STALE"))
				.andRespond(withStatus(HttpStatus.UNAUTHORIZED).body("expired"));
		// The retry has no header expectation, because the refreshed code is built at run time.
		bureau.expect(requestTo(BUREAU + "/softpull/submit"))
				.andRespond(withSuccess("{\"ORDER-ID\":\"O-2\"}", MediaType.APPLICATION_JSON));

		call("/v2/crif/sync/softPullV2/sendRequest", SOFT_PULL).andExpect(status().isOk())
				.andExpect(jsonPath("$.body.ORDER-ID").value("O-2"));

		// The refreshed code read back from settings is Base64 of the soft-pull settings values
		// and a timestamp, joined by pipes.
		String refreshed = configRepository.getRecordByName("fintech.crif.accessCode").getValue();
		String decoded = new String(Base64.getDecoder().decode(refreshed), StandardCharsets.UTF_8);
		assertThat(decoded).startsWith("soft_user|CUST0001|BBC_CONSUMER_SCORE#85#2.0|soft_pass|");
		// The timestamp is the text after the last pipe, in the dd-MM-yyyy HH:mm:ss pattern.
		LocalDateTime stamped = LocalDateTime.parse(decoded.substring(decoded.lastIndexOf('|') + 1),
				DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"));
		// Compared with the Asia/Kolkata clock; a gap of under a minute either way means the code
		// was built during this call.
		assertThat(Duration.between(stamped, LocalDateTime.now(ZoneId.of("Asia/Kolkata"))).abs())
				.isLessThan(Duration.ofMinutes(1));
	}

	@Test
	void aSecond401ReachesTheCallerAs401() throws Exception {
		// Both the first call and the single retry get a 401; a third call would fail the mock, so
		// this also shows there is only one retry.
		bureau.expect(ExpectedCount.times(2), requestTo(BUREAU + "/softpull/questionnaire"))
				.andRespond(withStatus(HttpStatus.UNAUTHORIZED).body("expired"));

		// The final 401 is passed on as the HTTP status of the reply.
		call("/v2/crif/sync/softPullV2/questionnaire", "{\"orderID\":\"O-1\",\"reportID\":\"R-1\"}")
				.andExpect(status().isUnauthorized());
	}

	@Test
	void aBureauErrorStatusReachesTheCallerAndMarksTheEvent() throws Exception {
		// A 503 from the bureau should reach the caller with the same status and the bureau body
		// as the reason.
		bureau.expect(requestTo(BUREAU + "/indv/reqres"))
				.andRespond(withStatus(HttpStatus.SERVICE_UNAVAILABLE).body("bureau down"));

		call("/v2/crif/sync/indvRequestResponse", "{\"REQUEST-REQUEST-FILE\":{}}")
				.andExpect(status().isServiceUnavailable()).andExpect(status().reason("bureau down"));

		// The event keeps the same code, error and failed, and the bureau body becomes its error
		// message.
		Events event = lastEvent();
		assertEvent(event, "IndvReqRes", "error", 503);
		assertThat(event.getTransactionStatus()).isEqualTo("failed");
		assertThat(event.getErrorMessage()).isEqualTo("bureau down");
	}

	@Test
	void aFailedCommercialV3ReportLogsTheRequestWithoutTheCredentials() throws Exception {
		// A failing report call still writes a request log row.
		bureau.expect(requestTo(BUREAU + "/inquiry/commercial/v3"))
				.andRespond(withStatus(HttpStatus.SERVICE_UNAVAILABLE).body("bureau down"));

		call("/v3/crif/sync/commercial/getReport", "{\"REPORT-ID\":\"V-1\"}").andExpect(status().isServiceUnavailable());

		// The newest log row is taken to be this call's; it must hold the report id but not the v3
		// password.
		String logged = reqResLogs.findAll(Sort.by(Sort.Direction.DESC, "id")).get(0).getRequest();
		assertThat(logged).contains("V-1").doesNotContain("comm_v3_pass");
	}

	@Test
	void anIndividualReplyWithErrorsMarksTheEventError() throws Exception {
		// An HTTP 200 whose body holds an ERRORS block: the status stays 200, but the event turns
		// to error with the description in its message.
		bureau.expect(requestTo(BUREAU + "/inquiry/individual"))
				.andRespond(withSuccess("<INDV-REPORT-FILE><INQUIRY-STATUS><INQUIRY><ERRORS><ERROR><CODE>E01</CODE>"
						+ "<DESCRIPTION>Applicant name missing</DESCRIPTION></ERROR></ERRORS></INQUIRY></INQUIRY-STATUS>"
						+ "<INDV-REPORTS><INDV-REPORT><REQUEST><NAME>X</NAME></REQUEST></INDV-REPORT></INDV-REPORTS>"
						+ "</INDV-REPORT-FILE>", MediaType.APPLICATION_XML));

		// A single ERROR is kept as one object, and its CODE appears under the key errorcode.
		call("/v2/crif/sync/individual", INDIVIDUAL).andExpect(status().isOk())
				.andExpect(jsonPath("$.body.indvreportfile.inquirystatus.inquiry.ERRORS.ERROR.errorcode").value("E01"));

		Events event = lastEvent();
		assertEvent(event, "crifIndividual", "error", 200);
		assertThat(event.getErrorMessage()).contains("Applicant name missing");
	}

	@Test
	void theMockFlagAnswersTheMockFileWithoutCallingTheBureau() throws Exception {
		// Turns the mock flag on in the shared map; no bureau expectation is queued, so any real
		// call would fail the test.
		properties.getMap().put("fintech.crif.mock_flag", "true");
		try {
			call("/v2/crif/async/commercial", COMMERCIAL).andExpect(status().isOk())
					.andExpect(jsonPath("$.refId").value("COMM250115F6A7B8C9D0"));
		} finally {
			// Put back in finally, so a failed assertion cannot leave the flag on for later tests.
			properties.getMap().put("fintech.crif.mock_flag", "false");
		}
		// The mock reply still leaves a success event.
		assertEvent(lastEvent(), "CrifCommercial", "success", 200);
	}
}
