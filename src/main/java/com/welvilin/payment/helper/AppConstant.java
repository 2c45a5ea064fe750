/*
 * Collects shared string constants: property keys for authorization, keystores, service endpoints,
 * timeouts and retries, plus HTTP header names and Java security algorithm names. Because the
 * interface holds only static final fields, classes can refer to them as AppConstant.X or pick
 * them up by implementing it. The authz.* values equal the literal keys AuthzSecurityClient reads
 * directly, so a key renamed here or in a properties file must also be renamed there.
 */
package com.welvilin.payment.helper;

public interface AppConstant
{

    public static final String JASYPT_KEY = "jasypt.pw";

    /**
     * The values of these three labels are spelled differently from their constant names, so match
     * on the value; for example, SYM_KEY holds hexaSymmetricKey.
     */
    public static final String SIGNATURE = "SIGNATURE";
    public static final String ENC_MSG = "EncryptedMessage";
    public static final String SYM_KEY = "hexaSymmetricKey";
    public static final String AES = "AES";
    public static final String DES = "DES";
    /**
     * JCA transformation string in algorithm/mode/padding form. A Cipher obtained from it runs
     * DES, which needs an 8-byte DES key, and takes no IV because ECB mode uses none.
     */
    public static final String SYMM_TRANSFORMATION = "DES/ECB/PKCS5Padding";
    /**
     * PKCS#1 v1.5 padding limits each RSA encryption to the modulus length minus 11 bytes. For
     * example, a 2048-bit key allows 256 - 11 = 245 bytes of input.
     */
    public static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    /**
     * Standard Signature algorithm name: the data is hashed with SHA-256 and the digest is signed
     * with an RSA private key.
     */
    public static final String SIG_ALGORITHM = "SHA256withRSA";
    /**
     * HTTP header names follow; HTTP matches header names case-insensitively.
     */
    public static final String SIGN_HEADER = "X-Message-Signature";
    public static final String ALIAS_HEADER = "Client-Cert-Alias";
    public static final String AUTH_HEADER = "Authorization";
    public static final String CONTENT_HEADER = "Content-Type";
    public static final String ACCEPT = "Accept";
    public static final String CO_RELATION_ID = "X-CorrelationId";
    public static final String CONVERSATION_ID = "X-Conversation-Id";
    public static final String CONTENT_JSON = "application/json";
    public static final String RETRY = "retry";

    /**
     * Keys into the authorization Properties, and AuthzSecurityClient reads all six. The threshold
     * value must parse as a long in milliseconds, because it is subtracted from the expiry after
     * seconds are converted.
     */
    public static final String AUTH_URL = "authz.primaryauthURL";
    public static final String AUTH_SECRET = "authz.clientSecret";
    public static final String AUTH_GRANTTYPE = "authz.grantType";
    public static final String AUTH_SCOPE = "authz.scope";
    public static final String AUTH_THRESHOLD = "authz.thresholdExpireTime";
    public static final String AUTH_APPID = "authz.applicationID";

    /**
     * Only key names are held for keystore and truststore settings. The client and pp groups
     * mirror each other with file, password, type and alias entries.
     */
    public static final String CLIENT_CERT_ALIAS = "client.cert.alias";
    public static final String CLIENT_KEYSTORE_FILE = "client.keystore.file";
    public static final String CLIENT_KEYSTORE_PWD = "client.keystore.password";
    public static final String CLIENT_KEYSTORE_TYPE = "client.keystore.type";
    public static final String CLIENT_KEYSTORE_ALIAS = "client.keystore.alias";
    public static final String PP_KEYSTORE_FILE = "pp.keystore.file";
    public static final String PP_KEYSTORE_PWD = "pp.keystore.password";
    public static final String PP_KEYSTORE_TYPE = "pp.keystore.type";
    public static final String PP_KEYSTORE_ALIAS = "pp.keystore.alias";
    public static final String PP_CERT_ALIAS = "pp.cert.alias";
    public static final String TRUST_FILE = "truststore.file";
    public static final String TRUST_PWD = "truststore.password";

