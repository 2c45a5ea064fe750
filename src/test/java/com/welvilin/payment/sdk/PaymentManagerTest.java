/*
 * Starts one PaymentServiceStandIn before all tests, on a free port, and records each handled
 * request as a line in an in-memory log. Tests check PaymentManager through its responses and the
 * last log line. Each test builds its own manager with manager(), which sends token requests to
 * the shared server, sends service calls to a chosen port, and then applies per-test overrides.
 * withIds sets the correlation ID on each request, and the server returns that ID, so a test can
 * tell which call got the answer. The tests cover token caching and expiry, routing over both HTTP
 * clients, retry of a dropped connection, card encryption, and refused calls.
 */
package com.welvilin.payment.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvilin.payment.standin.PaymentServiceStandIn;
import com.welvilin.payment.util.PaymentUtil;
import com.welvilin.payment.vo.PaymentCardTypeVO;
import com.welvilin.payment.vo.PaymentDetailsTypeVO;
import com.welvilin.payment.vo.PaymentPlatformEnum;
import com.welvilin.payment.vo.request.AuthorizePaymentRequestTypeVO;
import com.welvilin.payment.vo.request.BaseRequestTypeVO;

import dpr.disney.com.adaptivepayment.cardonfile.request.GetCardOnFileRequestType;
import dpr.disney.com.adaptivepayment.common.CardDescriptorType;
import dpr.disney.com.adaptivepayment.common.ConversationDetailsType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.common.request.RequestIdentityType;
import dpr.disney.com.adaptivepayment.common.request.RequestMetadataType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.giftcards.request.ProcessPrepaidCardActionRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetCardBalanceRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetTransactionDetailsRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.GetTransactionSummaryRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.RefineSearchCriteriaRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.ResolveCardIssuerRequestType;
import dpr.disney.com.adaptivepayment.inquiry.request.RetrieveCardFromTokenRequestType;
import dpr.disney.com.adaptivepayment.misc.request.RefundRequestType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;
import dpr.disney.com.adaptivepayment.payment.request.AcknowledgeTransactionRequestType;
import dpr.disney.com.adaptivepayment.payment.request.PaymentRequestType;
import dpr.disney.com.adaptivepayment.payment.request.PerformFraudCheckRequestType;
import dpr.disney.com.adaptivepayment.payment.request.PostPaymentFeedbackRequestType;
import dpr.disney.com.adaptivepayment.payment.request.VoidPaymentRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.EstablishSessionRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.FinalizeSessionRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.request.GetSessionByTokenRequestType;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;

import org.apache.http.client.HttpResponseException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs PaymentManager against the stand-in payment service, started in-process on a free port.
 */
class PaymentManagerTest {

    /**
     * Read with no file name and no secret. The routing checks take the expected context paths and
     * URL suffixes from these properties.
     */
    private static final Properties DEFAULTS = PaymentUtil.loadProperties(null, null);

    /**
     * Receives the server's log output; lastLogLine reads the final line.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    private static PaymentServiceStandIn standIn;

    /**
     * Lets a map hold each case as a lambda that may throw checked exceptions.
     */
    interface Call {
        BaseResponseType call(PaymentManager manager) throws Exception;
    }

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 requests any free port, which is later read through getPort. The autoflush
        // PrintStream puts each printed line into LOG straight away.
        standIn = new PaymentServiceStandIn(0, new PrintStream(LOG, true));
        standIn.start();
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    /**
     * servicePort lets a test point the payment and session calls at another server while token
     * requests still go to the shared one.
     */
    private static PaymentManager manager(int servicePort, String... overrides) {
        String host = "http://localhost:";
        Map<String, String> properties = new HashMap<String, String>();
        properties.put("authz.primaryauthURL", host + standIn.getPort() + PaymentServiceStandIn.TOKEN_PATH);
        properties.put("app.context.path", host + servicePort + "/payments");
        properties.put("session.context.path", host + servicePort + "/sessions");
        // Overrides come as key and value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException. An override replaces a URL set above, for example
        // authz.primaryauthURL.
        for (int i = 0; i < overrides.length; i += 2) {
            properties.put(overrides[i], overrides[i + 1]);
        }
        PaymentManager manager = new PaymentManager();
        manager.setCustomProperties(properties);
        return manager;
    }

    /**
     * Builds the chain metadata, then id, then conversation details, with a new conversation ID
     * each time and the given correlation ID.
     */
    private static <T extends BaseRequestType> T withIds(T request, String correlationId) {
        ConversationDetailsType conversation = new ConversationDetailsType();
        conversation.setConversationID(PaymentUtil.getUniqueID());
        conversation.setCorrelationID(correlationId);
        RequestIdentityType identity = new RequestIdentityType();
        identity.setConversationDetails(conversation);
        RequestMetadataType metadata = new RequestMetadataType();
        metadata.setId(identity);
        request.setMetadata(metadata);
        return request;
    }

