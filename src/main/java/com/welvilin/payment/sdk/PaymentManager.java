/*
 * Wraps a set of remote payment, session, card and inquiry endpoints behind typed methods; most
 * public methods join two configuration properties into a URL and post a request object there.
 * Each post serializes the request once with a shared Jackson mapper, signs that exact JSON, adds
 * a cached bearer token and optional correlation headers, and maps the JSON reply onto the
 * requested response class. There are two transport paths: doHttpPost calls
 * HttpHelper.makePostCall and can send a retry header, while doHttpPostByJersey calls
 * HttpHelper.invokePostCall with per-operation timeouts and retry counts. The card-authorization
 * overloads first encrypt card descriptors with a symmetric key and record that key in the request
 * metadata. Properties are loaded in the constructor, and setCustomProperties can add to them
 * later.
 */
package com.welvilin.payment.sdk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.welvilin.payment.auth.AuthTokenResponse;
import com.welvilin.payment.auth.AuthzSecurityClient;
import com.welvilin.payment.helper.AppSdkSignatureHelper;
import com.welvilin.payment.helper.CryptoHelper;
import com.welvilin.payment.helper.HttpHelper;
import com.welvilin.payment.util.PaymentUtil;
import com.welvilin.payment.vo.ConfigurationVO;

import dpr.disney.com.adaptivepayment.cardonfile.request.GetCardOnFileRequestType;
import dpr.disney.com.adaptivepayment.cardonfile.response.GetCardOnFileResponseType;
import dpr.disney.com.adaptivepayment.common.AlgorithmTypeEnum;
import dpr.disney.com.adaptivepayment.common.CardDescriptorType;
import dpr.disney.com.adaptivepayment.common.CryptoMetadataType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.KeyInfoType;
import dpr.disney.com.adaptivepayment.common.TransformationTypeEnum;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.giftcards.request.ProcessPrepaidCardActionRequestType;
import dpr.disney.com.adaptivepayment.giftcards.response.PrepaidCardResponseType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetCardBalanceRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetTransactionDetailsRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetTransactionSummaryRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.RefineSearchCriteriaRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.ResolveCardIssuerRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.RetrieveCardFromTokenRequestType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetCardBalanceResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetTransactionDetailsResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.GetTransactionSummaryResultType;
import dpr.disney.com.adaptivepayment.inquiry.response.RefineSearchCriteriaResultType;
import dpr.disney.com.adaptivepayment.inquiry.response.ResolveCardIssuerResponseType;
import dpr.disney.com.adaptivepayment.inquiry.response.RetrieveCardFromTokenResponseType;
import dpr.disney.com.adaptivepayment.misc.request.RefundRequestType;
import dpr.disney.com.adaptivepayment.misc.response.RefundResponseType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;
import dpr.disney.com.adaptivepayment.payment.request.AcknowledgeTransactionRequestType;
import dpr.disney.com.adaptivepayment.payment.request.PaymentRequestType;
import dpr.disney.com.adaptivepayment.payment.request.PerformFraudCheckRequestType;
import dpr.disney.com.adaptivepayment.payment.request.PostPaymentFeedbackRequestType;
import dpr.disney.com.adaptivepayment.payment.request.VoidPaymentRequestType;
import dpr.disney.com.adaptivepayment.payment.response.AcknowledgeTransactionResponseType;
import dpr.disney.com.adaptivepayment.payment.response.FinalizeChainResponseType;
import dpr.disney.com.adaptivepayment.payment.response.PaymentResponseType;
import dpr.disney.com.adaptivepayment.payment.response.PerformFraudCheckResponseType;
import dpr.disney.com.adaptivepayment.payment.response.PostPaymentFeedbackResponseType;
import dpr.disney.com.adaptivepayment.payment.response.VoidPaymentResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.request.EstablishSessionRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.FinalizeSessionRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.GetSessionByTokenRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.response.EstablishSessionResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.response.FinalizeSessionResponseType;
import dpr.disney.com.adaptivepayment.paymentsession.response.GetSessionByTokenResponseType;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.security.Key;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This is the SDK main entry point for making payment service calls.
 */
public class PaymentManager {

