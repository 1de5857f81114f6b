/*
 * Holds only string constants for the CRIF integration, in two kinds. The first kind is dotted
 * names beginning with fintech.crif, which are keys into the property map the configuration
 * initializer loads by that prefix. The second kind is short literals: provider and report-type
 * names, field and header names, and fragments of XML or HTML markup. Each constant is a
 * compile-time literal, so classes that use it get the value inlined and must be recompiled if it
 * changes.
 */
package com.ng.integrations.crif.constants;

/**
 * Every member is a public static final String, read as CrifConstants.NAME with no instance.
 */
public class CrifConstants {


    /**
     * Section: Db Columns
     */
    public static final String CRIF_INDIVIDUAL = "crifIndividual";
    /**
     * These values are compared as written, and String equality is case-sensitive, so "crif" would
     * not equal PROVIDER.
     */
    public static final String PROVIDER = "Crif";
    public static final String CRIF_COMMERCIAL = "CrifCommercial";
    public static final String CRIF_REPORT = "CrifReport";

    /**
     * Section: XML and CRIF changes
     */
    public static final String CrifXML ="<HEADER>";
    /**
     * CrifXML and this value are opening-tag literals, not property keys; the two _FORMAT values
     * beside them are plain format labels.
     */
    public static final String CRIF_HTML = "<html>";
    public static final String CRIF_XML_FORMAT = "XML";
    public static final String CRIF_HTML_FORMAT = "HTML";

    public static final String CRIF_INDV_REQUEST_RESPONSE = "IndvReqRes";
    public static final String CRIF_SOFTPULLV2_SEND_REQUEST = "SendRequest";
    public static final String CRIF_SOFTPULLV2_ORCHESTRATOR = "SoftpullV2Orchestrator";
    /**
     * The shorter orchestrator value is a prefix of this one, so a startsWith test on
     * SoftpullV2Orchestrator would also be true for SoftpullV2OrchestratorCheckAns.
     */
    public static final String CRIF_SOFTPULLV2_ORCHESTRATOR_CHECK_ANS = "SoftpullV2OrchestratorCheckAns";
    public static final String CRIF_SOFTPULLV2_FIRST_QUESTIONNAIRE = "FirstQuestionnaire";
    public static final String CRIF_SOFTPULLV2_GET_REPORT = "GetReport";
    public static final String CRIF_SOFTPULLV2_ANSWER = "Answer";

    /**
     * Section:  Update application. Properties values
     */

    public static final String CRIFCOMMERCIALSUBMBRID = "fintech.crif.commercial.submbrid";

    /**
     * The indv and commercial submbrid keys differ only in their middle segment, and each names
     * its own row under the fintech.crif prefix.
     */
    public static final String CRIFINDVSUBMBRID = "fintech.crif.indv.submbrid";

    public static final String CRIFCOMMERCIALREQMBRID = "fintech.crif.commercial.reqmbrid";

    public static final String CRIFCOMMERCIALPRODUCTVERSION = "fintech.crif.commercial.productversion";

    public static final String CRIFCOMMERCIALPRODUCTTYPE = "fintech.crif.commercial.producttype";


    /**
     * Section: XML Tags to check for errors
     */
    public static final String CrifErrorTag ="<COMMERCIAL-REPORT-FILE>";

    /**
     * Section: Commercial credential keys
     */
    public static final String COMMERCIAL_USER_ID = "fintech.crif.commercial.user_id";
    /**
     * Credential values are not held here; this string is only the name of the configuration row
     * to read.
     */
    public static final String COMMERCIAL_PASSWORD = "fintech.crif.commercial.password";


    /**
     * Unlike the fintech.crif keys around them, userid, password and requestXml carry no prefix,
     * so none of them can be a key in the prefix-loaded map.
     */
    public static final String CRIF_USER_ID = "userid";
    public static final String CRIF_SOFTPULL_USER_ID = "fintech.crif.userid_softpull";
    public static final String CRIF_SOFTPULL_PWD = "fintech.crif.password_softpull";
    public static final String CRIF_SOFTPULL_CUSTID = "fintech.crif.custId_softpull";
    public static final String CRIF_PASSWORD = "password";
    public static final String CRIF_REQUEST_XML = "requestXml";

