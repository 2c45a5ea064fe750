/*
 * Obtains an access token by POSTing form-encoded client credentials to the configured
 * authorization URL and turns the JSON reply into an AuthTokenResponse. getAuthzToken reads every
 * setting from the supplied Properties and sends the request with a fresh HTTP client. It hands
 * the body to jsonToAuthTokenResponse only after both the response and the client are closed. The
 * parser stamps the token's local start time and stores its lifetime in milliseconds, shortened by
 * the configured threshold, so callers can treat the token as expired before the server does.
 */
package com.welvilin.payment.auth;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class AuthzSecurityClient
{
    /**
     * Seconds-to-milliseconds factor applied to the expires_in value.
     */
    private static final long MILLI_SECONDS = 1000L;

    /**
     * Makes POST auth call to get access toke and parses the json response and returns AuthTokenResponse
     */
    public static AuthTokenResponse getAuthzToken(Properties authProperties) throws Exception
    {
        // A new client is created and closed on every call, so no connections are reused between
        // token requests.
        CloseableHttpClient httpclient = HttpClients.createDefault();
        String jsonResponse = null;
        try
        {
            HttpPost hPost = new HttpPost(authProperties.getProperty("authz.primaryauthURL"));
            hPost.setHeader("Accept", "application/json");
            hPost.setHeader("Content-Type", "application/x-www-form-urlencoded");

            List<NameValuePair> nvps = new ArrayList<NameValuePair>();
            nvps.add(new BasicNameValuePair("grant_type", authProperties.getProperty("authz.grantType")));
            nvps.add(new BasicNameValuePair("client_id", authProperties.getProperty("authz.applicationID")));
            nvps.add(new BasicNameValuePair("client_secret", authProperties.getProperty("authz.clientSecret")));
            nvps.add(new BasicNameValuePair("scope", authProperties.getProperty("authz.scope")));

            hPost.setEntity(new UrlEncodedFormEntity(nvps, Consts.UTF_8));
            
            CloseableHttpResponse response = httpclient.execute(hPost);
            try
            {
                // Any status of 300 or above, redirects included, ends the call with an exception
                // carrying the status code and reason phrase, and the body is never read.
                if (response.getStatusLine().getStatusCode() >= 300)
                {
                    throw new HttpResponseException(response.getStatusLine().getStatusCode(), response.getStatusLine()
                            .getReasonPhrase());
                }

                HttpEntity entity = response.getEntity();
                jsonResponse = EntityUtils.toString(entity);
            }
            finally
            {
                // The response is closed in its own finally, so it is released before the outer
                // finally closes the client, even when the status check throws.
                response.close();
            }
        }
        finally
        {
            httpclient.close();
        }
        // The threshold is parsed only after the network call. A missing or non-numeric threshold
        // therefore fails with NumberFormatException even when the token request succeeded.
        long threshold = Long.parseLong(authProperties.getProperty("authz.thresholdExpireTime"));
        return jsonToAuthTokenResponse(jsonResponse, threshold);
    }

    /**
     * Keys absent from the JSON leave the matching fields unset rather than raising an error. A
     * reply without access_token still yields an object, but with no token and no start time.
     */
    private static AuthTokenResponse jsonToAuthTokenResponse(String jsonData, long threshold) throws Exception
    {
        AuthTokenResponse authTokenResponse = new AuthTokenResponse();
        JsonFactory factory = new JsonFactory();
        ObjectMapper objMapper = new ObjectMapper(factory);
        JsonNode jsonObj = objMapper.readTree(jsonData);
        if (jsonObj.get("access_token") != null)
        {
            authTokenResponse.setAccessToken(jsonObj.get("access_token").textValue());
            authTokenResponse.setTokenStartTime(new Date().getTime());
        }

        // Example: expires_in 3600 with a threshold of 60000 gives 3600 * 1000 - 60000 = 3540000
        // ms. The int is widened to long before multiplying, so it cannot overflow int. A
        // non-numeric value throws NumberFormatException.
        if (jsonObj.get("expires_in") != null)
        {
            // expires_in may come as a JSON number or a string
            authTokenResponse.setExpiresIn((Integer.parseInt(jsonObj.get("expires_in").asText()) * MILLI_SECONDS)
                    - threshold);
        }
        return authTokenResponse;
    }
    
    
}
