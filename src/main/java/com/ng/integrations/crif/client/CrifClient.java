/*
 * Each public method picks its header rows and URL row, builds headers through productHeaders,
 * credentials and header, then hands off to postJson, postXml or postSoftPull. Those set the
 * content type and funnel into post, the single place a real exchange happens. Every setting is
 * read through value from the injected provider map. The two orchestrators chain soft-pull steps
 * and share state through the caller's headers map. softPullV2orchestrator writes the order id,
 * report id and request type into it. orchestratorCheckAnswer reads the order and report ids back
 * from the map it is given, so the ids from the submit step must reach it.
 */
package com.ng.integrations.crif.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integration.crif.hardpull.dto.HardPullRequest;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.crif.constants.CrifConstants;
import com.ng.integrations.crif.individual.request.SyncIndividualDto;
import com.ng.integrations.crif.indvreqres.request.IndividualRequestResponseRequestDTO;
import com.ng.integrations.crif.mock.MockCrifResponse;
import com.ng.integrations.crif.request.CirProServiceDTO;
import com.ng.integrations.crif.request.FirstQuestionnaire;
import com.ng.integrations.crif.request.GetReport;
import com.ng.integrations.crif.utilities.CrifUtility;

import java.util.Map;

import net.minidev.json.parser.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpStatusCodeException;

/**
 * Sends the service's requests to the bureau. URLs, credentials and product settings come from the
 * fintech.crif rows. A 2xx reply comes back as a ResponseDetails with its code and text; a 401
 * throws RestTemplateUnauthorizedException and any other error status RestTemplateRemoteException,
 * both with the reply text. When fintech.crif.mock_flag is "true", the XML calls answer the mock
 * file of their event name instead of calling the bureau.
 */
@Component
public class CrifClient {

	private static final Logger log = LoggerFactory.getLogger(CrifClient.class);

	/**
	 * Only the caller headers named here are forwarded on soft-pull calls, and postSoftPull skips
	 * any that are absent rather than sending them empty.
	 */
	private static final String[] SOFT_PULL_HEADERS = { CrifConstants.CRIF_ORDERID_HEADER,
			CrifConstants.CRIF_ACCESSCODE_HEADER, CrifConstants.CRIF_APPID_HEADER, CrifConstants.CRIF_MERCHANTID_HEADER,
			CrifConstants.CRIF_REQTYPE_HEADER, CrifConstants.CRIF_REPORTID_HEADER };

	// Fields and values of the soft-pull replies that steer the orchestrator flows.
	private static final String STATUS = "STATUS";
	private static final String ORDER_ID = "ORDER-ID";
	private static final String REPORT_ID = "REPORT-ID";
	/**
	 * The STATUS value that makes softPullV2orchestrator go on to fetch the first question. Any
	 * other status returns the submit reply as it came.
	 */
	private static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
	/**
	 * The STATUS value that makes orchestratorCheckAnswer fetch the report. Anything else,
	 * including a missing STATUS, returns the answer reply; Jackson's path().asText() reads a
	 * missing field as an empty string.
	 */
	private static final String AUTHENTICATION_COMPLETE = "AUTHENTICATION_COMPLETE";

	/**
	 * The bureau's own RestTemplate holder. Its single RestTemplate is used by every call through
	 * post.
	 */
	@Autowired
	@Qualifier("RestTemplateFactoryCrif")
	private RestTemplateFactory restTemplateFactory;

	/**
	 * Every URL, credential and product setting is looked up here by row name at call time, not
	 * copied into fields.
	 */
	@Autowired
	@Qualifier("FintechCrifConfigurationProperties")
	private FintechConfigurationProperties properties;

	/**
	 * Created here rather than injected. It is reached only through mock, which runs only when the
	 * mock flag is on.
	 */
	private final MockCrifResponse mockCrifResponse = new MockCrifResponse();

	/**
	 * XML individual inquiry: the XML under requestXML, posted as a form with the credentials.
	 */
	public ResponseDetails requestResponseSync(Map<String, String> headers) {
		// The mock flag is checked before any header or form is built, so a mocked call needs none
		// of the bureau rows.
		if (isMock()) {
			return mock(CrifConstants.CRIF_INDIVIDUAL);
		}
		// Header values come from the config rows these keys name. A key with no row leaves that
		// header out (see header).
		HttpHeaders httpHeaders = productHeaders(CrifConstants.MBRID, CrifConstants.PRODUCT_TYPE,
				CrifConstants.PRODUCT_VERSION, CrifConstants.REQ_VOL_TYPE);
		// Form encoding is used because the XML travels as one form field beside the user id and
		// password, not as the whole body.
		httpHeaders.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
		MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		form.add(CrifConstants.CRIF_USER_ID, value(CrifConstants.CRIF_USER_ID_VALUE));
		form.add(CrifConstants.CRIF_PASSWORD, value(CrifConstants.CRIF_PASSWORD_VALUE));
		// The XML comes from the caller's map under requestXML, not from a request body.
		form.add(CrifConstants.CRIF_REQUEST_XML, headers.get("requestXML"));
		return post(value(CrifConstants.GET_CRIF_RESPONSE_URL), form, httpHeaders);
	}