    /**
     * These plain userid and password keys are separate rows from the _softpull keys above and
     * from the hard-pull keys fintech.crif.user.id and fintech.crif.user.password below.
     */
    public static final String CRIF_USER_ID_VALUE = "fintech.crif.userid";
    public static final String CRIF_PASSWORD_VALUE = "fintech.crif.password";
    public static final String CRIF_MERCHANT_ID_VALUE = "fintech.crif.merchantId";
    /**
     * Unlike its neighbours, this is a literal value rather than a key, and the # separators are
     * part of the string.
     */
    public static final String CRIF_PRODUCT_VALUE = "BBC_CONSUMER_SCORE#85#2.0";
    /**
     * The _HEADER names are plain words without the fintech.crif prefix. The _VALUE constants
     * beside them are fintech.crif keys, except CRIF_PRODUCT_VALUE and CRIF_REQTYPE_VALUE, which
     * are literals.
     */
    public static final String CRIF_ORDERID_HEADER = "orderId";
    public static final String CRIF_ACCESSCODE_HEADER = "accessCode";
    public static final String CRIF_ACCESSCODE_VALUE = "fintech.crif.accessCode";
    public static final String CRIF_APPID_HEADER ="appID";
    public static final String CRIF_APPID_VALUE ="fintech.crif.appID";
    public static final String CRIF_MERCHANTID_HEADER ="merchantID";
    public static final String CRIF_REQTYPE_HEADER="requestType";
    public static final String CRIF_REPORTID_HEADER="reportId";

    /**
     * This is a literal, not a key, so it does not change with stored configuration.
     */
    public static final String CRIF_REQTYPE_VALUE="Authorization";

    /**
     * Same text as the prefix literal the configuration initializer queries with; any key that
     * does not start with it is absent from that map.
     */
    public  static final String CRIF_CONFIG_BASE_NAME="fintech.crif";

    /**
     * The suppression annotation silences a static-analysis rule on this field; the string itself
     * is only the name of the configuration row that holds the setting.
     */
    @SuppressWarnings("java:S6418")
    public  static final String AES_KEY="fintech.crif.encryption.AES_KEY";

    @SuppressWarnings("java:S6418")
    public  static final String KEY_LENGTH="fintech.crif.encryption.KEY_LENGTH";

    @SuppressWarnings("java:S6418")
    public  static final String ALGORITHM="fintech.crif.encyption.ALGORITHM";

    @SuppressWarnings("java:S6418")
    public  static final String ITERATION_COUNT="fintech.crif.encryption.ITERATION_COUNT";

    /**
     * Unlike the other annotated fields, this is a value, not a key: PBKDF2WithHmacSHA1 is a
     * standard Java SecretKeyFactory algorithm name.
     */
    @SuppressWarnings("java:S6418")
    public  static final String SECRET_KEY_INSTANCE="PBKDF2WithHmacSHA1";

    public  static final String GET_CRIF_RESPONSE_URL="fintech.crif.url";


    /**
     * The map built by the initializer is Map<String, String>, so these switches arrive as text
     * and any boolean reading happens where they are used.
     */
    public static final String PROXY_ENABLED="fintech.crif.proxy.enabled";
    public static final String CRIF_MOCK_FLAG="fintech.crif.mock_flag";
    public static final String ENCRYPTION_ENABLED="fintech.crif.encryption.enabled";

    public  static final String CRIF_COMMERICAL_URL="fintech.crif.commercial_crif.url";

    /**
     * Section: Crif new addtions
     */

    public static final String CRIF_INDV_REQ_RES_BASE_URL ="fintech.crif.indvReqRes.base.url";
    /**
     * The indvReqRes endpoint keeps its base and path under separate keys, while submitReq,
     * questionnaire and getReport each have a single key.
     */
    public static final String CRIF_INDV_REQ_RES_API_URL="fintech.crif.indvReqRes.url";
    public static final String CRIF_SUBMIT_REQ_API_URL ="fintech.crif.submitReq.url";
    public static final String CRIF_QUESTIONNAIRE_API_URL="fintech.crif.questionnaire.url";
    public static final String CRIF_GET_REPORT_API_URL ="fintech.crif.getReport.url";

    /**
     * These leaf names use underscores (product_type, req_volt_type), while the pro and cir keys
     * below use dots; lookups must match the full string exactly.
     */
    public static final String PRODUCT_TYPE = "fintech.crif.product_type";
    public static final String REQ_VOL_TYPE = "fintech.crif.req_volt_type";
    public static final String MBRID = "fintech.crif.mbrid";
    public static final String PRODUCT_VERSION = "fintech.crif.product_version";
    public static final String USER_ID = "fintech.crif.indv.user_id";
    public static final String PASSWORD = "fintech.crif.indv.password";