    /**
     * Only the two card-encrypting makePaymentAuthorization overloads write to this logger: the
     * serialized response on success and the message on failure.
     */
    static final Logger LOG = LogManager.getLogger(PaymentManager.class);

    /**
     * One mapper is shared by all instances for request serialization, response parsing and
     * encryption input, so the same JSON rules apply on every path. The static block below sets it
     * up once, when the class loads.
     */
    private static ObjectMapper staticMaper = new ObjectMapper();

    /**
     * This is the single source of URLs, timeouts, keystore settings and aliases. Every
     * getPropertyValue call reads it, and setCustomProperties merges into it, so later calls see
     * the overrides.
     */
    private final Properties appProperties;

    /**
     * This is the cached token reply from AuthzSecurityClient. It stays null until the first
     * getAuthzToken call and is replaced whenever isTokenExpired reports that it is stale.
     */
    private AuthTokenResponse authzResponse;

    /**
     * This holds the map last passed to setCustomProperties; its entries have already been merged
     * into appProperties.
     */
    private Map<String, String> customProperties;

    /**
     * This is the fallback read and connect timeout for the Jersey path when neither the
     * operation-specific property nor the generic jersey property parses as an int.
     */
    private static final int TIMEOUT_VALUE = 35000;

    /**
     * This is the default retry count, kept as a string so it can serve as both the property
     * default and the generic fallback in getIntValue.
     */
    private static final String RETRY_CNT = "0";


    static {

        // findAndRegisterModules picks up any Jackson modules on the classpath, such as date and
        // time support, before the features below are set.
        staticMaper.findAndRegisterModules();
        // NON_NULL leaves null fields out of the JSON, so unset optional request fields are not
        // sent and not signed.
        staticMaper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // Date timestamps are written and read at millisecond rather than nanosecond precision, in
        // both directions.
        staticMaper.disable(SerializationFeature.WRITE_DATE_TIMESTAMPS_AS_NANOSECONDS);
        // Enums are written with toString and read back the same way, so the wire form of enums
        // such as AlgorithmTypeEnum depends on their toString.
        staticMaper.enable(SerializationFeature.WRITE_ENUMS_USING_TO_STRING);
        staticMaper.disable(DeserializationFeature.READ_DATE_TIMESTAMPS_AS_NANOSECONDS);
        staticMaper.enable(DeserializationFeature.READ_ENUMS_USING_TO_STRING);
        // Unknown fields in a service reply are ignored instead of failing readValue, so extra
        // response fields do not break parsing.
        staticMaper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        staticMaper.enable(JsonGenerator.Feature.ESCAPE_NON_ASCII);

    }

    /**
     * Default no arg constructor. Without constructor args, the properties are loaded
     * without an explicit property file or jasypt secret.
     */
    public PaymentManager() {
        // A null configuration makes the main constructor pass null for both the property file and
        // the secret to PaymentUtil.loadProperties.
        this(null);
    }

    /**
     * Constructor using external configuration (property file and jasypt secret).
     *
     * @param config
     */
    public PaymentManager(ConfigurationVO config) {

        // A null config is allowed; both values then fall back to null.
        String propertyFile = null != config ? config.getPropertyFile() : null;
        String jasyptSecret = null != config ? config.getJasyptSecret() : null;

        appProperties = PaymentUtil.loadProperties(propertyFile, jasyptSecret);

        // The loaded properties are handed to HttpHelper before any call is made, so both HTTP
        // paths are configured from the same settings.
        HttpHelper.setHTTPConfiguration(appProperties);

    }


    /**
     * Posts through doHttpPost with no retry header; the URL is app.context.path followed by
     * payments.acknowledge.txn.url. If either key is missing, string concatenation puts the text
     * null into the URL.
     */
    public AcknowledgeTransactionResponseType acknowledgeTxn(AcknowledgeTransactionRequestType request) throws Exception {

        String acknowledgeTxnURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.acknowledge.txn.url", null);

        return doHttpPost(request, acknowledgeTxnURL, AcknowledgeTransactionResponseType.class, false);
    }