    private static synchronized String lastLogLine() {
        // split drops trailing empty strings, so after "a 200\nb 200\n" the last element is "b
        // 200", the newest complete line.
        String[] lines = new String(LOG.toByteArray(), StandardCharsets.UTF_8).split("\n");
        return lines[lines.length - 1];
    }

    /** Each call reaches the path of its own URL key and gets its conversation details back. */
    private static void assertEachReachesItsUrl(Map<String, Call> calls) throws Exception {
        PaymentManager manager = manager(standIn.getPort());
        for (Map.Entry<String, Call> entry : calls.entrySet()) {
            String urlKey = entry.getKey();
            // Keys that start with "session." resolve against the session context path. All
            // others, the adminui keys included, resolve against the payments path.
            String context = urlKey.startsWith("session.") ? "session.context.path" : "app.context.path";
            BaseResponseType response = entry.getValue().call(manager);

            assertEquals("SUCCESS", response.getStatus(), urlKey);
            assertEquals(urlKey, response.getConversationDetails().getCorrelationID());
            // getPath removes the host and port taken from DEFAULTS, which need not match the
            // local server, leaving a path such as "/payments/..." followed by " 200".
            assertEquals(new URL(DEFAULTS.getProperty(context) + DEFAULTS.getProperty(urlKey)).getPath() + " 200", lastLogLine());
        }
    }

    @Test
    void tokenIsFetchedOnceAndAgainAfterItExpires() throws Exception {
        PaymentManager manager = manager(standIn.getPort());
        String token = manager.getAuthzToken();
        // A second call on the same manager must return the cached token, not fetch a new one.
        assertEquals(token, manager.getAuthzToken());

        // A threshold past the token's lifetime leaves it expired as soon as it is fetched.
        PaymentManager expiring = manager(standIn.getPort(), "authz.thresholdExpireTime", "3600001");
        String first = expiring.getAuthzToken();
        // Every call fetches a new token, so the second value must differ from the first.
        assertNotEquals(first, expiring.getAuthzToken());
    }

    @Test
    void pooledClientCallsReachTheirUrls() throws Exception {
        // LinkedHashMap keeps insertion order, so the calls run in the order listed and each log
        // check follows its own call.
        Map<String, Call> calls = new LinkedHashMap<String, Call>();
        calls.put("payments.acknowledge.txn.url", m -> m.acknowledgeTxn(withIds(new AcknowledgeTransactionRequestType(), "payments.acknowledge.txn.url")));
        calls.put("payments.balance.inquiry.url", m -> m.balanceInquiry(withIds(new GetCardBalanceRequestType(), "payments.balance.inquiry.url")));
        calls.put("payments.retrieve.card.url", m -> m.getCardFromToken(withIds(new RetrieveCardFromTokenRequestType(), "payments.retrieve.card.url")));
        calls.put("payments.post.payment.feedback.url",
                m -> m.postPaymentFeedback(withIds(new PostPaymentFeedbackRequestType(), "payments.post.payment.feedback.url")));
        calls.put("payments.getcardonfile.url", m -> m.getCardOnFile(withIds(new GetCardOnFileRequestType(), "payments.getcardonfile.url"), true));
        calls.put("payments.finalizechain.url", m -> m.finalizeChain(withIds(new AcknowledgeTransactionRequestType(), "payments.finalizechain.url")));
        calls.put("session.finalize.url", m -> m.finalizeSession(withIds(new FinalizeSessionRequestType(), "session.finalize.url")));
        calls.put("session.finalize.status.url", m -> m.finalizeSessionStatus(withIds(new FinalizeSessionRequestType(), "session.finalize.status.url")));
        calls.put("payments.authorization.url", m -> m.makePaymentAuthorization(withIds(new PaymentRequestType(), "payments.authorization.url"), false));
        calls.put("payments.fraudcheck.url", m -> m.performFraudCheck(withIds(new PerformFraudCheckRequestType(), "payments.fraudcheck.url"), false));
        calls.put("payments.refund.url", m -> m.processRefund(withIds(new RefundRequestType(), "payments.refund.url"), false));
        calls.put("payments.card.resolve.url", m -> m.resolveCardIssuer(withIds(new ResolveCardIssuerRequestType(), "payments.card.resolve.url")));
        calls.put("adminui.get.batch.details.url", m -> m.getBatchRecDetails(withIds(new GetTransactionDetailsRequestType(), "adminui.get.batch.details.url")));
        calls.put("adminui.get.batch.records.url", m -> m.getBatchRecSummary(withIds(new GetTransactionSummaryRequestType(), "adminui.get.batch.records.url")));
        calls.put("adminui.get.client.details.url", m -> m.getClientDetails(withIds(new RefineSearchCriteriaRequestType(), "adminui.get.client.details.url")));
        assertEachReachesItsUrl(calls);
    }