    /**
     * API for hard pull
     */
    public static final String CRIF_INDV_REQ_HARD_RES_API_URL = "fintech.crif.hard.api.url";
    /**
     * Hard-pull credentials use fintech.crif.user.id and fintech.crif.user.password, which are
     * distinct rows from every other user id and password key in this class.
     */
    public static final String CRIF_HARD_USER_ID_VALUE = "fintech.crif.user.id";
    public static final String CRIF_HARD_PASSWORD_VALUE = "fintech.crif.user.password";

    public static final String CRIF_REQ_RES_LOG_FLAG = "fintech.crif.req.res.log.flag";

    /*------------------------- CIR service properties ----------------------------------*/
    public static final String CIR_PRO_SERVICE = "CirProService";
    /**
     * The CIR service settings split base URL and API path into two keys, as the indvReqRes ones
     * do.
     */
    public static final String CRIF_PRO_SERVICE_BASE_URL = "fintech.crif.pro.service.base.url";
    public static final String CRIF_PRO_SERVICE_API_URL = "fintech.crif.pro.service.api.url";

    public static final String COMMERCIAL_CUSTOMER_ID = "fintech.crif.pro.customer.id";

    public static final String CRIF_COMMERICAL_V3_URL="fintech.crif.commercial.v3.url";

    public static final String CRIF_COMMERCIAL_V3="CrifCommercialV3";

    /**
     * Commercial CIR
     */
    public static final String COMMERCIAL_CIR_USER_ID = "fintech.crif.pro.user.id";
    public static final String COMMERCIAL_CIR_PASSWORD = "fintech.crif.pro.password";
    /**
     * This is the same string as COMMERCIAL_CUSTOMER_ID above, so both constants name one
     * configuration row.
     */
    public static final String COMMERCIAL_CIR_CUSTOMER_ID = "fintech.crif.pro.customer.id";

    /**
     * These pro keys differ from the cir keys further down, such as fintech.crif.cir.product.type,
     * so the two groups read independent rows.
     */
    public static final String CRIF_CIR_COMMERCIAL_PRODUCT_TYPE = "fintech.crif.pro.product.type";
    public static final String CRIF_CIR_COMMERCIAL_PRODUCT_VERSION = "fintech.crif.pro.product.version";
    public static final String CIR_REQ_VOL_TYPE = "fintech.crif.pro.req.vol.type";

    public static final String COMMERCIAL_V3_USER_ID = "fintech.crif.commercial.v3.user.id";
    public static final String COMMERCIAL_V3_PASSWORD = "fintech.crif.commercial.v3.password";

    /**
     * The v3 submbrid and reqmbrid keys carry a v3 segment, so they are separate rows from the
     * earlier fintech.crif.commercial.submbrid and reqmbrid.
     */
    public static final String CRIF_COMMERCIAL_V3_SUBMBR_ID = "fintech.crif.commercial.v3.submbrid";
    public static final String CRIF_COMMERCIAL_V3_REQMBR_ID = "fintech.crif.commercial.v3.reqmbrid";
    public static final String CRIF_COMMERCIAL_V3_PRODUCT_VERSION = "fintech.crif.commercial.v3.productversion";
    public static final String CRIF_COMMERCIAL_V3_PRODUCT_TYPE = "fintech.crif.commercial.v3.producttype";

    /**Commercial Crif API Payloads attributes*/
    public static final String CRIF_CIR_AUTH_FLAG = "fintech.crif.cir.auth.flag";
    public static final String CRIF_CIR_AUTH_TITLE = "fintech.crif.cir.auth.title";
    public static final String CRIF_CIR_LOS_NAME = "fintech.crif.cir.los.name";
    public static final String CRIF_CIR_LOS_VENDOR = "fintech.crif.cir.los.vendor";
    public static final String CRIF_CIR_LOS_VERSION = "fintech.crif.cir.los.version";
    public static final String CRIF_CIR_MEMBER_PREF = "fintech.crif.cir.member.pref";

    public static final String CRIF_CIR_PRODUCT_TYPE = "fintech.crif.cir.product.type";
    public static final String CRIF_CIR_PRODUCT_VERSION = "fintech.crif.cir.product.version";
    public static final String CRIF_CIR_REQ_ACTN_TYPE = "fintech.crif.cir.req.actn.type";
    public static final String CRIF_CIR_REQ_MBR = "fintech.crif.cir.req.mbr";
    public static final String CRIF_CIR_REQ_SERVICE_TYPE = "fintech.crif.cir.req.service.type";
    public static final String CRIF_CIR_REQ_VOL_TYPE = "fintech.crif.cir.req.vol.type";
    public static final String CRIF_CIR_RES_FRMT_EMBD = "fintech.crif.cir.res.frmt.embd";
    public static final String CRIF_CIR_RES_FRMT = "fintech.crif.cir.res.frmt";

