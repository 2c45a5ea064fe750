/*
 * Offers two POST paths that follow the same rule: a status of 300 or more is thrown as
 * HttpResponseException, and any other response body comes back as a String. makePostCall reuses
 * the static pooled client, so setHTTPConfiguration must run first; until then httpClient is null
 * and the call throws NullPointerException. Each later call to setHTTPConfiguration swaps in a
 * newly built client. invokePostCall uses no shared state: it builds a Jersey client for each
 * call, applies that call's timeouts, and retries only when the connection itself fails.
 */
package com.welvilin.payment.helper;

import java.util.Map;
import java.util.Properties;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import org.apache.http.client.HttpResponseException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.glassfish.jersey.client.ClientProperties;

/**
 * Posts JSON to the payment service, through one pooled Apache HttpClient or through Jersey with
 * per-call timeouts and retries.
 */
public class HttpHelper {

    /**
     * Null until setHTTPConfiguration runs; from then on it is shared by every makePostCall.
     */
    private static CloseableHttpClient httpClient;

    /**
     * Builds the pooled client that makePostCall uses from the http.* settings.
     */
    public static synchronized void setHTTPConfiguration(Properties properties) {

        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
        // When a key is absent, its default of 20 applies. A value that is present but not numeric
        // makes intProperty throw NumberFormatException, and the client is not built.
        connectionManager.setMaxTotal(intProperty(properties, AppConstant.HTTP_MAX_CON, "20"));
        connectionManager.setDefaultMaxPerRoute(intProperty(properties, AppConstant.HTTP_CON_ROUTE, "20"));

        // HttpClient reads -1 as "undefined", so any timeout key that is left out falls back to
        // the system default.
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectionRequestTimeout(intProperty(properties, AppConstant.HTTP_REQ_CON_TO, "-1"))
                .setConnectTimeout(intProperty(properties, AppConstant.HTTP_CON_TO, "-1"))
                .setSocketTimeout(intProperty(properties, AppConstant.HTTP_SO_TO, "-1"))
                .build();

        HttpClientBuilder builder = HttpClients.custom().setConnectionManager(connectionManager).setDefaultRequestConfig(requestConfig);
        // Boolean.parseBoolean returns false when the property is missing or holds anything other
        // than "true", so retries are off by default. The true argument to the handler allows
        // retries even for requests that were already sent.
        if (Boolean.parseBoolean(properties.getProperty(AppConstant.IS_RETRY))) {
            builder.setRetryHandler(new DefaultHttpRequestRetryHandler(intProperty(properties, AppConstant.RETRY_COUNT, "0"), true));
        } else {
            builder.disableAutomaticRetries();
        }
        httpClient = builder.build();
    }

    public static String makePostCall(String json, String url, Map<String, String> headers) throws Exception {

        HttpPost post = new HttpPost(url);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            post.setHeader(header.getKey(), header.getValue());
        }
        post.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));

        // If httpClient has not been built yet, this line throws NullPointerException.
        CloseableHttpResponse response = httpClient.execute(post);
        try {
            int status = response.getStatusLine().getStatusCode();
            // Statuses of 300 and above, redirect codes included, are thrown before the body is
            // read. The finally block closes the response whether the call returns or throws.
            if (status >= 300) {
                throw new HttpResponseException(status, response.getStatusLine().getReasonPhrase());
            }
            return EntityUtils.toString(response.getEntity());
        } finally {
            response.close();
        }
    }

    /**
     * Posts through a Jersey client with the given timeouts in milliseconds. A failed connection
     * is tried again up to retryCount more times.
     */
    public static String invokePostCall(String json, String url, MultivaluedMap<String, Object> headers, int readTimeout,
            int connectTimeout, int retryCount) throws Exception {

        // A new client for each call keeps these timeouts to this request only; the finally block
        // closes it on every exit.
        Client client = ClientBuilder.newClient();
        client.property(ClientProperties.READ_TIMEOUT, readTimeout);
        client.property(ClientProperties.CONNECT_TIMEOUT, connectTimeout);
        try {
            // attempt starts at 0, so retryCount 1 allows two tries. On attempt 1 the check 1 >= 1
            // rethrows the failure.
            for (int attempt = 0;; attempt++) {
                try {
                    Response response = client.target(url).request().headers(headers).post(Entity.entity(json, MediaType.APPLICATION_JSON));
                    // The body is read before the status check. HttpResponseException is not a
                    // ProcessingException, so an error status is never retried.
                    String body = response.readEntity(String.class);
                    if (response.getStatus() >= 300) {
                        throw new HttpResponseException(response.getStatus(), response.getStatusInfo().getReasonPhrase());
                    }
                    return body;
                } catch (ProcessingException e) {
                    if (attempt >= retryCount) {
                        throw e;
                    }
                }
            }
        } finally {
            client.close();
        }
    }

    private static int intProperty(Properties properties, String key, String defaultValue) {
        // trim lets values padded with spaces parse. A missing key uses defaultValue, and a
        // non-numeric value throws NumberFormatException.
        return Integer.parseInt(properties.getProperty(key, defaultValue).trim());
    }
}