    /**
     * Adds crypto key info to the request metadata so the server can find the symmetric key that
     * encrypted the card data. If the request has no metadata, nothing is added. Missing
     * CryptoMetadataType and KeyInfoType objects are created on demand, and existing ones are
     * reused. Every call overwrites all six key fields, so when this is called repeatedly, the
     * last symmetricKey passed is the one that remains.
     */
    public void addSymmetricKeytoMetadata(BaseRequestType request, String symmetricKey) {
        if (null == request.getMetadata())
            return;
        CryptoMetadataType cryptoData = request.getMetadata().getCryptoMetadata();
        if (null == cryptoData) {
            cryptoData = new CryptoMetadataType();
            request.getMetadata().setCryptoMetadata(cryptoData);
        }

        KeyInfoType keyInfo = cryptoData.getKeyInfo();
        if (null == keyInfo) {
            keyInfo = new KeyInfoType();
            cryptoData.setKeyInfo(keyInfo);
        }
        keyInfo.setAsymmetricKeyAlgorithm(AlgorithmTypeEnum.RSA);
        // The asymmetric key alias comes from pp.cert.alias and is null if that property is
        // absent.
        keyInfo.setAsymmetricKeyAlias(getPropertyValue("pp.cert.alias", null));
        keyInfo.setSymmetricKeyAlgorithm(AlgorithmTypeEnum.DES);
        keyInfo.setSymmetricKeyContent(symmetricKey);
        keyInfo.setSymmetricKeyTransformation(TransformationTypeEnum.DES_ECB_PKCS_5_PADDING);
        keyInfo.setAsymmetricKeyTransformation(TransformationTypeEnum.RSA_ECB_PKCS_1_PADDING);

    }


    /**
     * Card balance lookup over the doHttpPost path, with no retry header.
     */
    public GetCardBalanceResponseType balanceInquiry(GetCardBalanceRequestType request) throws Exception {

        String balanceInquiryURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.balance.inquiry.url", null);
        return doHttpPost(request, balanceInquiryURL, GetCardBalanceResponseType.class, false);
    }

    /**
     * Supports backward compatibility
     * @param request
     * @return
     * @throws Exception
     */
    @SuppressFBWarnings(value = "UUF_UNUSED_FIELD", justification = "This method is just to support backward compatibility")
    public VoidPaymentResponseType cancelPayment(VoidPaymentRequestType request,boolean isRetry) throws Exception {
        // The isRetry flag is not passed on; the retry behaviour for a void comes only from the
        // jersey.authvoid.retrycnt property in the overload below.
        return cancelPayment(request);
    }

    /**
     * Voids a payment over the Jersey path. The operation-specific jersey.authvoid timeouts
     * override the generic jersey ones.
     */
    public VoidPaymentResponseType cancelPayment(VoidPaymentRequestType request) throws Exception {

        String cancelURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.cancel.url", null);

        // Getting jersey configurations for void transaction
        String readTimeout = getPropertyValue("jersey.authvoid.readTimeout",null);
        // Either timeout may be null or not numeric here; doHttpPostByJersey then falls back to
        // the generic property and then to TIMEOUT_VALUE.
        String connectTimeout = getPropertyValue("jersey.authvoid.connectionTimeout",null);
        // The retry count comes from jersey.authvoid.retrycnt, defaulting to "0"; a value such as
        // "x" fails to parse, falls back to RETRY_CNT and gives 0.
        int retryCount = getIntValue(getPropertyValue("jersey.authvoid.retrycnt",RETRY_CNT), RETRY_CNT,0);

        return doHttpPostByJersey(request, cancelURL, readTimeout ,connectTimeout ,VoidPaymentResponseType.class,retryCount);
    }

    /**
     * Retrieves card data for a token over doHttpPost, without the retry header.
     */
    public RetrieveCardFromTokenResponseType getCardFromToken(RetrieveCardFromTokenRequestType req) throws Exception {
        String getCardFromTokenURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.retrieve.card.url", null);
        return doHttpPost(req, getCardFromTokenURL, RetrieveCardFromTokenResponseType.class, false);
    }

    /**
     * Sends post-payment feedback over doHttpPost, without the retry header.
     */
    public PostPaymentFeedbackResponseType postPaymentFeedback(PostPaymentFeedbackRequestType req) throws Exception {
        String postPaymentFeedbackURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.post.payment.feedback.url", null);
        return doHttpPost(req, postPaymentFeedbackURL, PostPaymentFeedbackResponseType.class, false);
    }

