/*
 * Declares the CRIF integration operations: every one takes one request object plus a map of
 * header values and returns a ResponseDetails. Six of them also take an int retry count, one more
 * declares InvalidKeyException, and the last three declare only JsonProcessingException. Behaviour
 * comes from whichever class implements the interface; only the parameters and the declared
 * exceptions are fixed here.
 */
package com.ng.integrations.crif.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integration.crif.hardpull.dto.HardPullRequest;
import com.ng.integrations.commons.dto.ResponseDetails;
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

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;

@Service
public interface CrifService {

	/**
	 * Like most operations here, declares the checked NoSuchAlgorithmException, URISyntaxException
	 * and IOException plus Spring's unchecked RestClientException, so callers must catch or
	 * rethrow the three checked ones.
	 */
	public ResponseDetails requestResponseSync(SyncDTO syncDto, Map<String, String> headers)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	public ResponseDetails crifSyncIndividualService(SyncIndividualDto syncIndividualDto, Map<String, String> headers)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	public ResponseDetails crifCommerical(CommercialDTO commercialDTO, Map<String, String> headers)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	/**
	 * The only operation that adds InvalidKeyException to the usual set, so any caller also has to
	 * handle that checked exception.
	 */
	public ResponseDetails crifCommercialReport(CommercialReportDTO commercialReportDTO, Map<String, String> headers)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException, InvalidKeyException;

	public ResponseDetails indvRequestResponse(IndividualRequestResponseRequestDTO individualRequestResponseDto,
			Map<String, String> headers) throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	/**
	 * First of six operations that take a retryCount after the headers; the interface fixes only
	 * the parameter, not how many attempts it allows.
	 */
	public ResponseDetails softPullV2(SoftPullV2 softPullV2, Map<String, String> headers, int retryCount)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	public ResponseDetails softPullV2orchestrator(SoftPullV2 softPullV2, Map<String, String> headers, int retryCount)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	public ResponseDetails questionnaire(FirstQuestionnaire questionnaire, Map<String, String> headers, int retryCount)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	public ResponseDetails answer(Answer answerObj, Map<String, String> headers, int retryCount)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	public ResponseDetails orchestratorCheckAnswer(Answer ansObj, Map<String, String> headers, int retryCount)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	public ResponseDetails getReport(GetReport reportObj, Map<String, String> headers, int retryCount)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;

	/**
	 * Takes a HardPullRequest from a separate hardpull package, declares the same exceptions as
	 * the other individual-request calls, and takes no retry count.
	 */
	public ResponseDetails indvRequestResponseHardpull(HardPullRequest hardPullRequest, Map<String, String> headers)
			throws NoSuchAlgorithmException, RestClientException, URISyntaxException, IOException;
	
	/**
	 * This and the two V3 commercial operations below declare only JsonProcessingException, so
	 * implementations of them cannot throw the checked hashing, URI or I/O exceptions the other
	 * calls allow.
	 */
	public ResponseDetails cirProService(CirProServiceInquiryDTO cirProServiceInquiryDTO, Map<String, String> headers) throws JsonProcessingException;
	
	public ResponseDetails crifCommericalV3 (CommercialInquiryV3 commercialInquiryV3 , Map<String, String> headers) throws JsonProcessingException;
	
	public ResponseDetails crifCommericalGetReportV3 (CommercialReportV3 commercialReportV3, Map<String, String> headers) throws JsonProcessingException;

}