	public ResponseDetails crifSyncIndividualClient(SyncIndividualDto body, Map<String, String> headers) {
		// JSON individual inquiry (V2). The member, product and credential headers all come from
		// the V2 rows.
		HttpHeaders httpHeaders = productHeaders(CrifConstants.MBRID_V2, CrifConstants.PRODUCT_TYPE_V2,
				CrifConstants.PRODUCT_VERSION_V2, CrifConstants.REQ_VOL_TYPE_V2);
		credentials(httpHeaders, CrifConstants.USER_ID_V2, CrifConstants.PASSWORD_V2);
		return postJson(value(CrifConstants.GET_CRIF_INDV_V2_RESPONSE_URL), body, httpHeaders);
	}

	/**
	 * The four commercial calls differ only in mock file and URL row. The plain call and the
	 * report call share CRIF_COMMERICAL_URL, and the V3 pair share the V3 URL. With the mock off,
	 * what separates an inquiry from a report fetch is the inquiryXML the caller sends.
	 */
	public ResponseDetails crifCommerical(Map<String, String> headers) {
		return commercialXml(CrifConstants.CRIF_COMMERCIAL, CrifConstants.CRIF_COMMERICAL_URL, headers);
	}

	public ResponseDetails getCommercialReport(Map<String, String> headers) {
		return commercialXml(CrifConstants.CRIF_REPORT, CrifConstants.CRIF_COMMERICAL_URL, headers);
	}

	public ResponseDetails crifCommericalV3(Map<String, String> headers) {
		return commercialXml(CrifConstants.CRIF_COMMERCIAL_V3, CrifConstants.CRIF_COMMERICAL_V3_URL, headers);
	}

	public ResponseDetails crifCommericalReportV3(Map<String, String> headers) {
		return commercialXml(CrifConstants.CRIF_COMMERCIAL_REPORT_V3, CrifConstants.CRIF_COMMERICAL_V3_URL, headers);
	}

	public ResponseDetails indvRequestResponse(IndividualRequestResponseRequestDTO body, Map<String, String> headers) {
		HttpHeaders httpHeaders = productHeaders(CrifConstants.MBRID, CrifConstants.PRODUCT_TYPE,
				CrifConstants.PRODUCT_VERSION, CrifConstants.REQ_VOL_TYPE);
		credentials(httpHeaders, CrifConstants.USER_ID, CrifConstants.PASSWORD);
		// The URL is the base row followed directly by the API row with no separator added, so the
		// rows themselves must supply any slash between them.
		return postJson(value(CrifConstants.CRIF_INDV_REQ_RES_BASE_URL) + value(CrifConstants.CRIF_INDV_REQ_RES_API_URL),
				body, httpHeaders);
	}

	public ResponseDetails indvRequestResponseHardpull(HardPullRequest body, Map<String, String> headers) {
		// Hard pull sends only userId and password headers, taken from the hard-pull rows, with no
		// product headers.
		HttpHeaders httpHeaders = new HttpHeaders();
		credentials(httpHeaders, CrifConstants.CRIF_HARD_USER_ID_VALUE, CrifConstants.CRIF_HARD_PASSWORD_VALUE);
		return postJson(
				value(CrifConstants.CRIF_INDV_REQ_RES_BASE_URL) + value(CrifConstants.CRIF_INDV_REQ_HARD_RES_API_URL),
				body, httpHeaders);
	}

	public ResponseDetails cirProService(CirProServiceDTO body, Map<String, String> headers) {
		// The null member key means no mbrId header is sent, since header ignores a null key.
		// customerId is an extra header from its own row.
		HttpHeaders httpHeaders = productHeaders(null, CrifConstants.CRIF_CIR_COMMERCIAL_PRODUCT_TYPE,
				CrifConstants.CRIF_CIR_COMMERCIAL_PRODUCT_VERSION, CrifConstants.CIR_REQ_VOL_TYPE);
		credentials(httpHeaders, CrifConstants.COMMERCIAL_CIR_USER_ID, CrifConstants.COMMERCIAL_CIR_PASSWORD);
		header(httpHeaders, "customerId", CrifConstants.COMMERCIAL_CIR_CUSTOMER_ID);
		return postJson(value(CrifConstants.CRIF_PRO_SERVICE_BASE_URL) + value(CrifConstants.CRIF_PRO_SERVICE_API_URL),
				body, httpHeaders);
	}