    /**
     * Passing isRetry as true adds the header retry: true to the request.
     */
    public GetCardOnFileResponseType getCardOnFile(GetCardOnFileRequestType request,boolean isRetry) throws Exception {
        String getCardOnFileURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.getcardonfile.url", null);
        return doHttpPost(request, getCardOnFileURL, GetCardOnFileResponseType.class, isRetry);
    }

    /**
     * Serializes, signs, authenticates and posts a request, then parses the reply into
     * responseType. The JSON is built once and that same string is both signed and sent, so the
     * X-Message-Signature matches the body byte for byte; serializing it a second time could
     * produce a body that no longer matches. Exceptions from signing, token retrieval, the HTTP
     * call or parsing are passed to the caller.
     */
    private <T> T doHttpPost(BaseRequestType request, String path, Class<T> responseType, boolean isRetry) throws Exception {

        String jsonPayload = generateJson(request);

        String signature = generateSignature(jsonPayload);
        // The token is fetched before each post; getAuthzToken reuses the cached one until
        // isTokenExpired says otherwise.
        String oAuthToken = getAuthzToken();

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("X-Message-Signature", signature);
        headers.put("Client-Cert-Alias", getPropertyValue("client.cert.alias", null));
        headers.put("Authorization", "BEARER " + oAuthToken);
        headers.put("Content-Type", "application/json");
        // The retry header is added only when isRetry is true; otherwise it is left out entirely
        // rather than sent as false.
        if (isRetry)
            headers.put("retry", "true");
        // The correlation headers are sent only when metadata, its id and the conversation details
        // are all present; otherwise the request goes out without them.
        if (null != request.getMetadata() && null != request.getMetadata().getId() && null != request.getMetadata().getId().getConversationDetails()) {
            headers.put("X-CorrelationId", request.getMetadata().getId().getConversationDetails().getCorrelationID());
            headers.put("X-Conversation-Id", request.getMetadata().getId().getConversationDetails().getConversationID());
        }
        String jsonResponse = HttpHelper.makePostCall(jsonPayload, path, headers);
        return staticMaper.readValue(jsonResponse, responseType);
    }

    /**
     * Used by the batch methods: it passes null timeouts, so only the generic jersey properties or
     * TIMEOUT_VALUE apply, and the caller chooses the retry count.
     */
    private <T> T doHttpPostByJersey(BaseRequestType request, String path, Class<T> responseType, int retryCount) throws Exception {

        return doHttpPostByJersey(request,path,null,null,responseType,retryCount);

    }

    /**
     * Does the same signing and header steps as doHttpPost, but sends through
     * HttpHelper.invokePostCall with explicit timeouts and a retry count, and never adds a retry
     * header. Headers go into a MultivaluedMap, which is the form that call accepts.
     */
    private <T> T doHttpPostByJersey(BaseRequestType request, String path, String readTimeout , String connectTimeout , Class<T> responseType, int retryCount) throws Exception {

        String jsonPayload = generateJson(request);

        String signature = generateSignature(jsonPayload);
        String oAuthToken = getAuthzToken();

        // The timeout is resolved in order: operation-specific value, then jersey.readTimeout,
        // then 35000. For example, specific null and generic "20000" gives 20000.
        int finalReadTimeout = getIntValue(readTimeout,getPropertyValue("jersey.readTimeout",null),TIMEOUT_VALUE);
        int finalConnectTimeout = getIntValue(connectTimeout,getPropertyValue("jersey.connectionTimeout",null),TIMEOUT_VALUE);

        MultivaluedMap<String, Object> headers = new MultivaluedHashMap<String,Object>();

        headers.add("X-Message-Signature", signature);
        headers.add("Client-Cert-Alias", getPropertyValue("client.cert.alias", null));
        headers.add("Authorization", "BEARER " + oAuthToken);
        headers.add("Content-Type", "application/json");

        if (null != request.getMetadata() && null != request.getMetadata().getId() && null != request.getMetadata().getId().getConversationDetails()) {
            headers.add("X-CorrelationId", request.getMetadata().getId().getConversationDetails().getCorrelationID());
            headers.add("X-Conversation-Id", request.getMetadata().getId().getConversationDetails().getConversationID());
        }
        String jsonResponse = HttpHelper.invokePostCall(jsonPayload, path, headers, finalReadTimeout, finalConnectTimeout, retryCount);

        return staticMaper.readValue(jsonResponse, responseType);

    }
	
