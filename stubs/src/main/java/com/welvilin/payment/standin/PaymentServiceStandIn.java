// Stand-in for the payment service and its OAuth token server, so the SDK's calls can run on this
// machine. It is not the real service: it checks tokens and signatures, decrypts card data and
// echoes the request's conversation details.
package com.welvilin.payment.standin;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import dpr.disney.com.adaptivepayment.common.ConversationDetailsType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class PaymentServiceStandIn {

    /** The port of the default app-sdk.properties. */
    public static final int DEFAULT_PORT = 18080;

    /** The path of authz.primaryauthURL. */
    public static final String TOKEN_PATH = "/oauth/token";

    private static final String KEYSTORE = "stand-in-keystore.p12";
    private static final char[] KEYSTORE_PASSWORD = "changeit".toCharArray();
    private static final String PLATFORM_ALIAS = "payment-platform";
    private static final int TOKEN_LIFETIME_SECONDS = 3600;

    private final HttpServer server;
    private final KeyStore keyStore;
    private final PrintStream log;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    /**
     * Binds to the loopback address; port 0 takes a free one. One line per request goes to log.
     */
    public PaymentServiceStandIn(int port, PrintStream log) throws Exception {
        this.log = log;
        keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream is = PaymentServiceStandIn.class.getClassLoader().getResourceAsStream(KEYSTORE)) {
            keyStore.load(is, KEYSTORE_PASSWORD);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(TOKEN_PATH, this::issueToken);
        server.createContext("/", this::serve);
    }

    public static void main(String[] args) throws Exception {
        PaymentServiceStandIn standIn = new PaymentServiceStandIn(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT, System.out);
        standIn.start();
        System.out.println("Stand-in payment service listening on http://localhost:" + standIn.getPort());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void issueToken(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : new String(readBody(exchange), StandardCharsets.UTF_8).split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2) {
                form.put(URLDecoder.decode(nameValue[0], "UTF-8"), URLDecoder.decode(nameValue[1], "UTF-8"));
            }
        }
        // Only the presence of client_id and client_secret is checked, and their values are never
        // compared, so any non-empty pair gets a token; an OAuth token server rejects credentials
        // that do not belong to a registered client.
        if (isEmpty(form.get("client_id")) || isEmpty(form.get("client_secret"))) {
            respond(exchange, 401, "{}", "401 no client credentials");
            return;
        }
        String token = UUID.randomUUID().toString();
        // Issued tokens stay in the set until the server stops, so a token is still accepted after
        // the expires_in of 3600 seconds sent below, whereas OAuth access tokens are refused once
        // they expire.
        tokens.add(token);
        Map<String, Object> body = new HashMap<String, Object>();
        body.put("access_token", token);
        body.put("token_type", "bearer");
        body.put("expires_in", TOKEN_LIFETIME_SECONDS);
        respond(exchange, 200, mapper.writeValueAsString(body), "200 token issued");
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] body = readBody(exchange);
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (null == authorization || !authorization.startsWith("BEARER ") || !tokens.contains(authorization.substring(7))) {
            respond(exchange, 401, "{}", "401 unknown token");
            return;
        }
        if (!signatureVerifies(body, exchange.getRequestHeaders().getFirst("Client-Cert-Alias"),
                exchange.getRequestHeaders().getFirst("X-Message-Signature"))) {
            respond(exchange, 401, "{}", "401 bad signature");
            return;
        }
        JsonNode request = mapper.readTree(body);
        JsonNode metadata = request.path("metadata");
        String symmetricKey = metadata.path("cryptoMetadata").path("keyInfo").path("symmetricKeyContent").asText(null);
        List<JsonNode> descriptors = null == symmetricKey ? new ArrayList<JsonNode>() : request.findValues("encryptedCardDescriptor");
        List<String> lastFours = new ArrayList<String>();
        for (JsonNode descriptor : descriptors) {
            try {
                String cardNumber = mapper.readTree(decrypt(descriptor.asText(), symmetricKey)).path("cardNumber").asText();
                if (!cardNumber.isEmpty()) {
                    lastFours.add(cardNumber.substring(Math.max(0, cardNumber.length() - 4)));
                }
            } catch (Exception e) {
                respond(exchange, 400, "{}", "400 card data not decrypted: " + e);
                return;
            }
        }
        BaseResponseType response = new BaseResponseType();
        response.setStatus("SUCCESS");
        response.setConversationDetails(mapper.treeToValue(metadata.path("id").path("conversationDetails"), ConversationDetailsType.class));
        respond(exchange, 200, mapper.writeValueAsString(response), "200" + (descriptors.isEmpty() ? "" : ", " + descriptors.size()
                + " card descriptor(s) decrypted" + (lastFours.isEmpty() ? "" : ", card ending " + lastFours)));
    }

    private boolean signatureVerifies(byte[] body, String alias, String signature) {
        try {
            Certificate certificate = keyStore.getCertificate(alias);
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(certificate);
            verifier.update(body);
            return verifier.verify(Base64.getDecoder().decode(signature));
        } catch (Exception e) {
            return false;
        }
    }

    /** RSA with the platform's private key for the hex DES key, then DES for the Base64 message. */
    private byte[] decrypt(String message, String hexKey) throws Exception {
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, (PrivateKey) keyStore.getKey(PLATFORM_ALIAS, KEYSTORE_PASSWORD));
        byte[] encryptedKey = new byte[hexKey.length() / 2];
        for (int i = 0; i < encryptedKey.length; i++) {
            encryptedKey[i] = (byte) Integer.parseInt(hexKey.substring(2 * i, 2 * i + 2), 16);
        }
        Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
        des.init(Cipher.DECRYPT_MODE, new SecretKeySpec(rsa.doFinal(encryptedKey), "DES"));
        return des.doFinal(Base64.getDecoder().decode(message));
    }

    private void respond(HttpExchange exchange, int status, String json, String outcome) throws IOException {
        log.println(exchange.getRequestURI().getPath() + " " + outcome);
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }

    private static boolean isEmpty(String value) {
        return null == value || value.isEmpty();
    }
}
