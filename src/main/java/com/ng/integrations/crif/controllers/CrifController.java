/*
 * Exposes the CRIF credit bureau integration as JSON POST endpoints, each a thin pass-through to
 * one CrifServiceImpl method. Every handler follows the same path: it copies an eventId request
 * attribute into the incoming headers when present, flattens the headers into a string map, and
 * calls the service with the deserialized body and that map. It then wraps the returned
 * ResponseDetails in a ResponseEntity whose HTTP status is the service's response code. On a 200
 * result the body's string form is first parsed into a generic JSON object, so it is emitted as
 * nested JSON rather than a quoted string. Beyond the injected service and the logger, the
 * controller holds no state of its own.
 */
package com.ng.integrations.crif.controllers;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integration.crif.hardpull.dto.HardPullRequest;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.utilities.HeaderTransformer;
import com.ng.integrations.crif.comm.report.request.CommercialReportDTO;
import com.ng.integrations.crif.comm.request.CommercialDTO;
import com.ng.integrations.crif.comm.request.CommercialInquiryV3;
import com.ng.integrations.crif.comm.request.CommercialReportV3;
import com.ng.integrations.crif.individual.request.SyncIndividualDto;
import com.ng.integrations.crif.indvreqres.request.IndividualRequestResponseRequestDTO;
import com.ng.integrations.crif.request.Answer;
import com.ng.integrations.crif.request.CirProServiceInquiryDTO;
import com.ng.integrations.crif.request.FirstQuestionnaire;
import com.ng.integrations.crif.request.GetReport;
import com.ng.integrations.crif.request.SoftPullV2;
import com.ng.integrations.crif.request.SyncDTO;
import com.ng.integrations.crif.service.CrifServiceImpl;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestClientException;

/**
 * Registered as a Spring REST controller, so the returned entities are written straight to the
 * response body. The Api tag groups all routes under one heading in the generated Swagger docs.
 */
@RestController
@Api(tags = "Credit Bureau CRIF APIs", value = "Credit Bureau CRIF APIs")
public class CrifController {

	/**
	 * Shared by all handlers. The v2 routes log entry and exit at debug level, while the two v3
	 * routes use info.
	 */
	private static final Logger log = LoggerFactory
			.getLogger(CrifController.class);
	/**
	 * Field-injected by Spring, and every handler delegates its work to this single instance.
	 * Nothing per request is kept on the controller; body and headerMap are all that each handler
	 * passes along.
	 */
	@Autowired
	private CrifServiceImpl crifService;


