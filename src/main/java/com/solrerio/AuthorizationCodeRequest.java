/*
 * Holds the fields of an OAuth 2.0 authorization-code token request, which Gson serializes under
 * the snake_case names given by the SerializedName annotations; the grant type is fixed to
 * authorization_code.
 */
package com.solrerio;

import com.google.gson.annotations.SerializedName;

public final class AuthorizationCodeRequest
{

    /**
     * The constructor accepts null for any argument; only of() rejects nulls.
     */
    public AuthorizationCodeRequest(String s, String s1, String s2)
    {
        grantType = "authorization_code";
        code = s;
        redirectUri = s1;
        clientId = s2;
    }

    /**
     * Checks code, then redirectUri, then clientId, so when several are null the exception names
     * the first of them in that order.
     */
    public static AuthorizationCodeRequest of(String s, String s1, String s2)
    {
        if(s == null)
            throw new IllegalArgumentException("code is null");
        if(s1 == null)
            throw new IllegalArgumentException("redirectUri is null");
        if(s2 == null)
            throw new IllegalArgumentException("clientId is null");
        else
            return new AuthorizationCodeRequest(s, s1, s2);
    }

    public final String getClientId()
    {
        return clientId;
    }

    public final String getCode()
    {
        return code;
    }

    public final String getGrantType()
    {
        return grantType;
    }

    public final String getRedirectUri()
    {
        return redirectUri;
    }

    @SerializedName("client_id")
    public String clientId;
    @SerializedName("code")
    public String code;
    @SerializedName("grant_type")
    public String grantType;
    @SerializedName("redirect_uri")
    public String redirectUri;
}