    @Test
    void jerseyCallsReachTheirUrls() throws Exception {
        Map<String, Call> calls = new LinkedHashMap<String, Call>();
        // Two URL keys from the pooled test, authorization and refund, are reached again here
        // through the ForBatch methods.
        calls.put("payments.cancel.url", m -> m.cancelPayment(withIds(new VoidPaymentRequestType(), "payments.cancel.url")));
        calls.put("session.establish.url", m -> m.establishSession(withIds(new EstablishSessionRequestType(), "session.establish.url")));
        calls.put("session.retrieve.url", m -> m.getSessionByToken(withIds(new GetSessionByTokenRequestType(), "session.retrieve.url")));
        calls.put("payments.processgiftcard.url", m -> m.processGiftCard(withIds(new ProcessPrepaidCardActionRequestType(), "payments.processgiftcard.url")));
        calls.put("payments.authorization.url",
                m -> m.makePaymentAuthorizationForBatch(withIds(new PaymentRequestType(), "payments.authorization.url"), false));
        calls.put("payments.refund.url", m -> m.processRefundForBatch(withIds(new RefundRequestType(), "payments.refund.url")));
        assertEachReachesItsUrl(calls);
    }

    @Test
    void jerseyCallRetriesADroppedConnection() throws Exception {
        AtomicInteger connections = new AtomicInteger();
        // The loopback socket on a free port plays the payment service for this test only.
        try (ServerSocket dropper = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            Thread answering = new Thread(() -> {
                try {
                    // The first connection is closed without a reply, which makes the client's
                    // request fail. The second connection gets a complete HTTP response.
                    dropper.accept().close();
                    connections.incrementAndGet();
                    try (Socket socket = dropper.accept()) {
                        connections.incrementAndGet();
                        InputStream in = socket.getInputStream();
                        // The request is taken in with a single read and is not parsed.
                        in.read(new byte[65536]);
                        String json = "{\"status\":\"SUCCESS\"}";
                        OutputStream out = socket.getOutputStream();
                        // Content-Length uses json.length(), which equals the byte count because
                        // the body is ASCII. Connection: close ends the exchange after this reply.
                        out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: " + json.length()
                                + "\r\nConnection: close\r\n\r\n" + json).getBytes(StandardCharsets.UTF_8));
                        out.flush();
                    }
                } catch (Exception e) {
                    // the test fails on the missing response
                }
            });
            answering.start();

            // A retry count of 1 allows one more attempt after the dropped one. Token requests
            // still go to the shared server.
            BaseResponseType response = manager(dropper.getLocalPort(), "jersey.authvoid.retrycnt", "1")
                    .cancelPayment(withIds(new VoidPaymentRequestType(), "retried"));