    /**
     * Keys whose values are endpoint locations, grouped by the service they address: app,
     * payments, session and adminui.
     */
    public static final String APP_HOST = "app.context.path";
    public static final String APP_TEST_HOST = "app.test.context.path";
    public static final String SESSION_HOST = "session.context.path";
    public static final String PMT_AUTH_URL = "payments.authorization.url";
    public static final String PMT_FINALIZE_CHAIN_URL = "payments.finalizechain.url";
    public static final String PMT_MAN_AUTH_URL = "payments.manual.authorization.url";
    public static final String PMT_ESTSESSION_URL = "session.establish.url";
    public static final String PMT_GETSESSION_URL = "session.retrieve.url";
    public static final String PMT_BALINQUIRY_URL = "payments.balance.inquiry.url";
    public static final String PMT_BALINQUIRY_CP_URL = "payments.balance.inquiry.cp.url";
    public static final String PMT_REFUND_URL = "payments.refund.url";
    public static final String PMT_CARD_RESOLVE_URL = "payments.card.resolve.url";
    public static final String PMT_CANCEL_URL = "payments.cancel.url";
    public static final String PMT_FRAUD_URL = "payments.fraudcheck.url";
    public static final String PMT_GETCARDONFILE_URL = "payments.getcardonfile.url";
    public static final String PMT_GETCARDFROMTOKEN_URL = "payments.retrieve.card.url";
    public static final String PMT_POSTPAYMENT_FEEDBACK_URL = "payments.post.payment.feedback.url";
    public static final String PMT_FINALIZE_SESSION_URL = "session.finalize.url";
    public static final String PMT_ACKNOWLEDGE_TXN_URL = "payments.acknowledge.txn.url";
    public static final String ADMINUI_GET_CLIENT_DETAILS = "adminui.get.client.details.url";
    public static final String ADMINUI_GET_BATCH_REC_SUMMARY = "adminui.get.batch.records.url";
    public static final String ADMINUI_GET_BATCH_REC_DETAILS = "adminui.get.batch.details.url";
    public static final String PROCESS_GIFT_CARD_URL = "payments.processgiftcard.url";
    
    /**
     * Timeout and retry-count keys. Besides the general jersey read and connection timeouts, each
     * of four named operations has its own read timeout, connection timeout and retrycnt key.
     */
    public static final String JERSEY_READTIMEOUT = "jersey.readTimeout";
    public static final String JERSEY_CONNECTIONTIMEOUT = "jersey.connectionTimeout";
    public static final String PROCESS_GIFT_CARD_READTIMEOUT = "jersey.processgiftcard.readTimeout";
    public static final String PROCESS_GIFT_CARD_CONNECTIONTIMEOUT = "jersey.processgiftcard.connectionTimeout";
    public static final String EST_SESSION_READTIMEOUT = "jersey.establishsession.readTimeout";
    public static final String EST_SESSION_CONNECTIONTIMEOUT = "jersey.establishsession.connectionTimeout";
    public static final String GET_SESSION_READTIMEOUT = "jersey.getsession.readTimeout";
    public static final String GET_SESSION_CONNECTIONTIMEOUT = "jersey.getsession.connectionTimeout";
    public static final String AUTH_VOID_READTIMEOUT = "jersey.authvoid.readTimeout";
    public static final String AUTH_VOID_CONNECTIONTIMEOUT = "jersey.authvoid.connectionTimeout";
    public static final String EST_SESSION_RETRY_CNT = "jersey.establishsession.retrycnt";
    public static final String PROCESS_GIFT_CARD_RETRY_CNT = "jersey.processgiftcard.retrycnt";
    public static final String GET_SESSION_RERY_CNT = "jersey.getsession.retrycnt";
    public static final String AUTH_VOID_RERY_CNT = "jersey.authvoid.retrycnt";
    /**
     * General HTTP client settings: request, connection and socket timeouts, plus connection
     * limits in total and per route.
     */
    public static final String HTTP_REQ_CON_TO = "http.request.con.timeout";
    public static final String HTTP_CON_TO = "http.con.timeout";
    public static final String HTTP_SO_TO = "http.socket.timeout";
    public static final String HTTP_MAX_CON = "http.max.con";
    public static final String HTTP_CON_ROUTE = "http.con.per.route";
    /**
     * enable.retry and retry.count are keys of their own, separate from the per-operation retrycnt
     * keys above.
     */
    public static final String IS_RETRY = "enable.retry";
    public static final String RETRY_COUNT = "retry.count";

}