	/**
	 * Returns the first of the two strings that parses as an int, or dfltValue if neither does.
	 * Integer.parseInt throws NumberFormatException on null as well as on bad text, so a null is
	 * simply skipped. For example, ("abc", "5000", 35000) gives 5000, and (null, null, 35000)
	 * gives 35000.
	 */
	private int getIntValue(String specificValue, String genericValue, int dfltValue) {

        int intValue = dfltValue;

        try {
            // Text with surrounding spaces or a decimal point also fails parseInt and moves on to
            // the next value.
            intValue = Integer.parseInt(specificValue);
        } catch (NumberFormatException nfe) {
            try {
                intValue = Integer.parseInt(genericValue);
            } catch (NumberFormatException e) {
            }
        }

        return intValue;
    }

    /**
     * Encrypt a Java POJO (or a JSON payload).
     *
     * @param pojo a Java object is converted to JSON string before encrypting; a String is used as is
     * @param useSymmetricKey
     * @param symmetricKey
     * @return
     * @throws Exception
     */
    public Map<String, String> encryptJavaObject(Object pojo, boolean useSymmetricKey, Key symmetricKey) throws Exception {

        // A String is treated as JSON that has already been serialized; any other object goes
        // through the shared mapper, so null fields are left out of what gets encrypted.
        String jsonMsg = null;
        if (pojo instanceof String)
            jsonMsg = (String) pojo;
        else
            jsonMsg = generateJson(pojo);

        // All four keystore settings come from properties and may be null if they are absent;
        // CryptoHelper.encryptMessage receives them as they are.
        String ppKeystore = getPropertyValue("pp.keystore.file", null);
        String pwd = getPropertyValue("pp.keystore.password", null);
        String encryptAlias = getPropertyValue("pp.keystore.alias", null);
        String keystoretype = getPropertyValue("pp.keystore.type", null);

        // The callers in this class read two entries from the returned map: EncryptedMessage and
        // hexaSymmetricKey.
        Map<String, String> result = CryptoHelper.encryptMessage(useSymmetricKey, jsonMsg, symmetricKey, keystoretype, ppKeystore, pwd, encryptAlias);

        return result;
    }

    /**
     * Sets up a payment session. The base URL is session.context.path, not app.context.path, and
     * the call uses the Jersey path with its own jersey.establishsession timeouts and retry count.
     */
    public EstablishSessionResponseType establishSession(EstablishSessionRequestType request) throws Exception {

        String establishSessionURL = getPropertyValue("session.context.path", null) + getPropertyValue("session.establish.url", null);

        // Getting jersey configurations for Establish session
        String readTimeout = getPropertyValue("jersey.establishsession.readTimeout",null);
        String connectTimeout = getPropertyValue("jersey.establishsession.connectionTimeout",null);
        int retryCount = getIntValue(getPropertyValue("jersey.establishsession.retrycnt",RETRY_CNT), RETRY_CNT,0);

        return doHttpPostByJersey(request, establishSessionURL, readTimeout ,connectTimeout ,EstablishSessionResponseType.class,retryCount);
    }

    /**
     * Takes the same request type as acknowledgeTxn but posts to payments.finalizechain.url and
     * parses a FinalizeChainResponseType.
     */
    public FinalizeChainResponseType finalizeChain(AcknowledgeTransactionRequestType request) throws Exception {
        String finalizeChainURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.finalizechain.url", null);
        return doHttpPost(request, finalizeChainURL, FinalizeChainResponseType.class, false);
    }

    /**
     * Finalizes a session over doHttpPost under session.context.path, without the retry header.
     */
    public FinalizeSessionResponseType finalizeSession(FinalizeSessionRequestType request) throws Exception {
        String finalizeSessionURL = getPropertyValue("session.context.path", null) + getPropertyValue("session.finalize.url", null);
        return doHttpPost(request, finalizeSessionURL, FinalizeSessionResponseType.class, false);
    }

