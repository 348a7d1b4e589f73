// Stand-in for Login with Amazon: what an authorization (or a token look-up) gives.
package com.amazon.identity.auth.device.api.authorization;

public class AuthorizeResult {
    private final String accessToken;
    private final String authorizationCode;
    private final User user;

    AuthorizeResult(String accessToken, String authorizationCode, User user) {
        this.accessToken = accessToken;
        this.authorizationCode = authorizationCode;
        this.user = user;
    }

    public String getAccessToken() { return accessToken; }

    public String getAuthorizationCode() { return authorizationCode; }

    public User getUser() { return user; }
}
