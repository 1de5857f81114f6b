/*
 * Sends credit-report requests for individuals and businesses to a remote service through
 * CrifClient, and records every call as an Events row plus a request/response log entry. Each
 * public method follows the same path: load the event named by the eventId header or create one
 * with the endpoint URL from configuration, fill credentials and header fields from the injected
 * properties map, call the client, reshape the reply (XML to JSON, Base64 for embedded HTML
 * reports), then save the event and log. A failure is written to the event and rethrown as
 * RestTemplateRemoteException, keeping the remote status when there is one and using BAD_REQUEST
 * otherwise. The soft-pull, questionnaire, answer, report and orchestrator flows share one stored
 * access-code record and retry once with a regenerated code after an unauthorized error. Callers'
 * header maps are changed in place, because the client reads its request data from them.
 */
package com.ng.integrations.crif.service;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.ng.integration.crif.hardpull.dto.HardPullRequest;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.utilities.CommonUtility;
import com.ng.integrations.commons.utilities.ExceptionSanitizer;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.crif.client.CrifClient;
import com.ng.integrations.crif.comm.report.request.CommercialReportDTO;
import com.ng.integrations.crif.comm.report.response.COMMERCIALREPORTFILE;
import com.ng.integrations.crif.comm.report.response.CommResponseDTO;
import com.ng.integrations.crif.comm.request.Commercial;
import com.ng.integrations.crif.comm.request.CommercialConsumer;
import com.ng.integrations.crif.comm.request.CommercialDTO;
import com.ng.integrations.crif.comm.request.CommercialHeaderSegmentReportV3;
import com.ng.integrations.crif.comm.request.CommercialHeaderSegmentV3;
import com.ng.integrations.crif.comm.request.CommercialInquiryV3;
import com.ng.integrations.crif.comm.request.CommercialReportV3;
import com.ng.integrations.crif.comm.request.InquiryReportV3XML;
import com.ng.integrations.crif.comm.request.InquiryV3XML;
import com.ng.integrations.crif.comm.response.CommercialResponseDTO;
import com.ng.integrations.crif.individual.request.SyncIndividualDto;
import com.ng.integrations.crif.indvreqres.request.IndividualRequestResponseRequestDTO;
import com.ng.integrations.crif.request.Answer;
import com.ng.integrations.crif.request.CirProServiceDTO;
import com.ng.integrations.crif.request.CirProServiceInquiryDTO;
import com.ng.integrations.crif.request.FirstQuestionnaire;
import com.ng.integrations.crif.request.GetReport;
import com.ng.integrations.crif.request.SoftPullV2;
import com.ng.integrations.crif.request.SyncDTO;
import com.ng.integrations.crif.response.INDVREPORTFILE;
import com.ng.integrations.crif.response.INDVREPORTFILEDTO;
import com.ng.integrations.crif.response.PRINTABLEREPORT;
import com.ng.integrations.crif.utilities.CrifUtility;
import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.EventRepository;
import com.ng.integrations.event.repo.FintechConfigurationRepository;
import com.ng.integrations.event.utility.EventEntityPopulator;
import com.ng.integrations.event.utility.ReqResLogUtility;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.XML;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;

/**
 * Spring singleton whose fields hold only injected collaborators, so all per-call state lives in
 * locals, in the event entity and in the caller's header map.
 */
@Service
public class CrifServiceImpl implements CrifService {

	private static final Logger log = LoggerFactory.getLogger(CrifServiceImpl.class);

	/**
	 * Performs the HTTP calls. Each public method makes one client call per attempt, except
	 * crifCommercialReport, which calls getCommercialReport twice: once for HTML and once for XML.
	 */
	@Autowired
	private CrifClient crifClient;

	/**
	 * Event store. findEventById loads an existing row when the eventId header is present. save
	 * persists new rows and every later status change, and its return value is used as the event
	 * for the rest of the call.
	 */
	@Autowired
	private EventRepository events_dao;

	/**
	 * Receives the request text, the response text or error message, and the
	 * fintech.crif.req.res.log.flag value for every call. The flag is passed through here without
	 * being read.
	 */
	@Autowired
	private ReqResLogUtility reqResLog;

	/**
	 * Configuration map for URLs, credentials and header values, looked up with getMap().get at
	 * each use. A missing key gives null, which string setters pass on as is and Float.valueOf
	 * rejects with an exception.
	 */
	@Autowired
	@Qualifier("FintechCrifConfigurationProperties")
	private FintechConfigurationProperties properties;

	/**
	 * Holds the single record named fintech.crif.accessCode. All access-code flows read and
	 * rewrite that one record, so a code regenerated by one flow is the one the next flow sends.
	 */
	@Autowired
	private FintechConfigurationRepository configRepository;
	
	/**
	 * Individual report. The request body is serialised to XML and sent, the XML reply is parsed
	 * into INDVREPORTFILE, and the method returns JSON wrapped in INDVREPORTFILEDTO. An error
	 * reply marks the event as error. A success reply has its printable HTML replaced by Base64.
	 */
	@Override
	public ResponseDetails requestResponseSync(SyncDTO body, Map<String, String> headerMap) throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {

		log.debug("Entering CrifServiceImpl : requestResponseSync");

		// Stays null only until one of the two branches below assigns it. Every later status
		// update writes to this entity.
		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			// Long.valueOf throws NumberFormatException for a non-numeric eventId. That happens
			// before the try block, so no error is recorded on any event.
			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		}else {
			// Without an eventId a new event is created with type crifIndividual and the workitem
			// and tenant headers. It is saved first, so the saved instance is the one updated
			// later.
			Events event_obj = EventEntityPopulator.createEntityRecord("crifIndividual", null, headerMap.get("workitemid"),"Crif", headerMap.get("tenantId"));
			String url=properties.getMap().get("fintech.crif.url");
			event_obj.setUrl(url);
	
		 response_events = events_dao.save(event_obj);
		}
		ResponseDetails rd = null;
		// The sub-member id always comes from configuration and overwrites whatever the caller put
		// in the header segment.
		body.getRequestRequestFile().getHeaderSegment().setSubMbrId(properties.getMap().get("fintech.crif.indv.submbrid"));
		