    /**
     * Uses the same request and response types as finalizeSession but posts to
     * session.finalize.status.url, after printing the resolved URL to standard output.
     */
    public FinalizeSessionResponseType finalizeSessionStatus(FinalizeSessionRequestType request) throws Exception {
        String finalizeURL = getPropertyValue("session.context.path", null) + getPropertyValue("session.finalize.status.url", null);
        System.out.println("URL: " + finalizeURL);
        return doHttpPost(request, finalizeURL, FinalizeSessionResponseType.class, false);
    }

    /**
     * Serializes an object to a JSON string.
     *
     * @param obj
     * @return
     * @throws JsonProcessingException
     */
    private String generateJson(Object obj) throws JsonProcessingException {
        // Uses the shared mapper, so the result follows the static settings: nulls omitted, enums
        // via toString and non-ASCII characters escaped.
        return staticMaper.writeValueAsString(obj);
    }

    private String generateSignature(String requestJson) throws Exception {
        // The signature covers the exact JSON string, and AppSdkSignatureHelper receives the full
        // property set to find its signing settings.
        return AppSdkSignatureHelper.createSignature(requestJson, appProperties);
    }

    private String getPropertyValue(String key, String defaultValue) {
        // Properties.getProperty returns the default only when the key is absent; a key present
        // with an empty value returns the empty string.
        return appProperties.getProperty(key, defaultValue);
    }

    /**
     * Returns the access token, requesting a new one from AuthzSecurityClient only when none is
     * cached or the cached one is judged expired. The refreshed reply replaces authzResponse,
     * which later calls then reuse.
     */
    public String getAuthzToken() throws Exception {

        if (isTokenExpired()) {
            authzResponse = AuthzSecurityClient.getAuthzToken(appProperties);
        }
        return authzResponse.getAccessToken();

    }

    /**
     * Looks up a session by token over the Jersey path, using the jersey.getsession timeouts and
     * retry count.
     */
    public GetSessionByTokenResponseType getSessionByToken(GetSessionByTokenRequestType request) throws Exception {
        String getSessionURL = getPropertyValue("session.context.path", null) + getPropertyValue("session.retrieve.url", null);

        // Getting jersey configurations for Get session
        String readTimeout = getPropertyValue("jersey.getsession.readTimeout",null);
        String connectTimeout = getPropertyValue("jersey.getsession.connectionTimeout",null);
        int retryCount = getIntValue(getPropertyValue("jersey.getsession.retrycnt",RETRY_CNT), RETRY_CNT,0);

        return doHttpPostByJersey(request, getSessionURL, readTimeout ,connectTimeout ,GetSessionByTokenResponseType.class,retryCount);
    }

    /**
     * Treats a missing token as expired. Otherwise it compares the milliseconds elapsed since
     * getTokenStartTime directly with getExpiresIn. For example, start 1000, now 4000 and
     * expiresIn 5000 give an elapsed time of 3000, so the token is reused. Only an elapsed time
     * strictly greater than expiresIn counts as expired.
     */
    private boolean isTokenExpired() {

        if (null == authzResponse) {
            return true;
        }

        long tokenStartTime = authzResponse.getTokenStartTime();
        long tokenInvokeTime = new Date().getTime();
        long tokenExpiretime = authzResponse.getExpiresIn();

        long difference = (tokenInvokeTime - tokenStartTime);

        if (difference > tokenExpiretime) {
            return true;
        }
        return false;
    }