    /**
     * The cir credentials are rows of their own, apart from the pro.user.id and pro.password keys
     * above.
     */
    public static final String CRIF_CIR_USER_ID = "fintech.crif.cir.user.id";
    public static final String CRIF_CIR_USER_PWD = "fintech.crif.cir.user.pwd";

    /**Commercial new addition to call Crif API Request*/
    public static final String CRIF_COMMERCIAL_V3_CONSUMER_CIR = "fintech.crif.commercial.v3.consumer.cir";
    public static final String CRIF_COMMERCIAL_V3_CONSUMER_SCORE = "fintech.crif.commercial.v3.consumer.score";
    public static final String CRIF_COMMERCIAL_V3_COMMERCIAL_CIR = "fintech.crif.commercial.v3.commercial.cir";
    public static final String CRIF_COMMERCIAL_V3_COMMERCIAL_SCORE = "fintech.crif.commercial.v3.commercial.score";

    /**
     * The leaf names here end in typ, not type, and keys match only on the exact string.
     */
    public static final String CRIF_COMMERCIAL_V3_REQ_VOL_TYP = "fintech.crif.commercial.v3.req.vol.typ";

    //request action type
    public static final String CRIF_COMMERCIAL_V3_REQ_ACTN_TYP = "fintech.crif.commercial.v3.req.actn.typ";
    public static final String CRIF_COMMERCIAL_V3_TEST_FLG = "fintech.crif.commercial.v3.test.flg";
    public static final String CRIF_COMMERCIAL_V3_AUTH_FLG = "fintech.crif.commercial.v3.auth.flg";
    public static final String CRIF_COMMERCIAL_V3_AUTH_TITLE = "fintech.crif.commercial.v3.auth.title";

    public static final String CRIF_COMMERCIAL_V3_RES_FRMT = "fintech.crif.commercial.v3.res.frmt";
    public static final String CRIF_COMMERCIAL_V3_MEMBER_PRE = "fintech.crif.commercial.v3.membre.pre";
    public static final String CRIF_COMMERCIAL_V3_RES_FRMT_EMBD = "fintech.crif.commercial.v3.res.frmt.embd";
    public static final String CRIF_COMMERCIAL_V3_LOS_NAME = "fintech.crif.commercial.v3.los.name";
    public static final String CRIF_COMMERCIAL_V3_LOS_VENDOR = "fintech.crif.commercial.v3.los.vendor";
    public static final String CRIF_COMMERCIAL_V3_LOS_VERSION = "fintech.crif.commercial.v3.los.version";
    public static final String CRIF_COMMERCIAL_V3_PAN_VERIFICATION = "fintech.crif.commercial.v3.pan.verification";
    public static final String CRIF_COMMERCIAL_V3_GSTIN_VERIFICATION = "fintech.crif.commercial.v3.gstin.verification";
    /**
     * This is a report-type name, not a key; the key below gives the v3 report its own request
     * action type, apart from CRIF_COMMERCIAL_V3_REQ_ACTN_TYP.
     */
    public static final String CRIF_COMMERCIAL_REPORT_V3 = "CommercialReportV3";
    public static final String CRIF_COMMERCIAL_REPORT_V3_REQ_ACTN_TYP = "fintech.crif.commercial.v3.report.req.actn.typ";



    // ===============================  Individual v2.0 crif api ====================================

    // Crif Individual v2.0 DB and  properties constant
    public static final String CRIF_INDIVIDUAL_V2 = "crifIndividualV2.0";
    /**
     * The v2 group repeats the individual keys with a v2 segment, so v1 and v2 settings come from
     * separate rows; the name just above holds a literal, not a key.
     */
    public static final String GET_CRIF_INDV_V2_RESPONSE_URL =  "fintech.crif.v2.url";
    public static final String CRIF_INDV_V2_SUBMBRID = "fintech.crif.indv.v2.submbrid";
    public static final String PRODUCT_TYPE_V2 = "fintech.crif.v2.product_type";
    public static final String REQ_VOL_TYPE_V2 = "fintech.crif.v2.req_volt_type";
    public static final String MBRID_V2 = "fintech.crif.v2.mbrid";
    public static final String PRODUCT_VERSION_V2 = "fintech.crif.v2.product_version";
    /**
     * As in the v1 group, user id and password come from indv-scoped rows, here
     * fintech.crif.indv.v2.*.
     */
    public static final String USER_ID_V2 = "fintech.crif.indv.v2.user_id";
    public static final String PASSWORD_V2 = "fintech.crif.indv.v2.password";


}