		// A single XmlMapper both writes the request and reads the reply. SINGLE_VALUE_AS_ARRAY
		// lets one XML element fill a list field. EMPTY_STRING_AS_NULL_OBJECT turns an empty
		// element into a null object. NON_EMPTY leaves null and empty fields out of the request
		// XML. Disabling FAIL_ON_UNKNOWN_PROPERTIES lets reply elements without a matching field
		// be ignored.
		XmlMapper mapper = new XmlMapper();
		ObjectMapper objMap = new ObjectMapper();
		objMap.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
		mapper.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
		mapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);
		mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
		mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
		// Serialised before the try block, so a serialisation error reaches the caller as the
		// declared IOException rather than through the error-event path.
		String xml = mapper.writeValueAsString(body.getRequestRequestFile());
		// The client takes its payload from the header map under requestXML, so the caller's map
		// now carries the full request.
		headerMap.put("requestXML", xml);

		// Everything from the client call on is inside this try block, so any exception, including
		// a parse or Base64 step failing, is recorded on the event and rethrown.
		try {

			// posting data
			rd = crifClient.requestResponseSync(headerMap);

			 // Copies the raw reply into the event with the sync tag before the body is reshaped.
			 // The event therefore reflects what the remote side returned.
			 CommonUtility.setResponseEvent(response_events, rd,"sync");
			 response_events.setTransactionStatus("completed");

			// The reply body must be XML that binds to INDVREPORTFILE; any other text throws and
			// goes to the catch block, which rethrows it as BAD_REQUEST.
			INDVREPORTFILE indv = mapper.readValue(rd.getBody().toString(), INDVREPORTFILE.class);
			// The report id from the reply header becomes the reference id returned to the caller
			// and stored on the event.
			if (indv.getIndvreports().getIndvreport().getHeader() != null)
				rd.setRefId(indv.getIndvreports().getIndvreport().getHeader().getReportid());
			// An inquiry-status element marks a reply with no report body. Only when it also
			// carries an ERROR list is the reply rewritten to JSON and the event marked as error.
			// Otherwise the body stays as the raw XML string.
			if (indv.getInquirystatus() != null) {
				// Both ERRORS and its ERROR child must be non-null before the reply counts as an
				// error.
				if (indv.getInquirystatus().getInquiry().getERRORS() != null && indv.getInquirystatus().getInquiry().getERRORS().getERROR() != null) {
					INDVREPORTFILEDTO dto = new INDVREPORTFILEDTO();
					dto.setIndvreportfile(indv);
					String res = objMap.writeValueAsString(dto);
					rd.setBody(res);

					response_events.setErrorMessage(res);
					response_events.setReferenceId(rd.getRefId());
					response_events.setStatus("error");
				}
				// Saved here, inside the inquiry-status branch, and again after the branches. The
				// repeated save writes the same entity.
				events_dao.save(response_events);
			} else {
				log.debug("Successfully got the success resposne from CRIF.");
				// The success path expects a printable report whose content is HTML text. That
				// text is replaced in place, so the returned JSON carries Base64 rather than
				// markup.
				String html = indv.getIndvreports().getIndvreport().getPrintablereport().getContent();
				// getBytes uses the platform default charset. For example, the three bytes of
				// "<p>" encode to "PHA+".
				String encodedString = new String(Base64.encodeBase64(html.getBytes()));
				indv.getIndvreports().getIndvreport().getPrintablereport().setContent(encodedString);

				// The same wrapper DTO as the error path, so callers always receive a top-level
				// object wrapping the report file, whichever branch ran.
				INDVREPORTFILEDTO dto = new INDVREPORTFILEDTO();
				dto.setIndvreportfile(indv);
				response_events.setReferenceId(rd.getRefId());
				String res = objMap.writeValueAsString(dto);
				rd.setBody(res);
				events_dao.save(response_events);
			}
			// storing event data and setting response data
			events_dao.save(response_events);
			// The logged request is the XML actually sent. The logged response is the whole
			// ResponseDetails serialised to JSON, including the reshaped body and refId.
			reqResLog.saveReqRes(response_events, xml, (new ObjectMapper().writeValueAsString(rd)),properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : requestResponseSync");
			return rd;

		} catch (Exception e) {
			// The catch block records the failure in order: error fields on the event, then the
			// save, then the log with the exception message as the response.
			e.printStackTrace();
			// storing event data and setting response data
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, xml, (e.getMessage()),properties.getMap().get("fintech.crif.req.res.log.flag"));
			
			// A remote exception is rebuilt with its own status code and message. Every other
			// exception type becomes BAD_REQUEST with its message. So callers only ever see
			// RestTemplateRemoteException from inside the try block.
			if (e instanceof RestTemplateRemoteException) {
				log.debug("error:  " + e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Commercial inquiry. Credentials and product fields are set on the caller's header segment,
	 * the XML is sent under inquiryXML, and the XML reply is parsed into CommercialResponseDTO.
	 * The reply is returned as JSON, with the inquiry's report id as refId.
	 */
	@Override
	public ResponseDetails crifCommerical(CommercialDTO body, Map<String, String> headerMap)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {
		
		log.debug("Entering CrifServiceImpl : crifCommerical");
		Events response_events = null;

		// The same event lookup as the individual flow, but a new event gets type CrifCommercial
		// and the commercial URL key.
		if (headerMap.get("eventId") != null) {
			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("CrifCommercial", null,
					headerMap.get("workitemid"), "Crif", headerMap.get("tenantId"));
			  String url= properties.getMap().get("fintech.crif.commercial_crif.url");
			  event_obj.setUrl(url);
			
			  response_events = events_dao.save(event_obj);
		}
		
		// A plain XmlMapper with default settings, so unlike the individual flow, unknown reply
		// elements cause a parse failure unless the DTO allows them.
		XmlMapper mapper = new XmlMapper();
		
		// These six values always come from configuration and overwrite the caller's header
		// segment.
		body.getRequestRequestFile().getHeaderSegment().setUserId(properties.getMap().get("fintech.crif.commercial.user_id"));
		body.getRequestRequestFile().getHeaderSegment().setPwd(properties.getMap().get("fintech.crif.commercial.password"));
		body.getRequestRequestFile().getHeaderSegment().setSubMbrId(properties.getMap().get("fintech.crif.commercial.submbrid"));
		body.getRequestRequestFile().getHeaderSegment().setReqMbr(properties.getMap().get("fintech.crif.commercial.reqmbrid"));
		// Float.valueOf parses the configured version, for example "1.0" to 1.0f. A missing or
		// non-numeric value throws here, before the try block, so no error event is written.
		body.getRequestRequestFile().getHeaderSegment().setProductVer(Float.valueOf(properties.getMap().get("fintech.crif.commercial.productversion")));
		body.getRequestRequestFile().getHeaderSegment().setProductType(properties.getMap().get("fintech.crif.commercial.producttype"));
		
		// The request XML is built after the credential fields are set, so it contains them.
		String xml = mapper.writeValueAsString(body.getRequestRequestFile());
		// The client reads the payload from inquiryXML in the caller's map.
		headerMap.put("inquiryXML", xml);

		ResponseDetails rd = null;
		try {
			
			rd = crifClient.crifCommerical(headerMap);
			
			 // The event is tagged async here, unlike the other flows, which pass sync.
			 CommonUtility.setResponseEvent(response_events, rd,"async");
			 response_events.setTransactionStatus("completed");
			 mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
			 // The XML reply must bind to CommercialResponseDTO. A failure goes to the catch block
			 // and becomes BAD_REQUEST.
			 CommercialResponseDTO resDTO = mapper.readValue(rd.getBody().toString(), CommercialResponseDTO.class);
			// The report id is copied to refId only when an inquiry element is present. Otherwise
			// refId keeps whatever the client set.
			if (resDTO.getInquiryStatus().getInquiry()!=null) {
				log.debug("inside if statement");
				rd.setRefId(resDTO.getInquiryStatus().getInquiry().getReportId());
			 }
			 // The reply is re-serialised with a default ObjectMapper, so null fields appear in
			 // the JSON returned to the caller.
			 ObjectMapper objMapper=new ObjectMapper();
			 String res=objMapper.writeValueAsString(resDTO);
			 rd.setBody(res);
			 
			// storing event data and setting response data
			 if (resDTO.getInquiryStatus() != null && resDTO.getInquiryStatus().getInquiry() != null && resDTO.getInquiryStatus().getInquiry().getErrors()!=null && resDTO.getInquiryStatus().getInquiry().getErrors().getERROR()!=null) {
				// Only the event status changes. The caller still gets a normal return with the
				// error content inside the JSON body.
				response_events.setStatus("error");
			}
			
			 // The event is saved once, after the error check, so an error status and the response
			 // data are written together.
			 events_dao.save(response_events);
			 reqResLog.saveReqRes(response_events, xml, (new ObjectMapper().writeValueAsString(rd)),properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : crifCommerical");
			return rd;
		} catch (Exception e) {
			// The error handling is the same as the inquiry flow, including the async tag passed
			// to setErrorResponseEvent.
			e.printStackTrace();
			// storing event data and setting response data
			CommonUtility.setErrorResponseEvent(response_events, e, "async");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, xml, (e.getMessage()),properties.getMap().get("fintech.crif.req.res.log.flag"));
			// The status code is kept for remote exceptions. Any other exception becomes
			// BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException) {
				log.debug("error:  " + e.getMessage());
				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

			} else {

				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Commercial report. It makes two calls with the same request body: first with response format
	 * HTML, whose page is kept as Base64, then with format XML. The XML reply is turned into JSON,
	 * with the HTML attached as a printable report, unless the reply is a bare report-file element
	 * without a header.
	 */
	@Override
	public ResponseDetails crifCommercialReport(CommercialReportDTO body, Map<String, String> headerMap)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException, InvalidKeyException {

		log.debug("Entering CrifServiceImpl : crifCommercialReport");
		Events response_events = null;

		if (headerMap.get("eventId") != null) {
			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("CrifReport", null,
					headerMap.get("workitemid"), "Crif", headerMap.get("tenantId"));
			String url = properties.getMap().get("fintech.crif.commercial_crif.url");
			event_obj.setUrl(url);

			response_events = events_dao.save(event_obj);
		}
		
		XmlMapper mapper = new XmlMapper();
		
		// XML is set first, and the request string is captured right after. The HTML helper later
		// switches the same header segment to HTML.
		body.getRequestRequestFile().getHeaderSegment().setResFrmt("XML");
		body.getRequestRequestFile().getHeaderSegment().setUserId(properties.getMap().get("fintech.crif.commercial.user_id"));
		body.getRequestRequestFile().getHeaderSegment().setPwd(properties.getMap().get("fintech.crif.commercial.password"));
		body.getRequestRequestFile().getHeaderSegment().setSubMbrId(properties.getMap().get("fintech.crif.commercial.submbrid"));
		body.getRequestRequestFile().getHeaderSegment().setReqMbr(properties.getMap().get("fintech.crif.commercial.reqmbrid"));
		body.getRequestRequestFile().getHeaderSegment().setProductVer(Float.valueOf(properties.getMap().get("fintech.crif.commercial.productversion")));
		body.getRequestRequestFile().getHeaderSegment().setProductType(properties.getMap().get("fintech.crif.commercial.producttype"));
		
		// This string must be built before getCrifCommercialReport runs, because that helper
		// changes ResFrmt on the shared body to HTML.
		String xml = mapper.writeValueAsString(body.getRequestRequestFile());
		
		// The HTML call runs outside the try block. It handles RestClientException itself and
		// returns null in that case, so the XML call still runs without the printable HTML.
		String encodedResponse = getCrifCommercialReport(headerMap, body);
		// Re-put after the helper, which wrote its HTML-format request under the same key. Without
		// this step the second call would request HTML again.
		headerMap.put("inquiryXML", xml);
		// Replaced by the client's result inside the try block. The initial instance is never
		// returned.
		ResponseDetails response = new ResponseDetails();
		try {

			// The same client method as the HTML call. Only the inquiryXML content differs.
			response = crifClient.getCommercialReport(headerMap);

		// The raw XML reply is recorded on the event before the body is rewritten to JSON.
		CommonUtility.setResponseEvent(response_events, response,"sync");
		response_events.setTransactionStatus("completed");
		// A reply that contains the report-file tag but no HEADER tag is converted straight to
		// JSON by org.json and gets no printable report. Any other reply goes through the typed
		// DTO path below.
		if(response.getBody().toString().contains("<COMMERCIAL-REPORT-FILE>") && !(response.getBody().toString().contains("<HEADER>"))) {
			
			// XML.toJSONObject maps element names to keys and may turn numeric-looking or
			// boolean-looking text into JSON numbers or booleans.
			String res=XML.toJSONObject(response.getBody().toString()).toString();
			response.setBody(res);
			
		}else {
		mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
		// The typed path requires the reply to bind to COMMERCIALREPORTFILE. A parse failure is
		// caught below and becomes BAD_REQUEST.
		COMMERCIALREPORTFILE resDTO = mapper.readValue(response.getBody().toString(), COMMERCIALREPORTFILE.class);
		PRINTABLEREPORT printableReport = new PRINTABLEREPORT();
		// encodedResponse is null when the HTML call failed, returned a non-200 code or had no
		// lowercase html tag. In that case the printable report has no content.
		printableReport.setContent(encodedResponse);
		resDTO.setPrintablereport(printableReport);
		CommResponseDTO dto = new CommResponseDTO();
		dto.setCommercialReportFile(resDTO);

		// NON_EMPTY on this writer leaves null and empty fields out of the returned JSON, so a
		// null printable content does not appear as a JSON null.
		ObjectMapper objMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		objMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
		String res=objMapper.writeValueAsString(dto);
		response.setBody(res);
		}

		// The event is saved after either branch. The log records the XML-format request, not the
		// HTML one.
		events_dao.save(response_events);
		reqResLog.saveReqRes(response_events, xml, (new ObjectMapper().writeValueAsString(response)),properties.getMap().get("fintech.crif.req.res.log.flag"));
		log.debug("Exiting CrifServiceImpl : crifCommercialReport");
		return response;
		} catch (Exception e) {
			// Failures inside the try block are handled as in the other flows. Failures of the
			// HTML helper outside it, other than RestClientException, propagate unhandled.
			e.printStackTrace();

			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, xml, (e.getMessage()),properties.getMap().get("fintech.crif.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				log.debug("error:  " + e.getMessage());
				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

			} else {

				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Requests the HTML form of the commercial report and returns its Base64 text, or null. It
	 * changes the caller's body (ResFrmt becomes HTML) and header map (inquiryXML), so
	 * crifCommercialReport must restore inquiryXML afterwards.
	 */
	private String getCrifCommercialReport(Map<String, String> headers, CommercialReportDTO body)
			throws InvalidKeyException, IOException {
		log.debug("Entering CrifServiceImpl:crifCommercialReport HTML format");
		XmlMapper mapper = new XmlMapper();
		// This changes the shared DTO. Any request string built from the body after this point
		// asks for HTML.
		body.getRequestRequestFile().getHeaderSegment().setResFrmt("HTML");
		String xml = mapper.writeValueAsString(body.getRequestRequestFile());
		// The HTML-format request goes into the same header key that crifCommercialReport later
		// overwrites with the XML-format request.
		headers.put("inquiryXML", xml);

		ResponseDetails response = new ResponseDetails();
		// Only RestClientException is caught. Then response stays the freshly built
		// ResponseDetails, and the check below decides whether anything is returned.
		try {
			response = crifClient.getCommercialReport(headers);

		} catch (RestClientException e) {
			log.debug("Unable to perform request to CRIF.");
			e.printStackTrace();
		}
		String encodedString = null;
		// Both conditions must hold. A 200 reply whose page uses an uppercase HTML tag, or any
		// non-200 code, returns null because contains is case-sensitive. Short-circuiting means
		// the body is not read when the code is not 200.
		if (response.getResponseCode() == 200 && response.getBody().toString().contains("<html>")) {
			// Encodes the whole reply body with the platform default charset.
			encodedString = new String(Base64.encodeBase64(response.getBody().toString().getBytes()));
		}

		log.debug("Exiting CrifServiceImpl:crifCommercialReport HTML format");
		return encodedString;
	}

	
	/**
	 * Individual request-response call. The caller's DTO goes to the client unchanged, with no XML
	 * conversion or body reshaping, so the returned ResponseDetails is the client's result as is.
	 */
	@Override
	public ResponseDetails indvRequestResponse(IndividualRequestResponseRequestDTO body, Map<String, String> headerMap)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {
		log.debug("Entering CrifServiceImpl : indvRequestResponse");

		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));


		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("IndvReqRes", null,
					headerMap.get("workitemid"), "Crif", headerMap.get("tenantId"));
			// The event URL is the two properties concatenated with no separator added, so exactly
			// one of them must supply the slash between host and path.
			String base_url = properties.getMap().get("fintech.crif.indvReqRes.base.url");
			String api_url = properties.getMap().get("fintech.crif.indvReqRes.url");
			String url = base_url + api_url;
			event_obj.setUrl(url);

			response_events = events_dao.save(event_obj);
		}

		ResponseDetails rd = new ResponseDetails();
		try {
			// posting data
			rd = crifClient.indvRequestResponse(body, headerMap);

			// The whole client result is recorded on the event. The response is not parsed, so
			// remote error content returned with a normal status completes the event.
			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");

			// storing event data and setting response data
			events_dao.save(response_events);
			// The request and response are both logged as JSON from a new ObjectMapper each time:
			// the DTO as received and the full ResponseDetails.
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(new ObjectMapper().writeValueAsString(rd)),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : indvRequestResponse");
			return rd;

		} catch (Exception e) {
			// Serialising the body for the error log can itself throw JsonProcessingException,
			// which would then leave this method in place of the rethrow below.
			e.printStackTrace();

			// setting event data and setting response data
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)), (e.getMessage()),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			if (e instanceof RestTemplateRemoteException) {
				log.debug("error:  " + e.getMessage());
				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Hard-pull variant of indvRequestResponse. The steps are identical except for the client
	 * method and the API path property, and the event type is also IndvReqRes, so the two flows
	 * share an event type.
	 */
	@Override
	public ResponseDetails indvRequestResponseHardpull(HardPullRequest body, Map<String, String> headerMap)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {
		log.debug("Entering CrifServiceImpl : indvRequestResponseHardpull");

		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));


		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("IndvReqRes", null,
					headerMap.get("workitemid"), "Crif", headerMap.get("tenantId"));
			String base_url = properties.getMap().get("fintech.crif.indvReqRes.base.url");
			// Only the path property differs from indvRequestResponse. The base URL is the same
			// key.
			String api_url = properties.getMap().get("fintech.crif.hard.api.url");
			String url = base_url + api_url;
			event_obj.setUrl(url);

			response_events = events_dao.save(event_obj);
		}

		ResponseDetails rd = new ResponseDetails();
		try {
			// posting data
			rd = crifClient.indvRequestResponseHardpull(body, headerMap);

			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");

			// storing event data and setting response data
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(new ObjectMapper().writeValueAsString(rd)),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : indvRequestResponseHardpull");
			return rd;

		} catch (Exception e) {
			e.printStackTrace();

			// setting event data and setting response data
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)), (e.getMessage()),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			if (e instanceof RestTemplateRemoteException) {
				log.debug("error:  " + e.getMessage());
				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Soft-pull submit. It builds a pipe-delimited request string, adds the stored access code and
	 * a new order id to the headers, and posts. count tracks attempts for the single retry taken
	 * after an unauthorized reply. Callers start it at zero.
	 */
	@Override
	public ResponseDetails softPullV2(SoftPullV2 body, Map<String, String> headerMap, int count)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {
		log.debug("Entering CrifServiceImpl : softPullV2");

		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			// A new SendRequest event is saved before its URL is set, so the URL assignment lands
			// on event_obj after the save call.
			Events event_obj = EventEntityPopulator.createEntityRecord("SendRequest", null, headerMap.get("workitemid"),
					"Crif", headerMap.get("tenantId"));
			// Saving first gives response_events the persisted instance that every later save
			// writes.
			response_events = events_dao.save(event_obj);
			String base_url = properties.getMap().get("fintech.crif.indvReqRes.base.url");
			String api_url = properties.getMap().get("fintech.crif.submitReq.url");
			String url = base_url + api_url;
			event_obj.setUrl(url);
		}
		ResponseDetails rd = new ResponseDetails();
		try {
			// The request string includes the configured merchant id, unlike the questionnaire,
			// answer and report flows, which pass the access code. A trailing pipe is appended
			// when it is posted.
			String reqString = CrifUtility.createRequestString(body, properties.getMap().get("fintech.crif.merchantId"));
			// getAccessCode reuses the stored code when one exists, so a code generated earlier by
			// any flow is sent until a retry or the orchestrator replaces it.
			FintechConfig accessCode = getAccessCode();
			// populateHeaders overwrites orderId with a new UUID on every attempt, so a retry
			// sends a different order id.
			populateHeaders(headerMap, accessCode.getValue());
			// posting data
			rd = crifClient.softPullV2(reqString + "|", headerMap);

			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");

			// storing event data and setting response data

			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(new ObjectMapper().writeValueAsString(rd)),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : softPullV2");
			return rd;

		} catch (Exception e) {

			// Here the log is written before the event is saved, the reverse of the non-retrying
			// flows. Messages pass through ExceptionSanitizer for both the log and the rethrown
			// exception.
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(ExceptionSanitizer.sanitize(e)), properties.getMap().get("fintech.crif.req.res.log.flag"));

			events_dao.save(response_events);
			// The checks run in order. An exception matching the remote branch is rethrown and
			// never reaches the retry branch.
			if (e instanceof RestTemplateRemoteException) {

				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(),
						ExceptionSanitizer.sanitize(e));

			} else if (e instanceof RestTemplateUnauthorizedException) {
				// count goes up once here and once more inside the retry. Starting from 0, a first
				// unauthorized reply gives 1, the retry passes 2, and a second unauthorized reply
				// gives 3, which the retry rejects. So exactly one retry is made.
				count++;
				return retrysoftPullV2(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else {

				// Any other failure, including JSON or parsing errors, becomes BAD_REQUEST with
				// the sanitised message.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
			}
		}
	}

	/**
	 * Regenerates the shared access code and calls softPullV2 again, or gives up. The header map
	 * is passed on unchanged, so a call that arrived without eventId creates a second event on the
	 * retry.
	 */
	private ResponseDetails retrysoftPullV2(SoftPullV2 body, Map<String, String> headersMap, int count,
			String unauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering retrysoftPullV2: ");

		// Reached with 1 on the first unauthorized reply from a zero start. A caller that starts
		// with count 1 reaches this with 2 and gets no retry at all.
		if (count > 1) {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		} else {

			try {
				// Writes a new code to the shared record before the retried call. The retried
				// softPullV2 then reads it back through getAccessCode.
				setAccessCode();
				log.debug("setting accessCode ");
				// The second increment means a further unauthorized reply reaches this check with
				// a value above 1.
				count++;
				return softPullV2(body, headersMap, count);

			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retrysoftPullV2");

				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}

		}
	}

	/**
	 * Fills the headers the soft-pull client calls send. Existing values under these keys in the
	 * caller's map are overwritten.
	 */
	private void populateHeaders(Map<String, String> headerMap, String accessCode) {
		// A random UUID per call, so no two attempts share an orderId.
		UUID uuid = UUID.randomUUID();
		headerMap.put("orderId", uuid.toString());
		headerMap.put("appID", properties.getMap().get("fintech.crif.appID"));
		headerMap.put("merchantID", properties.getMap().get("fintech.crif.merchantId"));
		headerMap.put("accessCode", accessCode);

	}

	/**
	 * Timestamp for the access code, formatted as dd-MM-yyyy HH:mm:ss: the current time in
	 * Asia/Kolkata, whatever the server's own zone. The pattern has no zone field, so the zone is
	 * never printed.
	 */
	private String getTs() {
		ZoneId istZoneId = ZoneId.of("Asia/Kolkata");
		ZonedDateTime istTime = ZonedDateTime.now(istZoneId);
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");
		return istTime.format(formatter);
	}

	/**
	 * Builds the access code as the Base64 of five pipe-joined parts: soft-pull user id, customer
	 * id, a fixed literal, password and the getTs timestamp. For example, parts u, c, L, p and t
	 * give "u|c|L|p|t" before encoding.
	 */
	private String generateAccessCode() {
		StringJoiner joiner = new StringJoiner("|");
		// A missing property is added by StringJoiner as the text null, so the code is still
		// built, with that text in its place.
		joiner.add(properties.getMap().get("fintech.crif.userid_softpull"));
		joiner.add(properties.getMap().get("fintech.crif.custId_softpull"));
		joiner.add("BBC_CONSUMER_SCORE#85#2.0");
		joiner.add(properties.getMap().get("fintech.crif.password_softpull"));
		// The timestamp makes each generated code differ from the previous one once the clock
		// second changes.
		joiner.add(getTs());

		String result = joiner.toString();
		// The bytes come from the platform default charset before encoding.
		return new String(Base64.encodeBase64(result.getBytes()));

	}

	/**
	 * First questionnaire step. The access code goes into both the request string and the headers,
	 * along with the report and order ids carried in the body. The same single retry on an
	 * unauthorized reply applies, driven by count.
	 */
	@Override
	public ResponseDetails questionnaire(FirstQuestionnaire body, Map<String, String> headerMap, int count)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {

		log.debug("Entering CrifServiceImpl : questionnaire");
		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("FirstQuestionnaire", null,
					headerMap.get("workitemid"), "Crif", headerMap.get("tenantId"));
			String base_url = properties.getMap().get("fintech.crif.indvReqRes.base.url");
			String api_url = properties.getMap().get("fintech.crif.questionnaire.url");
			String url = base_url + api_url;
			event_obj.setUrl(url);

			response_events = events_dao.save(event_obj);
		}
		ResponseDetails rd = new ResponseDetails();
		try {
			// The code is fetched first because createRequestString for this body takes it as its
			// second argument.
			FintechConfig accessCode = getAccessCode();
			String reqString = CrifUtility.createRequestString(body, accessCode.getValue());
			// Adds requestType Authorization plus the body's report and order ids. The orderId
			// comes from the caller here, not from a new UUID.
			populateHeadersQuestionnaire(body, headerMap, accessCode.getValue());
			rd = crifClient.questionnaire(reqString, headerMap);

			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");

			// storing event data and setting response data
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(new ObjectMapper().writeValueAsString(rd)),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : questionnaire");
			return rd;

		} catch (Exception e) {

			// The error handling matches softPullV2: event error fields, sanitised log, save, then
			// rethrow or retry.
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(ExceptionSanitizer.sanitize(e)), properties.getMap().get("fintech.crif.req.res.log.flag"));
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException) {

				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(),
						ExceptionSanitizer.sanitize(e));

			} else if (e instanceof RestTemplateUnauthorizedException) {
				count++;
				return retryquestionnaire(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
			}

		}
	}

	/**
	 * Same retry rule as retrysoftPullV2: a count above 1 throws Unauthorized. Otherwise the
	 * shared code is regenerated and questionnaire runs again with count raised.
	 */
	private ResponseDetails retryquestionnaire(FirstQuestionnaire body, Map<String, String> headersMap, int count,
			String unauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering retryquestionnaire: ");

		if (count > 1) {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		} else {

			try {
				setAccessCode();
				log.debug("setting accessCode ");
				count++;
				return questionnaire(body, headersMap, count);

			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retryquestionnaire");

				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}

		}
	}

	/**
	 * Header set for the questionnaire call. Unlike populateHeaders, orderId and reportId come
	 * from the body, so repeated attempts send the same ids.
	 */
	private void populateHeadersQuestionnaire(FirstQuestionnaire body, Map<String, String> headerMap,
			String accessCode) {
		headerMap.put("accessCode", accessCode);
		headerMap.put("merchantID", properties.getMap().get("fintech.crif.merchantId"));
		// The fixed requestType value is sent by the questionnaire and answer flows only. The
		// report flow omits it.
		headerMap.put("requestType", "Authorization");
		headerMap.put("reportId", body.getReportID());
		headerMap.put("orderId", body.getOrderID());
		headerMap.put("appID", properties.getMap().get("fintech.crif.appID"));

	}

	/**
	 * Returns the shared access-code record, creating it or filling an empty value with a newly
	 * generated code. An existing non-null value is returned unchanged, however old it is. The
	 * record is saved on every call, even when nothing changed.
	 */
	private FintechConfig getAccessCode() throws IOException {

		FintechConfig accessCode = configRepository.getRecordByName("fintech.crif.accessCode");

		log.debug("entering getAccessCode: ");
		String access = null;

		// No record yet, so one is built in memory with the fixed name and a new code. It is
		// persisted by the save below.
		if (accessCode == null) {
			log.debug("accessCode is null");
			accessCode = new FintechConfig();
			accessCode.setName("fintech.crif.accessCode");
			access = generateAccessCode();
			accessCode.setValue(access);
		} else if (accessCode.getValue() == null) {
			log.debug("accessCode value is null");
			access = generateAccessCode();
			accessCode.setValue(access);
		}

		// One save covers the three cases: new record, newly filled value, or unchanged record.
		configRepository.save(accessCode);
		log.debug("exiting getAccessCode: ");
		return accessCode;
	}

	/**
	 * Unconditionally replaces the shared code with a newly generated one. It is used only by the
	 * retry methods.
	 */
	private void setAccessCode() throws IOException {

		log.debug("entering setAccessCode: ");

		// This reads the record by name without a null check. The retry paths reach it only after
		// their flow's getAccessCode or getAccessCodeOrchestartor has saved that record.
		FintechConfig accessCode = configRepository.getRecordByName("fintech.crif.accessCode");

		String access = generateAccessCode();
		accessCode.setValue(access);
		configRepository.save(accessCode);

		log.debug("exiting setAccessCode: ");
	}

	/**
	 * Answer step. It uses the same client method and URL property as questionnaire, with the
	 * Answer body and populateHeadersAnswer, and the same single retry on an unauthorized reply.
	 */
	@Override
	public ResponseDetails answer(Answer body, Map<String, String> headerMap, int count)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {

		log.debug("Entering CrifServiceImpl : answer");
		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("Answer", null, headerMap.get("workitemid"),
					"Crif", headerMap.get("tenantId"));
			String base_url = properties.getMap().get("fintech.crif.indvReqRes.base.url");
			// The event URL uses the questionnaire path property, matching the client method
			// called below.
			String api_url = properties.getMap().get("fintech.crif.questionnaire.url");
			String url = base_url + api_url;
			event_obj.setUrl(url);

			response_events = events_dao.save(event_obj);
		}
		ResponseDetails rd = new ResponseDetails();
		try {
			FintechConfig accessCode = getAccessCode();
			String reqString = CrifUtility.createRequestString(body, accessCode.getValue());
			populateHeadersAnswer(body, headerMap, accessCode.getValue());
			// The answer is posted through the questionnaire client method. Only the request
			// string and headers differ from the questionnaire step.
			rd = crifClient.questionnaire(reqString, headerMap);

			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");

			// storing event data and setting response data
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(new ObjectMapper().writeValueAsString(rd)),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : answer");
			return rd;

		} catch (Exception e) {

			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(ExceptionSanitizer.sanitize(e)), properties.getMap().get("fintech.crif.req.res.log.flag"));
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException) {

				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(),
						ExceptionSanitizer.sanitize(e));

			} else if (e instanceof RestTemplateUnauthorizedException) {
				count++;
				return retryanswer(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
			}

		}
	}

	/**
	 * Same retry rule as the other retry methods, re-entering answer with the raised count after
	 * regenerating the shared code.
	 */
	private ResponseDetails retryanswer(Answer body, Map<String, String> headersMap, int count,
			String unauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering retryanswer: ");

		if (count > 1) {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		} else {

			try {
				setAccessCode();
				log.debug("setting accessCode ");
				count++;
				return answer(body, headersMap, count);

			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retryanswer");

				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}

		}
	}

	/**
	 * Header set shared by the answer and orchestrator check-answer flows. It takes report and
	 * order ids from the Answer body and sets requestType Authorization.
	 */
	private void populateHeadersAnswer(Answer body, Map<String, String> headerMap, String accessCode) {
		headerMap.put("accessCode", accessCode);
		headerMap.put("merchantID", properties.getMap().get("fintech.crif.merchantId"));
		headerMap.put("requestType", "Authorization");
		headerMap.put("reportId", body.getReportID());
		headerMap.put("orderId", body.getOrderID());
		headerMap.put("appID", properties.getMap().get("fintech.crif.appID"));
	}

	/**
	 * Report fetch. It builds the request string with the access code, sets headers without
	 * requestType, and calls the client's getReport. It has the same single retry on an
	 * unauthorized reply.
	 */
	@Override
	public ResponseDetails getReport(GetReport body, Map<String, String> headerMap, int count)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {

		log.debug("Entering CrifServiceImpl : getReport");
		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("GetReport", null, headerMap.get("workitemid"),
					"Crif", headerMap.get("tenantId"));
			String base_url = properties.getMap().get("fintech.crif.indvReqRes.base.url");
			String api_url = properties.getMap().get("fintech.crif.getReport.url");
			String url = base_url + api_url;
			event_obj.setUrl(url);

			response_events = events_dao.save(event_obj);
		}
		ResponseDetails rd = new ResponseDetails();
		try {
			FintechConfig accessCode = getAccessCode();
			String reqString = CrifUtility.createRequestString(body, accessCode.getValue());
			// Headers include orderId and reportId from the body, so the fetch matches the ids
			// returned by earlier steps.
			populateHeadersGetReport(body, headerMap, accessCode.getValue());
			rd = crifClient.getReport(reqString, headerMap);

			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");

			// storing event data and setting response data
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(new ObjectMapper().writeValueAsString(rd)),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : getReport");
			return rd;

		} catch (Exception e) {

			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(ExceptionSanitizer.sanitize(e)), properties.getMap().get("fintech.crif.req.res.log.flag"));
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException) {

				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(),
						ExceptionSanitizer.sanitize(e));

			} else if (e instanceof RestTemplateUnauthorizedException) {
				count++;
				return retrygetReport(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
			}

		}
	}

	/**
	 * Same retry rule as the other retry methods, re-entering getReport with the raised count.
	 */
	private ResponseDetails retrygetReport(GetReport body, Map<String, String> headersMap, int count,
			String unauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering retrygetReport: ");

		if (count > 1) {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		} else {

			try {
				setAccessCode();
				log.debug("setting accessCode ");
				count++;
				return getReport(body, headersMap, count);

			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retrygetReport");

				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}

		}
	}

	/**
	 * Differs from populateHeadersAnswer only in leaving out requestType.
	 */
	private void populateHeadersGetReport(GetReport body, Map<String, String> headerMap, String accessCode) {
		headerMap.put("accessCode", accessCode);
		headerMap.put("orderId", body.getOrderID());
		headerMap.put("reportId", body.getReportID());
		headerMap.put("merchantID", properties.getMap().get("fintech.crif.merchantId"));
		headerMap.put("appID", properties.getMap().get("fintech.crif.appID"));

	}

	/**
	 * Orchestrator variant of softPullV2, with the same request string, trailing pipe and retry.
	 * It always generates and stores a new access code before posting, and that stored code is the
	 * one orchestratorCheckAnswer later reads through getAccessCode.
	 */
	@Override
	public ResponseDetails softPullV2orchestrator(SoftPullV2 body, Map<String, String> headerMap, int count)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {
		log.debug("Entering CrifServiceImpl : softPullV2orchestrator");

		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("SoftpullV2Orchestrator", null,
					headerMap.get("workitemid"), "Crif", headerMap.get("tenantId"));
			response_events = events_dao.save(event_obj);
			String base_url = properties.getMap().get("fintech.crif.indvReqRes.base.url");
			String api_url = properties.getMap().get("fintech.crif.submitReq.url");
			String url = base_url + api_url;
			event_obj.setUrl(url);
		}
		ResponseDetails rd = new ResponseDetails();
		try {
			String reqString = CrifUtility.createRequestString(body, properties.getMap().get("fintech.crif.merchantId"));
			// Unlike softPullV2, this regenerates the shared code every time, so the code is fresh
			// at the start of each orchestrator flow.
			FintechConfig accessCode = getAccessCodeOrchestartor();
			populateHeaders(headerMap, accessCode.getValue());
			// posting data
			rd = crifClient.softPullV2orchestrator(reqString + "|", headerMap);

			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");

			// storing event data and setting response data

			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(new ObjectMapper().writeValueAsString(rd)),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : softPullV2orchestrator");
			return rd;

		} catch (Exception e) {

			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(ExceptionSanitizer.sanitize(e)), properties.getMap().get("fintech.crif.req.res.log.flag"));

			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException) {

				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(),
						ExceptionSanitizer.sanitize(e));

			} else if (e instanceof RestTemplateUnauthorizedException) {
				count++;
				return retrysoftPullV2orchestrator(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else {

				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
			}
		}
	}

	/**
	 * Same retry rule as retrysoftPullV2. setAccessCode regenerates the code, and the re-entered
	 * method then regenerates it once more.
	 */
	private ResponseDetails retrysoftPullV2orchestrator(SoftPullV2 body, Map<String, String> headersMap, int count,
			String unauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering retrysoftPullV2orchestrator: ");

		if (count > 1) {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		} else {

			try {
				setAccessCode();
				log.debug("setting accessCode ");
				count++;
				return softPullV2orchestrator(body, headersMap, count);

			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retrysoftPullV2orchestrator");

				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}

		}
	}

	/**
	 * Unlike getAccessCode, this always regenerates the code before the orchestrator call. A
	 * missing record is created, as getAccessCode does.
	 */
	private FintechConfig getAccessCodeOrchestartor() throws IOException {

		FintechConfig accessCode = configRepository.getRecordByName("fintech.crif.accessCode");
		if (accessCode == null) {
			accessCode = new FintechConfig();
			accessCode.setName("fintech.crif.accessCode");
		}

		log.debug("entering getAccessCodeOrchestartor: ");

		String access = generateAccessCode();

		accessCode.setValue(access);

		// Saving here makes the new value the one later getAccessCode calls return, for this flow
		// and for every other flow that shares the record.
		configRepository.save(accessCode);
		log.debug("exiting getAccessCodeOrchestartor: ");
		return accessCode;
	}

	/**
	 * Orchestrator answer check. It reuses the stored access code (normally the one
	 * softPullV2orchestrator just generated), sends the Answer headers, and passes the body's
	 * redirect URL to the client. It has the same single retry on an unauthorized reply.
	 */
	@Override
	public ResponseDetails orchestratorCheckAnswer(Answer body, Map<String, String> headerMap, int count)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException {
		log.debug("Entering CrifServiceImpl : orchestratorCheckAnswer");
		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("SoftpullV2OrchestratorCheckAns", null,
					headerMap.get("workitemid"), "Crif", headerMap.get("tenantId"));
			String base_url = properties.getMap().get("fintech.crif.indvReqRes.base.url");
			String api_url = properties.getMap().get("fintech.crif.questionnaire.url");
			String url = base_url + api_url;
			event_obj.setUrl(url);

			response_events = events_dao.save(event_obj);
		}
		ResponseDetails rd = new ResponseDetails();
		try {
			// getAccessCode does not regenerate a stored code, so this sends the code saved by the
			// preceding orchestrator start, unless a retry in between replaced it.
			FintechConfig accessCode = getAccessCode();
			String reqString = CrifUtility.createRequestString(body, accessCode.getValue());
			populateHeadersAnswer(body, headerMap, accessCode.getValue());
			// The redirect URL is the only body field passed to the client separately from the
			// request string and headers.
			rd = crifClient.orchestratorCheckAnswer(reqString, headerMap, body.getRedirectUrl());

			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");

			// storing event data and setting response data
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(new ObjectMapper().writeValueAsString(rd)),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : orchestratorCheckAnswer");
			return rd;

		} catch (Exception e) {

			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(ExceptionSanitizer.sanitize(e)), properties.getMap().get("fintech.crif.req.res.log.flag"));
			events_dao.save(response_events);
			if (e instanceof RestTemplateRemoteException) {

				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(),
						ExceptionSanitizer.sanitize(e));

			} else if (e instanceof RestTemplateUnauthorizedException) {
				count++;
				return retryorchestratorCheckAnswer(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else {

				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
			}

		}
	}

	/**
	 * Same retry rule as the other retry methods, re-entering orchestratorCheckAnswer with the
	 * raised count.
	 */
	private ResponseDetails retryorchestratorCheckAnswer(Answer body, Map<String, String> headersMap, int count,
			String unauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering retryorchestratorCheckAnswer: ");

		if (count > 1) {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		} else {

			try {
				setAccessCode();
				log.debug("setting accessCode ");
				count++;
				return orchestratorCheckAnswer(body, headersMap, count);

			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retryorchestratorCheckAnswer");

				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}

		}
	}

	
	/**
	 * Commercial V3 inquiry. The caller's inquiry is wrapped with a header segment built wholly
	 * from configuration, sent as XML, and the XML reply is returned as an org.json JSONObject
	 * rather than a string.
	 */
	@Override
	public ResponseDetails crifCommericalV3(CommercialInquiryV3 body, Map<String, String> headerMap) throws JsonProcessingException {

		log.info("Entering CrifServiceImpl : crifCommericalV3");
		Events response_events = null;

		if (headerMap.get("eventId") != null) {
			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("CrifCommercialV3", null,
					headerMap.get("workitemid"), "Crif", headerMap.get("tenantId"));
			  String url= properties.getMap().get("fintech.crif.commercial.v3.url");
			  event_obj.setUrl(url);
			  response_events = events_dao.save(event_obj);
		}
		
		// The header segment is built before the try block, so a bad numeric property throws here
		// and no error event is written.
		InquiryV3XML inqXML = getInquiryV3XML(body);
		XmlMapper mapper = new XmlMapper();
		// Serialises the wrapper, header segment and caller inquiry, into the request XML.
		String xml = mapper.writeValueAsString(inqXML);
		headerMap.put("inquiryXML", xml);

		ResponseDetails rd = null;
		try {
			
			rd = crifClient.crifCommericalV3(headerMap);
			
			CommonUtility.setResponseEvent(response_events, rd,"sync");
			response_events.setTransactionStatus("completed");
			
			// XML.toJSONObject converts the whole reply. Text that is not XML may still yield an
			// object or throw, and a throw is handled by the catch block as BAD_REQUEST.
			JSONObject jsonBody = XML.toJSONObject(rd.getBody().toString());
			// The body becomes a JSONObject, not a JSON string as in most other flows, so callers
			// receive an object whose serialisation depends on how ResponseDetails writes it.
			rd.setBody(jsonBody);
			log.info("JSON Body :: "+jsonBody);
			 
			// storing event data and setting response data
			events_dao.save(response_events);

			// The response is logged with ResponseDetails.toString, not ObjectMapper, because the
			// body is now a JSONObject.
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), rd.toString(),properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.info("Exiting CrifServiceImpl : crifCommericalV3");
			return rd;
		} catch (Exception e) {
			e.printStackTrace();
			// storing event data and setting response data
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),properties.getMap().get("fintech.crif.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				log.info("error:  " + e.getMessage());
				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

			} else {

				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	
	/**
	 * Commercial V3 report fetch. It follows the same path as crifCommericalV3 but with the report
	 * request wrapper and the client's report method. The reply is also returned as a JSONObject.
	 */
	@Override
	public ResponseDetails crifCommericalGetReportV3(CommercialReportV3 body, Map<String, String> headerMap) throws JsonProcessingException {

		log.info("Entering CrifServiceImpl : crifCommericalGetReportV3");
		Events response_events = null;

		if (headerMap.get("eventId") != null) {
			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("CommercialReportV3", null,
					headerMap.get("workitemid"), "Crif", headerMap.get("tenantId"));
			  String url= properties.getMap().get("fintech.crif.commercial.v3.url");
			  event_obj.setUrl(url);
			  response_events = events_dao.save(event_obj);
		}
		
		// Uses the report header builder, which reads a separate action-type property and sets no
		// PAN or GSTIN verification fields.
		InquiryReportV3XML inqXML = getInquiryReportV3XML(body);
		XmlMapper mapper = new XmlMapper();
		String xml = mapper.writeValueAsString(inqXML);
		headerMap.put("inquiryXML", xml);

		ResponseDetails rd = null;
		try {
			
			rd = crifClient.crifCommericalReportV3(headerMap);
			
			CommonUtility.setResponseEvent(response_events, rd,"sync");
			response_events.setTransactionStatus("completed");
			
			// The same XML-to-JSONObject conversion as the V3 inquiry, with the same loose typing
			// of numeric-looking text.
			JSONObject jsonBody = XML.toJSONObject(rd.getBody().toString());
			rd.setBody(jsonBody);
			log.info("JSON Body :: "+jsonBody);
			 
			// storing event data and setting response data
			events_dao.save(response_events);

			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), rd.toString(),properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.info("Exiting CrifServiceImpl : crifCommericalGetReportV3");
			return rd;
		} catch (Exception e) {
			e.printStackTrace();
			// storing event data and setting response data
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),properties.getMap().get("fintech.crif.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				log.info("error:  " + e.getMessage());
				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

			} else {

				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	
	/**
	 * Builds the V3 inquiry envelope: consumer and commercial flags, a header segment filled from
	 * fintech.crif.commercial.v3.* properties and today's date, and the caller's inquiry as the
	 * body. Nothing from the caller goes into the header segment.
	 */
	private InquiryV3XML getInquiryV3XML(CommercialInquiryV3 body) {
		InquiryV3XML inqXML = new InquiryV3XML();
		CommercialHeaderSegmentV3 headerSegment = new CommercialHeaderSegmentV3();
		Commercial commercial = new Commercial();
		CommercialConsumer consumer = new CommercialConsumer();

		// Boolean.valueOf is true only for the text true in any case. For example "TRUE" gives
		// true, while "yes", "1" or a missing key give false.
		consumer.setCir(Boolean.valueOf(properties.getMap().get("fintech.crif.commercial.v3.consumer.cir")));
		consumer.setScore(Boolean.valueOf(properties.getMap().get("fintech.crif.commercial.v3.consumer.score")));
		commercial.setCir(Boolean.valueOf(properties.getMap().get("fintech.crif.commercial.v3.commercial.cir")));
		commercial.setScore(Boolean.valueOf(properties.getMap().get("fintech.crif.commercial.v3.commercial.score")));

		headerSegment.setProductType(properties.getMap().get("fintech.crif.commercial.v3.producttype"));
		// Float.valueOf throws for a missing or non-numeric version. For example "3.0" gives 3.0f.
		headerSegment.setProductVer(Float.valueOf(properties.getMap().get("fintech.crif.commercial.v3.productversion")));
		headerSegment.setReqMbr(properties.getMap().get("fintech.crif.commercial.v3.reqmbrid"));
		headerSegment.setSubMbrId(properties.getMap().get("fintech.crif.commercial.v3.submbrid"));
		// The inquiry date is today's date in the JVM's default zone as dd-MM-yyyy, with no time
		// part.
		headerSegment.setInqdttm(getCurrentDate());
		headerSegment.setReqVolTyp(properties.getMap().get("fintech.crif.commercial.v3.req.vol.typ"));
		headerSegment.setReqActnTyp(properties.getMap().get("fintech.crif.commercial.v3.req.actn.typ"));
		headerSegment.setTestFlg(properties.getMap().get("fintech.crif.commercial.v3.test.flg"));
		headerSegment.setUserId(properties.getMap().get("fintech.crif.commercial.v3.user.id"));
		headerSegment.setPwd(properties.getMap().get("fintech.crif.commercial.v3.password"));
		headerSegment.setAuthFlg(properties.getMap().get("fintech.crif.commercial.v3.auth.flg"));
		headerSegment.setAuthTitle(properties.getMap().get("fintech.crif.commercial.v3.auth.title"));
		headerSegment.setResFrmt(properties.getMap().get("fintech.crif.commercial.v3.res.frmt"));
		headerSegment.setMemberPreOverride(properties.getMap().get("fintech.crif.commercial.v3.membre.pre"));
		headerSegment.setResFrmtEmbd(properties.getMap().get("fintech.crif.commercial.v3.res.frmt.embd"));
		headerSegment.setLosName(properties.getMap().get("fintech.crif.commercial.v3.los.name"));
		headerSegment.setLosVender(properties.getMap().get("fintech.crif.commercial.v3.los.vendor"));
		// A second numeric property. A missing or malformed value throws here as well.
		headerSegment.setLosVersion(Float.valueOf(properties.getMap().get("fintech.crif.commercial.v3.los.version")));
		headerSegment.setPanVerification(properties.getMap().get("fintech.crif.commercial.v3.pan.verification"));
		headerSegment.setGstinVerification(properties.getMap().get("fintech.crif.commercial.v3.gstin.verification"));
		
		headerSegment.setConsumer(consumer);
		headerSegment.setCommercial(commercial);
		
		// The caller's inquiry object is embedded as given. The caller's header fields play no
		// part in this envelope.
		inqXML.setInquiry(body);
		inqXML.setHeaderSegment(headerSegment);
		
		return inqXML;
	}
	
	/**
	 * Report counterpart of getInquiryV3XML. It uses the same properties except the request action
	 * type, which comes from the report-specific key, and it sets no PAN or GSTIN verification
	 * fields.
	 */
	private InquiryReportV3XML getInquiryReportV3XML(CommercialReportV3 body) {
		InquiryReportV3XML inqXML = new InquiryReportV3XML();
		CommercialHeaderSegmentReportV3 headerSegment = new CommercialHeaderSegmentReportV3();
		Commercial commercial = new Commercial();
		CommercialConsumer consumer = new CommercialConsumer();

		consumer.setCir(Boolean.valueOf(properties.getMap().get("fintech.crif.commercial.v3.consumer.cir")));
		consumer.setScore(Boolean.valueOf(properties.getMap().get("fintech.crif.commercial.v3.consumer.score")));
		commercial.setCir(Boolean.valueOf(properties.getMap().get("fintech.crif.commercial.v3.commercial.cir")));
		commercial.setScore(Boolean.valueOf(properties.getMap().get("fintech.crif.commercial.v3.commercial.score")));

		headerSegment.setProductType(properties.getMap().get("fintech.crif.commercial.v3.producttype"));
		headerSegment.setProductVer(Float.valueOf(properties.getMap().get("fintech.crif.commercial.v3.productversion")));
		headerSegment.setReqMbr(properties.getMap().get("fintech.crif.commercial.v3.reqmbrid"));
		headerSegment.setSubMbrId(properties.getMap().get("fintech.crif.commercial.v3.submbrid"));
		headerSegment.setInqdttm(getCurrentDate());
		headerSegment.setReqVolTyp(properties.getMap().get("fintech.crif.commercial.v3.req.vol.typ"));
		// This is the only header value whose key differs from the inquiry builder.
		headerSegment.setReqActnTyp(properties.getMap().get("fintech.crif.commercial.v3.report.req.actn.typ"));
		headerSegment.setTestFlg(properties.getMap().get("fintech.crif.commercial.v3.test.flg"));
		headerSegment.setUserId(properties.getMap().get("fintech.crif.commercial.v3.user.id"));
		headerSegment.setPwd(properties.getMap().get("fintech.crif.commercial.v3.password"));
		headerSegment.setAuthFlg(properties.getMap().get("fintech.crif.commercial.v3.auth.flg"));
		headerSegment.setAuthTitle(properties.getMap().get("fintech.crif.commercial.v3.auth.title"));
		headerSegment.setResFrmt(properties.getMap().get("fintech.crif.commercial.v3.res.frmt"));
		headerSegment.setMemberPreOverride(properties.getMap().get("fintech.crif.commercial.v3.membre.pre"));
		headerSegment.setResFrmtEmbd(properties.getMap().get("fintech.crif.commercial.v3.res.frmt.embd"));
		headerSegment.setLosName(properties.getMap().get("fintech.crif.commercial.v3.los.name"));
		headerSegment.setLosVender(properties.getMap().get("fintech.crif.commercial.v3.los.vendor"));
		headerSegment.setLosVersion(Float.valueOf(properties.getMap().get("fintech.crif.commercial.v3.los.version")));
		headerSegment.setConsumer(consumer);
		headerSegment.setCommercial(commercial);
		
		inqXML.setInquiry(body);
		inqXML.setHeaderSegment(headerSegment);
		
		return inqXML;
	}
	
	
	/**
	 * CIR Pro service call. The caller's inquiry is wrapped in a request file with a header
	 * segment built from fintech.crif.cir.* properties and sent as a DTO. The client's result is
	 * returned without reshaping.
	 */
	@Override
	public ResponseDetails cirProService(CirProServiceInquiryDTO body, Map<String, String> headerMap) throws JsonProcessingException {
		log.debug("Entering CrifServiceImpl : cirProService");
		Events response_events = null;

		if (headerMap.get("eventId") != null) {
			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		} else {
			Events event_obj = EventEntityPopulator.createEntityRecord("CirProService", null, headerMap.get("workitemid"),
					"Crif", headerMap.get("tenantId"));
			  // Base and API path are concatenated with no separator added, as in the other
			  // split-URL flows.
			  String base_url= properties.getMap().get("fintech.crif.pro.service.base.url");
			  String api_url = properties.getMap().get("fintech.crif.pro.service.api.url");
			  String url = base_url+api_url;
			  event_obj.setUrl(url);
			  response_events = events_dao.save(event_obj);
		}
		
		ResponseDetails rd = null;
		// Built before the try block. Unlike the V3 builders it does no numeric parsing, so
		// missing properties simply leave null fields.
		CirProServiceDTO reqBody = getCirProserviceBody(body);
		try {
			// The client receives the wrapped DTO. The log below records the caller's unwrapped
			// inquiry as the request.
			rd = crifClient.cirProService(reqBody,headerMap);
			CommonUtility.setResponseEvent(response_events, rd, "sync");
			response_events.setTransactionStatus("completed");
			 
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)),
					(new ObjectMapper().writeValueAsString(rd)),
					properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : cirProService");
			return rd;
		} catch (Exception e) {
			e.printStackTrace();
			// storing event data and setting response data
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),properties.getMap().get("fintech.crif.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				log.debug("error:  " + e.getMessage());
				throw new RestTemplateRemoteException(
						((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());

			} else {

				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	
	/**
	 * Individual V2 call. The body is sent as a DTO and the reply is read as JSON. A REPORT-ID
	 * anywhere in it becomes refId. An INQUIRY-STATUS marks the event as error. Each printable
	 * report's CONTENT under INDV-REPORTS is replaced by its Base64.
	 */
	@Override
	public ResponseDetails crifSyncIndividualService(SyncIndividualDto body, Map<String, String> headerMap) throws JsonProcessingException {
		log.debug("Entering CrifServiceImpl : crifSyncIndividualService");

		Events response_events = null;

		// getting event entry
		if (headerMap.get("eventId") != null) {

			response_events = events_dao.findEventById(Long.valueOf(headerMap.get("eventId")));

		}else {
			Events event_obj = EventEntityPopulator.createEntityRecord("crifIndividualV2.0", null, headerMap.get("workitemid"),"Crif", headerMap.get("tenantId"));
			String url=properties.getMap().get("fintech.crif.v2.url");
			event_obj.setUrl(url);
	
		   response_events = events_dao.save(event_obj);
		}
		ResponseDetails rd = null;
		// The sub-member id comes from the V2 configuration key and overwrites the caller's header
		// segment.
		body.getRequestRequestFile().getHeaderSegment().setSubMbrId(properties.getMap().get("fintech.crif.indv.v2.submbrid"));
		
		
		
		// Only used to write JSON below. The enabled feature affects reading, not writing.
		ObjectMapper objMap = new ObjectMapper();
		objMap.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
		

		try {
			// posting data
			rd = crifClient.crifSyncIndividualClient(body, headerMap);

			 CommonUtility.setResponseEvent(response_events, rd,"sync");
			 response_events.setTransactionStatus("completed");

			 // convertStringToJson returns null for text that is not JSON. In that case the reply
			 // body is returned and logged unchanged, and the event stays completed.
			 JsonNode indvResponseDto = convertStringToJson(rd.getBody().toString());
			 if (indvResponseDto!=null) {
				 // findValue searches the whole tree and returns the first REPORT-ID it meets,
				 // however deeply nested.
				 if (indvResponseDto!=null && indvResponseDto.findValue("REPORT-ID") != null)
					 rd.setRefId(indvResponseDto.findValue("REPORT-ID").asText());
					// An INQUIRY-STATUS field anywhere marks the reply as an error. The body is
					// re-serialised, and the same text is stored as the event's error message.
					if (indvResponseDto!=null && indvResponseDto.findValue("INQUIRY-STATUS") != null) {
						
						String res = objMap.writeValueAsString(indvResponseDto);
						rd.setBody(res);
						response_events.setErrorMessage(res);
						response_events.setReferenceId(rd.getRefId());
						response_events.setStatus("error");
						events_dao.save(response_events);
					} 
					// This check is independent of the one above, so a reply holding both fields
					// is first marked as an error and then still gets its printable reports
					// encoded.
					if (indvResponseDto!=null && indvResponseDto.findValue("INDV-REPORTS") != null) {
						log.debug("Successfully got the success resposne from CRIF.");
							// The same reply is parsed a second time with org.json so the nested
							// report objects can be edited in place. A null result skips the
							// encoding and leaves the body as set above.
							JSONObject indvReportDto = convertStringToJsonObject(rd.getBody().toString());
							if (indvReportDto!=null) {
								log.debug("INDV REPORT FILE - " + indvReportDto);									
								// Requires INDV-REPORTS directly under INDV-REPORT-FILE and as a
								// JSON array. Any other shape makes org.json throw, and the catch
								// block turns that into BAD_REQUEST.
								JSONArray indvreports = indvReportDto.getJSONObject("INDV-REPORT-FILE").getJSONArray("INDV-REPORTS");
								for (Object iterable_element : indvreports) {
									JSONObject reportDto = (JSONObject) iterable_element;
									log.debug("PRINTABLE REPORT ENCODE ACTIVITY");
									// isNull is true both when PRINTABLE-REPORT is absent and when
									// it is a JSON null, so those reports are left as they are.
									if(!reportDto.isNull("PRINTABLE-REPORT")) {
										JSONObject printableReportDto = reportDto.getJSONObject("PRINTABLE-REPORT");
										String html = printableReportDto.getString("CONTENT");
										// CONTENT must be a string. It is encoded from its
										// default-charset bytes and written back under the same
										// key.
										String encodedString = new String(Base64.encodeBase64(html.getBytes()));
										printableReportDto.put("CONTENT", encodedString);
									}
								}
								 
								// The body is replaced with the edited org.json text, which
								// overrides any body set by the inquiry-status branch.
								response_events.setReferenceId(rd.getRefId());
								String res = indvReportDto.toString();
								rd.setBody(res);
								events_dao.save(response_events);
								log.debug("Final Response - "+res);
							}
						} 
			} 
			// storing event data and setting response data
			events_dao.save(response_events);
			// The request is logged as the caller's DTO in JSON, and the response as the full
			// ResponseDetails after reshaping.
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), new ObjectMapper().writeValueAsString(rd),properties.getMap().get("fintech.crif.req.res.log.flag"));

			log.debug("Exiting CrifServiceImpl : crifSyncIndividualService");
			return rd;

		} catch (Exception e) {
			e.printStackTrace();
			// storing event data and setting response data
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, (new ObjectMapper().writeValueAsString(body)), (e.getMessage()),properties.getMap().get("fintech.crif.req.res.log.flag"));
			
			if (e instanceof RestTemplateRemoteException) {
				log.debug("error:  " + e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
	}

	/**
	 * Today's date in the JVM default zone as dd-MM-yyyy, unlike getTs, which uses a fixed zone
	 * and includes the time.
	 */
	private String getCurrentDate() {
		LocalDate dateObj = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
		return dateObj.format(formatter);
	}

	/**
	 * Assembles the CIR Pro request file: a header segment from fintech.crif.cir.* properties plus
	 * today's date, with the caller's inquiry attached unchanged.
	 */
	private CirProServiceDTO getCirProserviceBody(CirProServiceInquiryDTO body) {
		CirProServiceDTO reqBody = new CirProServiceDTO();
		CirProServiceDTO.RequestFile rqstFile = new CirProServiceDTO.RequestFile();
		CirProServiceDTO.HeaderSegmentCirPro headerSegment = new CirProServiceDTO.HeaderSegmentCirPro();
		headerSegment.setAuthFlg(properties.getMap().get("fintech.crif.cir.auth.flag"));
		headerSegment.setAuthTitle(properties.getMap().get("fintech.crif.cir.auth.title"));
		headerSegment.setInqDtTm(getCurrentDate());
		headerSegment.setLosName(properties.getMap().get("fintech.crif.cir.los.name"));
		// The LOS vendor and version are sent as empty strings, not read from configuration.
		headerSegment.setLosVendor("");
		headerSegment.setLosVersion("");
		headerSegment.setMemberPrefOverride(properties.getMap().get("fintech.crif.cir.member.pref"));
		headerSegment.setProductType(properties.getMap().get("fintech.crif.cir.product.type"));
		// The product version stays a string here, so no numeric parsing can fail, unlike the
		// commercial flows.
		headerSegment.setProductVer(properties.getMap().get("fintech.crif.cir.product.version"));
		headerSegment.setReqActnType(properties.getMap().get("fintech.crif.cir.req.actn.type"));
		headerSegment.setReqMbr(properties.getMap().get("fintech.crif.cir.req.mbr"));
		headerSegment.setReqServicesType(properties.getMap().get("fintech.crif.cir.req.service.type"));
		headerSegment.setReqVolType(properties.getMap().get("fintech.crif.cir.req.vol.type"));
		headerSegment.setResFrmt(properties.getMap().get("fintech.crif.cir.res.frmt"));
		headerSegment.setResFrmtEmbd(properties.getMap().get("fintech.crif.cir.res.frmt.embd"));
		headerSegment.setUserId(properties.getMap().get("fintech.crif.cir.user.id"));
		headerSegment.setUserPwd(properties.getMap().get("fintech.crif.cir.user.pwd"));
		rqstFile.setInquiry(body);
		rqstFile.setHeaderSegment(headerSegment);
		reqBody.setRequestFile(rqstFile);
		return reqBody;
	}

	/**
	 * Parses text into a Jackson tree with a new default ObjectMapper. Any
	 * JsonProcessingException, including its JsonMappingException subtype, is logged and turned
	 * into a null return.
	 */
	private static JsonNode convertStringToJson(String jsonString) {
		ObjectMapper objectMapper = new ObjectMapper();

		try {
			return objectMapper.readTree(jsonString);
		} catch (JsonMappingException e) {
			log.error("Exception occured while converting String to Json");
		} catch (JsonProcessingException e) {
			log.error("Exception occured while converting String to Json");
		}
		// Returning null, rather than throwing, lets crifSyncIndividualService pass non-JSON
		// replies through unchanged.
		return null;
	}
	
	/**
	 * Parses text into an org.json JSONObject. Any exception, for example from text that does not
	 * start with an object, is printed and logged, and null is returned.
	 */
	private static JSONObject convertStringToJsonObject(String jsonString) {

		try {
			return new JSONObject(jsonString);
		} catch (Exception e) {
			e.printStackTrace();
			log.error("Exception occured while converting String to Json");
		}
		return null;
	}

}