	public ResponseDetails softPullV2(String reqString, Map<String, String> headers) {
		// All soft-pull steps go to the same base URL row, each with its own path row, as
		// text/plain through postSoftPull.
		return postSoftPull(CrifConstants.CRIF_SUBMIT_REQ_API_URL, reqString, headers);
	}

	/**
	 * Sends the questionnaire request, and the answers to it.
	 */
	public ResponseDetails questionnaire(String reqString, Map<String, String> headers) {
		return postSoftPull(CrifConstants.CRIF_QUESTIONNAIRE_API_URL, reqString, headers);
	}

	public ResponseDetails getReport(String reqString, Map<String, String> headers) {
		return postSoftPull(CrifConstants.CRIF_GET_REPORT_API_URL, reqString, headers);
	}

	/**
	 * Submits the soft pull and, when the bureau asks for authentication, fetches the first
	 * question for the order and report ids of its reply.
	 */
	public ResponseDetails softPullV2orchestrator(String reqString, Map<String, String> headers)
			throws JsonProcessingException {
		// Error statuses surface as exceptions from post, so only a reply that was not an error
		// status reaches the parsing below.
		ResponseDetails submitted = softPullV2(reqString, headers);
		// A body that is not JSON makes readTree throw JsonProcessingException out of this method.
		JsonNode reply = new ObjectMapper().readTree(submitted.getBody().toString());
		// Example: a reply with STATUS "AUTHENTICATION_REQUIRED", ORDER-ID "O1" and REPORT-ID "R1"
		// goes on to the questionnaire with those ids. A reply with any other STATUS is returned
		// unchanged.
		if (!AUTHENTICATION_REQUIRED.equals(reply.path(STATUS).asText())) {
			return submitted;
		}
		FirstQuestionnaire first = new FirstQuestionnaire();
		first.setOrderID(reply.path(ORDER_ID).asText());
		first.setReportID(reply.path(REPORT_ID).asText());
		// The ids are written into the caller's map, so postSoftPull forwards them as headers on
		// the questionnaire call, and a later orchestratorCheckAnswer can read them from the same
		// keys.
		headers.put(CrifConstants.CRIF_ORDERID_HEADER, first.getOrderID());
		headers.put(CrifConstants.CRIF_REPORTID_HEADER, first.getReportID());
		// Overwrites whatever request type the caller sent with the constant value before the
		// question is requested.
		headers.put(CrifConstants.CRIF_REQTYPE_HEADER, CrifConstants.CRIF_REQTYPE_VALUE);
		// The caller's access code goes into the request string built by CrifUtility, and it is
		// also forwarded as a header.
		return questionnaire(CrifUtility.createRequestString(first, headers.get(CrifConstants.CRIF_ACCESSCODE_HEADER)),
				headers);
	}

	/**
	 * Sends the answer. While the bureau asks another question, that question is returned. Once
	 * authentication is complete, the report is fetched and its summary returned.
	 */
	public ResponseDetails orchestratorCheckAnswer(String reqString, Map<String, String> headers, String redirectUrl)
			throws JsonProcessingException, ParseException {
		// An answer call that fails throws before any parsing, so no report is fetched.
		ResponseDetails answered = questionnaire(reqString, headers);
		JsonNode reply = new ObjectMapper().readTree(answered.getBody().toString());
		if (!AUTHENTICATION_COMPLETE.equals(reply.path(STATUS).asText())) {
			return answered;
		}
		GetReport report = new GetReport();
		// The order and report ids come from the map, not from the answer reply. They are
		// therefore expected there from the submit step; an absent key gives null.
		report.setOrderID(headers.get(CrifConstants.CRIF_ORDERID_HEADER));
		report.setReportID(headers.get(CrifConstants.CRIF_REPORTID_HEADER));
		report.setRedirectUrl(redirectUrl);
		report.setReportFlag("Y");
		report.setJsonFlag("Y");
		ResponseDetails rd = getReport(
				CrifUtility.createRequestString(report, headers.get(CrifConstants.CRIF_ACCESSCODE_HEADER)), headers);
		// The raw report text is replaced by CrifUtility.formatResponse's result, while the
		// response code stays that of the get-report call.
		rd.setBody(CrifUtility.formatResponse(rd.getBody().toString()));
		return rd;
	}

