package com.welvilin.payment.auth;

/**
 * OAuth access token as read by AuthzSecurityClient. Both times are in milliseconds; expiresIn
 * already has the configured threshold taken off.
 */
public class AuthTokenResponse {

    private String accessToken;

    private long tokenStartTime;

    private long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getTokenStartTime() {
        return tokenStartTime;
    }

    public void setTokenStartTime(long tokenStartTime) {
        this.tokenStartTime = tokenStartTime;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }
}