            assertEquals("SUCCESS", response.getStatus());
            // Exactly two connections are expected: the one dropped and the one answered.
            assertEquals(2, connections.get());
        }
    }

    @Test
    void cardDataIsEncryptedForThePlatform() throws Exception {
        PaymentManager manager = manager(standIn.getPort());
        // The server logs how many card descriptors it decrypted and the last four digits, so
        // "[1111]" shows that the number 4111111111111111 made the round trip.
        assertNotNull(manager.makePaymentAuthorization(cardAuthorization("card-descriptor"), card("4111111111111111"), false));
        assertEquals("/payments/authorize 200, 1 card descriptor(s) decrypted, card ending [1111]", lastLogLine());

        PaymentRequestType request = cardAuthorization("card-map");
        // In the map form, each payment is paired with its own descriptor. With two entries the
        // server logs 2 decrypted descriptors and no card ending.
        Map<PaymentDetailsType, DescriptorType> payments = new LinkedHashMap<PaymentDetailsType, DescriptorType>();
        payments.put(request.getRequestDetails().getPaymentData().getPayments().getPayment().get(0), descriptor("token-1"));
        payments.put(cardAuthorization("second").getRequestDetails().getPaymentData().getPayments().getPayment().get(0), descriptor("token-2"));
        assertNotNull(manager.makePaymentAuthorization(request, payments, false));
        assertEquals("/payments/authorize 200, 2 card descriptor(s) decrypted", lastLogLine());
    }

    @Test
    void withoutSymmetricKeyTheMessageIsEncryptedWithThePlatformCertificate() throws Exception {
        PaymentManager manager = manager(standIn.getPort());
        // With the flag false, the returned message is encrypted directly with the platform
        // certificate's key, which the lines below verify.
        String encrypted = manager.encryptJavaObject("{\"cardNumber\":\"4111\"}", false, null).get("EncryptedMessage");

        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream is = getClass().getClassLoader().getResourceAsStream("stand-in-keystore.p12")) {
            keyStore.load(is, password);
        }
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Getting the original JSON back with the private key under payment-platform shows that
        // the message was encrypted for that entry's certificate.
        rsa.init(Cipher.DECRYPT_MODE, keyStore.getKey("payment-platform", password));
        assertEquals("{\"cardNumber\":\"4111\"}", new String(rsa.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8));

        PaymentRequestType noMetadata = new PaymentRequestType();
        // When the request has no metadata, adding a symmetric key leaves the metadata null
        // instead of creating it.
        manager.addSymmetricKeytoMetadata(noMetadata, "00");
        assertNull(noMetadata.getMetadata());
    }

    /**
     * Builds a card authorization with one payment. The correlation ID names the case so that log
     * lines and refusals can be told apart.
     */
    private static PaymentRequestType cardAuthorization(String correlationId) {
        BaseRequestTypeVO base = new BaseRequestTypeVO.BaseRequestBuilder(PaymentPlatformEnum.RequestTypeEnum.AUTHORIZATION)
                .conversationID(PaymentUtil.getUniqueID()).correlationID(correlationId).build();
        PaymentDetailsTypeVO payment = new PaymentDetailsTypeVO.PaymentDetailsBuilder()
                .paymentMethod(PaymentPlatformEnum.PaymentMethodTypeEnum.CARD).cardDetails(new PaymentCardTypeVO.PaymentCardBuilder().build()).build();
        return new AuthorizePaymentRequestTypeVO.AuthPaymentRequestBuilder().baseRequestType(base)
                .paymentDetails(Arrays.asList(payment)).build().getPaymentRequestType();
    }

    private static DescriptorType descriptor(String value) {
        DescriptorType descriptor = new DescriptorType();
        descriptor.setName("cardToken");
        descriptor.setValue(value);
        return descriptor;
    }

    /**
     * Card number, expiry and security code go to makePaymentAuthorization as the separate card
     * argument.
     */
    private static CardDescriptorType card(String number) {
        CardDescriptorType card = new CardDescriptorType();
        card.setCardNumber(number);
        card.setExpirationDate("12/30");
        card.setSecurityCode("123");
        return card;
    }

    @Test
    void missingClientSecretWrongSigningKeyOrUnknownTokenIsRefused() throws Exception {
        // With an empty client secret, the token server answers 401, which getAuthzToken throws as
        // HttpResponseException.
        PaymentManager noSecret = manager(standIn.getPort(), "authz.clientSecret", "");
        assertEquals(401, assertThrows(HttpResponseException.class, noSecret::getAuthzToken).getStatusCode());

        // Signing with the platform's key instead of the client's makes the service refuse the
        // call with 401.
        PaymentManager wrongKey = manager(standIn.getPort(), "client.keystore.alias", "payment-platform");
        assertEquals(401, assertThrows(HttpResponseException.class,
                () -> wrongKey.balanceInquiry(withIds(new GetCardBalanceRequestType(), "wrong-key"))).getStatusCode());

        // A second server issues tokens that the shared server does not know. Its log goes to a
        // buffer that no test reads.
        PaymentServiceStandIn otherTokenServer = new PaymentServiceStandIn(0, new PrintStream(new ByteArrayOutputStream()));
        otherTokenServer.start();
        try {
            // The token comes from the second server, but service calls go to the first, so the
            // calls are refused.
            PaymentManager unknownToken = manager(standIn.getPort(), "authz.primaryauthURL",
                    "http://localhost:" + otherTokenServer.getPort() + PaymentServiceStandIn.TOKEN_PATH);
            assertEquals(401, assertThrows(HttpResponseException.class,
                    () -> unknownToken.cancelPayment(withIds(new VoidPaymentRequestType(), "unknown-token"))).getStatusCode());
            // A refused card authorization is thrown, not answered with null.
            assertEquals(401, ((HttpResponseException) assertThrows(IllegalStateException.class,
                    () -> unknownToken.makePaymentAuthorization(cardAuthorization("refused"), card("4111111111111111"), false)).getCause()).getStatusCode());
            // The map form with an empty map throws IllegalStateException as well.
            assertThrows(IllegalStateException.class, () -> unknownToken.makePaymentAuthorization(cardAuthorization("refused-map"),
                    new LinkedHashMap<PaymentDetailsType, DescriptorType>(), false));
        } finally {
            // Stopping in finally releases the second server even when an assertion fails.
            otherTokenServer.stop();
        }
    }
}