    /**
     * Encrypts one card descriptor and places the result into the first payment of the request
     * before posting it. A fresh symmetric key is made for each call, and its hex form is written
     * into the metadata by addSymmetricKeytoMetadata. Any failure, including a missing or empty
     * payment list, is logged and thrown again as an IllegalStateException that wraps the cause.
     */
    public PaymentResponseType makePaymentAuthorization(PaymentRequestType request, CardDescriptorType cardDescriptor, boolean isRetry) {

        PaymentResponseType response = null;
        try {
            Key symmKey = CryptoHelper.getSymmetricKey();
            Map<String, String> encrypMsg = encryptJavaObject(cardDescriptor, true, symmKey);
            // Only index 0 receives the encrypted descriptor; any other payments in the list are
            // left unchanged.
            PaymentDetailsType pmtDtls = request.getRequestDetails().getPaymentData().getPayments().getPayment().get(0);
            pmtDtls.getTenderDetails().getPaymentCardDetails().getCardDetails().setEncryptedCardDescriptor(encrypMsg.get("EncryptedMessage"));

            addSymmetricKeytoMetadata(request, encrypMsg.get("hexaSymmetricKey"));

            String authURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.authorization.url", null);
            response = doHttpPost(request, authURL, PaymentResponseType.class, isRetry);
            // The response is serialized again here just to log it at info level.
            LOG.info("Response ::: " + generateJson(response));
        } catch (Exception e) {
            LOG.error("Error in :: " + e.getMessage());
            throw new IllegalStateException("Payment authorization failed : " + e.getMessage(), e);
        }
        return response;
    }

    /**
     * Rebuilds the request's payment list from the map: the list is cleared, then each entry whose
     * key and descriptor are both non-null gets its descriptor encrypted into that payment and is
     * added back. Payments follow the map's iteration order, and if every entry is skipped the
     * request is sent with an empty payment list. All entries share one symmetric key, and the
     * metadata keeps the key info from the last call to addSymmetricKeytoMetadata.
     */
    public PaymentResponseType makePaymentAuthorization(PaymentRequestType request, Map<PaymentDetailsType, DescriptorType> paymentDtls, boolean isRetry) {

        PaymentResponseType response = null;
        try {
            Key symmKey = CryptoHelper.getSymmetricKey();
            List<PaymentDetailsType> pmts = request.getRequestDetails().getPaymentData().getPayments().getPayment();
            // Clearing first means any payments already in the request are dropped; only payments
            // taken from the map are sent.
            pmts.clear();
            for (Map.Entry<PaymentDetailsType, DescriptorType> entry : paymentDtls.entrySet()) {
                if (null != entry.getKey() && null != entry.getValue()) {
                    Map<String, String> encrypMsg = encryptJavaObject(entry.getValue(), true, symmKey);
                    PaymentDetailsType pmtDtls = entry.getKey();
                    pmtDtls.getTenderDetails().getPaymentCardDetails().getCardDetails().setEncryptedCardDescriptor(encrypMsg.get("EncryptedMessage"));
                    // hexaSymmKey is set to request meta data object for each payment
                    addSymmetricKeytoMetadata(request, encrypMsg.get("hexaSymmetricKey"));
                    pmts.add(pmtDtls);
                }
            }
            String authURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.authorization.url", null);
            response = doHttpPost(request, authURL, PaymentResponseType.class, isRetry);
            LOG.info("Response ::: " + generateJson(response));
        } catch (Exception e) {
            LOG.error("Error in :: " + e.getMessage());
            throw new IllegalStateException("Payment authorization failed : " + e.getMessage(), e);
        }
        return response;
    }

    /**
     * Posts a request whose card data the caller has already prepared; unlike the overloads above,
     * no encryption is done and exceptions are not wrapped.
     */
    public PaymentResponseType makePaymentAuthorization(PaymentRequestType request,boolean isRetry) throws Exception {
        String authURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.authorization.url", null);
        return doHttpPost(request, authURL, PaymentResponseType.class, isRetry);
    }

    public PaymentResponseType makePaymentAuthorizationForBatch(PaymentRequestType request,boolean isRetry) throws Exception {

        // Retries are off for batch calls; isRetry is not used here.

        String authURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.authorization.url", null);
        // Uses the Jersey path with a retry count of 0 and generic timeouts, and never sends the
        // retry header.
        return doHttpPostByJersey(request, authURL, PaymentResponseType.class, 0);

    }

    /**
     * Fraud check over doHttpPost; isRetry as true adds the retry header.
     */
    public PerformFraudCheckResponseType performFraudCheck(PerformFraudCheckRequestType req,boolean isRetry) throws Exception {
        String fraudCheckURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.fraudcheck.url", null);
        return doHttpPost(req, fraudCheckURL, PerformFraudCheckResponseType.class, isRetry);
    }