	private ResponseDetails postSoftPull(String pathKey, String reqString, Map<String, String> headers) {
		HttpHeaders httpHeaders = new HttpHeaders();
		httpHeaders.setContentType(MediaType.TEXT_PLAIN);
		// Headers are copied in SOFT_PULL_HEADERS order, and a name missing from the caller's map
		// is simply not sent.
		for (String name : SOFT_PULL_HEADERS) {
			if (headers.get(name) != null) {
				httpHeaders.set(name, headers.get(name));
			}
		}
		return post(value(CrifConstants.CRIF_INDV_REQ_RES_BASE_URL) + value(pathKey), reqString, httpHeaders);
	}

	/**
	 * A commercial XML call: the inquiryXML posted to the URL setting, or the mock file when the mock flag is on.
	 */
	private ResponseDetails commercialXml(String mockFile, String urlKey, Map<String, String> headers) {
		if (isMock()) {
			return mock(mockFile);
		}
		// The commercial XML call carries no credential or product headers. The XML comes from the
		// caller's map under inquiryXML.
		return postXml(value(urlKey), headers.get("inquiryXML"));
	}

	private ResponseDetails postXml(String url, String xml) {
		HttpHeaders httpHeaders = new HttpHeaders();
		httpHeaders.setContentType(MediaType.APPLICATION_XML);
		return post(url, xml, httpHeaders);
	}

	/**
	 * The content type is set on headers the caller has already built, so product and credential
	 * headers must be added before this call.
	 */
	private ResponseDetails postJson(String url, Object body, HttpHeaders httpHeaders) {
		httpHeaders.setContentType(MediaType.APPLICATION_JSON);
		return post(url, body, httpHeaders);
	}

	/**
	 * Every real bureau call passes through here. A reply that is not an error status comes back
	 * as its code and text body, with no refId.
	 */
	private ResponseDetails post(String url, Object body, HttpHeaders httpHeaders) {
		log.debug("Posting to CRIF: " + url);
		try {
			ResponseEntity<String> reply = restTemplateFactory.getRestTemplate().exchange(url, HttpMethod.POST,
					new HttpEntity<>(body, httpHeaders), String.class);
			return details(reply.getStatusCodeValue(), reply.getBody());
		} catch (HttpStatusCodeException e) {
			// A 401 gets its own exception type, and every other error status is rethrown with
			// that status. Both carry the bureau's body as the message. Connection failures are
			// not HttpStatusCodeException, so they pass through uncaught.
			if (e.getStatusCode() == HttpStatus.UNAUTHORIZED) {
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e.getResponseBodyAsString());
			}
			throw new RestTemplateRemoteException(e.getStatusCode(), e.getResponseBodyAsString());
		}
	}

	/**
	 * Any key may be null or name a missing row. That header is then not set.
	 */
	private HttpHeaders productHeaders(String mbrIdKey, String productTypeKey, String productVersionKey,
			String reqVolTypeKey) {
		HttpHeaders httpHeaders = new HttpHeaders();
		header(httpHeaders, "mbrId", mbrIdKey);
		header(httpHeaders, "productType", productTypeKey);
		header(httpHeaders, "productVersion", productVersionKey);
		header(httpHeaders, "reqVolType", reqVolTypeKey);
		return httpHeaders;
	}

	private void credentials(HttpHeaders httpHeaders, String userIdKey, String passwordKey) {
		header(httpHeaders, "userId", userIdKey);
		header(httpHeaders, "password", passwordKey);
	}

	private void header(HttpHeaders httpHeaders, String name, String key) {
		// A null key or a key with no row sets nothing, so no empty header is sent. For example,
		// cirProService passes null for mbrId.
		String value = key == null ? null : value(key);
		if (value != null) {
			httpHeaders.set(name, value);
		}
	}

	private String value(String key) {
		// A plain lookup by row name. A missing row gives null, which header treats as absent.
		return properties.getMap().get(key);
	}

	private boolean isMock() {
		// Only the exact text "true" turns mocking on. "TRUE", "yes" or a missing row leave it
		// off.
		return "true".equals(value(CrifConstants.CRIF_MOCK_FLAG));
	}

	private ResponseDetails mock(String name) {
		// Mock replies always report 200 and carry no refId, whatever the file holds.
		return details(HttpStatus.OK.value(), mockCrifResponse.getMockResponse(name));
	}

	private static ResponseDetails details(int code, String body) {
		ResponseDetails rd = new ResponseDetails();
		rd.setResponseCode(code);
		rd.setBody(body);
		return rd;
	}
}