	/**
	 * Routes /v2/crif/sync/individual. It and every other handler declare the same broad throws
	 * list, so checked failures from the service or from JSON parsing are not caught here and
	 * propagate to Spring's exception handling.
	 */
	@ApiOperation(value = "CRIF Individual APIs")
	@PostMapping(value = "/v2/crif/sync/individual",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> requestResponseSync(@RequestBody SyncDTO body,@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :requestResponseSync");

		// An earlier stage of request handling may have stored an eventId attribute. When present,
		// it is copied into the headers so it reaches the service through headerMap.
		// HttpHeaders.set replaces any eventId header the client sent, so the attribute wins.
		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		// The service sees headers only as this String-to-String map. It is built after the
		// eventId step, so that value is included.
		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		// The result carries both the payload and the numeric code that becomes the HTTP status
		// below.
		ResponseDetails response =crifService.requestResponseSync(body,headerMap);
		// Only a 200 result is reshaped; for any other code the body is returned exactly as the
		// service set it.
		if(response.getResponseCode()==200){
			// The body's toString() text is parsed by Jackson into a generic Object (maps, lists,
			// strings, numbers), so the serializer writes nested JSON instead of an escaped
			// string. For example, text {"score":700} becomes a map with key score and value 700.
			// If the text is not valid JSON, readValue throws an IOException out of the handler. A
			// new ObjectMapper is built on each call.
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		// Unlike most handlers, this exit log and the one in crifSyncIndividual append the body's
		// text, whether it was parsed or not.
		log.debug("Exiting CrifController :requestResponseSync"+response.getBody().toString());

		// HttpStatus.valueOf maps the numeric code to an enum constant. A code with no matching
		// constant makes it throw IllegalArgumentException, so the service has to return standard
		// HTTP codes.
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * Same flow as requestResponseSync, but for the v2.0 individual route; it takes a
	 * SyncIndividualDto and calls crifSyncIndividualService instead.
	 */
	@ApiOperation(value = "CRIF Sync Individual V2.0 API")
	@PostMapping(value = "/v2/crif/sync/v2.0/individual",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> crifSyncIndividual(@RequestBody SyncIndividualDto body,@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :crifSyncIndividual");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.crifSyncIndividualService(body,headerMap);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :crifSyncIndividual"+response.getBody().toString());

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}	
	/**
	 * Commercial submission on an async-named path. This handler still waits for the service
	 * result and returns it in the same response, with the same 200 parsing step.
	 */
	@ApiOperation(value = "CRIF Commercial Submit APIs")
	@PostMapping(value = "/v2/crif/async/commercial",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> crifCommerical(@RequestBody CommercialDTO body, @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :crifCommerical");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.crifCommerical(body,headerMap);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :crifCommerical");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * Fetches a commercial report for a CommercialReportDTO through crifCommercialReport;
	 * otherwise it is identical to the other handlers.
	 */
	@ApiOperation(value = "CRIF Commercial Get Report APIs")
	@PostMapping(value = "/v2/crif/sync/commerical/report",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> crifCommericialResponse(@RequestBody CommercialReportDTO body, @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :crifCommericialResponse");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.crifCommercialReport(body,headerMap);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :crifCommericialResponse");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * Individual request/response inquiry. Neither this handler nor any handler below it has an
	 * ApiOperation, so Swagger lists them with default text.
	 */
	@PostMapping(value = "/v2/crif/sync/indvRequestResponse",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> indvRequestResponse(@RequestBody IndividualRequestResponseRequestDTO body, @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :indvRequestResponse");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.indvRequestResponse(body,headerMap);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :indvRequestResponse");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * Hard-pull route. The HardPullRequest type comes from a separate package, and the call goes
	 * to indvRequestResponseHardpull rather than indvRequestResponse.
	 */
	@PostMapping(value = "/v2/crif/hardpull/indv",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> indvRequest(@RequestBody HardPullRequest body, @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :indvRequest");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.indvRequestResponseHardpull(body,headerMap);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :indvRequest");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * First of the softPullV2 routes. This route and the questionnaire, answer, getReport,
	 * orchestrator and orchestrator/checkAnswer routes each call a service method with an extra
	 * int argument, which this controller always sets to 0.
	 */
	@PostMapping(value = "/v2/crif/sync/softPullV2/sendRequest",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> softPullV2(@RequestBody SoftPullV2 body,@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :softPullV2");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		// The third argument is fixed at 0 for every request on this route, and the client has no
		// way to supply it.
		ResponseDetails response =crifService.softPullV2(body,headerMap,0);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :softPullV2");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * Takes a FirstQuestionnaire body and calls questionnaire; the response shape depends solely
	 * on what the service returns.
	 */
	@PostMapping(value = "/v2/crif/sync/softPullV2/questionnaire",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> questionnaire(@RequestBody FirstQuestionnaire body,@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :questionnaire");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.questionnaire(body,headerMap,0);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :questionnaire");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * Accepts an Answer body. orchestratorCheckAnswer accepts the same type, but the two routes
	 * call different service methods.
	 */
	@PostMapping(value = "/v2/crif/sync/softPullV2/answer",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> answer(@RequestBody Answer body,@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :answer");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.answer(body,headerMap,0);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :answer");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * Takes a GetReport body and forwards it to getReport with the same fixed 0.
	 */
	@PostMapping(value = "/v2/crif/sync/softPullV2/getReport",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> getReport(@RequestBody GetReport body,@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :getReport");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.getReport(body,headerMap,0);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :getReport");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	/**
	 * Accepts the same SoftPullV2 body as softPullV2 but hands it to softPullV2orchestrator, so
	 * one payload shape can drive either route.
	 */
	@PostMapping(value = "/v2/crif/sync/softPullV2/orchestrator",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> softPullV2orchestrator(@RequestBody SoftPullV2 body,@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :softPullV2orchestrator");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.softPullV2orchestrator(body,headerMap,0);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :softPullV2orchestrator");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	/**
	 * Orchestrator counterpart of answer: it takes the same Answer body and routes it to
	 * orchestratorCheckAnswer.
	 */
	@PostMapping(value = "/v2/crif/sync/softPullV2/orchestrator/checkAnswer",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> orchestratorCheckAnswer(@RequestBody Answer body,@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :orchestratorCheckAnswer");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.orchestratorCheckAnswer(body,headerMap,0);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :orchestratorCheckAnswer");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * CirProServiceInquiryDTO route. Like the commercial and individual handlers, it passes only
	 * body and headerMap, with no extra int.
	 */
	@PostMapping(value = "/v2/crif/sync/cirProService",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> cirProService(@RequestBody CirProServiceInquiryDTO body, @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("Entering CrifController :cirProService");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.cirProService(body,headerMap);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting CrifController :cirProService");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * First of the v3 routes. Apart from the info-level logging and the CommercialInquiryV3 body,
	 * its flow matches the v2 handlers.
	 */
	@PostMapping(value = "/v3/crif/sync/commercial",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> crifCommericalV3(@RequestBody CommercialInquiryV3 body, @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.info("Entering CrifController :crifCommericalV3");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.crifCommericalV3(body,headerMap);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.info("Exiting CrifController :crifCommericalV3");

		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	/**
	 * Report retrieval for the v3 commercial flow, taking a CommercialReportV3 body and calling
	 * crifCommericalGetReportV3.
	 */
	@PostMapping(value = "/v3/crif/sync/commercial/getReport",consumes={"application/json"},produces={"application/json"})
	public ResponseEntity<ResponseDetails> crifCommericalGetReportV3(@RequestBody CommercialReportV3 body, @RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InvalidKeyException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.info("Entering CrifController :crifCommericalGetReportV3");

		if(request.getAttribute("eventId")!=null){
			httpHeaders.set("eventId",request.getAttribute("eventId").toString());
		}

		Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);

		ResponseDetails response =crifService.crifCommericalGetReportV3(body,headerMap);
		if(response.getResponseCode()==200){
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.info("Exiting CrifController :crifCommericalGetReportV3");

		// As elsewhere, the outer HTTP status mirrors the ResponseDetails code, so a non-200
		// service result is sent with that status and carries its unparsed body.
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
}