    /**
     * Refund over doHttpPost; isRetry as true adds the retry header.
     */
    public RefundResponseType processRefund(RefundRequestType request,boolean isRetry) throws Exception {
        String refundURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.refund.url", null);
        return doHttpPost(request, refundURL, RefundResponseType.class,isRetry);
    }

    /**
     * Posts to the same refund URL as processRefund but through the Jersey path, with a retry
     * count of 0 and generic timeouts.
     */
    public RefundResponseType processRefundForBatch(RefundRequestType request) throws Exception {
        String refundURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.refund.url", null);
        return doHttpPostByJersey(request, refundURL, RefundResponseType.class,0);
    }

    /**
     * Card issuer lookup over doHttpPost, without the retry header.
     */
    public ResolveCardIssuerResponseType resolveCardIssuer(ResolveCardIssuerRequestType request) throws Exception {
        String resolveCardIssuerURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.card.resolve.url", null);
        return doHttpPost(request, resolveCardIssuerURL, ResolveCardIssuerResponseType.class,false);
    }

	/**
	 * Gift card action over the Jersey path, with its own jersey.processgiftcard timeouts and
	 * retry count.
	 */
	public PrepaidCardResponseType processGiftCard(ProcessPrepaidCardActionRequestType request) throws Exception {

        String giftCardURL = getPropertyValue("app.context.path", null) + getPropertyValue("payments.processgiftcard.url", null);

        // Getting jersey configurations for process gift card
        String readTimeout = getPropertyValue("jersey.processgiftcard.readTimeout",null);
        String connectTimeout = getPropertyValue("jersey.processgiftcard.connectionTimeout",null);
        // With no jersey.processgiftcard.retrycnt property set, the default "0" parses to a retry
        // count of 0.
        int retryCount = getIntValue(getPropertyValue("jersey.processgiftcard.retrycnt",RETRY_CNT), RETRY_CNT,0);

        return doHttpPostByJersey(request, giftCardURL, readTimeout ,connectTimeout ,PrepaidCardResponseType.class,retryCount);
    }

    /**
     * Allows caller to set key-value properties.
     * <p>
     * The given properties are added to the loaded ones, overriding entries
     * with the same key, and are used during http calls.
     *
     * @param customProperties
     */
    public void setCustomProperties(Map<String, String> customProperties) {
        // The map is both kept and merged, and the merge replaces existing keys. Properties is a
        // Hashtable, so a null key or value in the map throws NullPointerException, and a null map
        // fails in putAll.
        this.customProperties = customProperties;
        appProperties.putAll(this.customProperties);
    }

    /**
     * Fetches batch transaction details; the path key starts with adminui rather than payments,
     * but the URL is still built on app.context.path.
     */
    public GetTransactionDetailsResponseType getBatchRecDetails(GetTransactionDetailsRequestType request) throws Exception {
        String batchDetailsURL = getPropertyValue("app.context.path", null) + getPropertyValue("adminui.get.batch.details.url", null);
        return doHttpPost(request, batchDetailsURL, GetTransactionDetailsResponseType.class, false);
    }

	/**
	 * Fetches a batch summary over doHttpPost, built on app.context.path and
	 * adminui.get.batch.records.url.
	 */
	public GetTransactionSummaryResultType getBatchRecSummary(GetTransactionSummaryRequestType request) throws Exception {
		String batchSummaryURL = getPropertyValue("app.context.path", null) + getPropertyValue("adminui.get.batch.records.url", null);
		return doHttpPost(request, batchSummaryURL, GetTransactionSummaryResultType.class, false);
	}

	/**
	 * Fetches client details using the refine-search request and result types, over doHttpPost
	 * without the retry header.
	 */
	public RefineSearchCriteriaResultType getClientDetails(RefineSearchCriteriaRequestType request) throws Exception {
        String getClientDtlsURL = getPropertyValue("app.context.path", null) + getPropertyValue("adminui.get.client.details.url", null);
        return doHttpPost(request, getClientDtlsURL, RefineSearchCriteriaResultType.class, false);
    }
}
