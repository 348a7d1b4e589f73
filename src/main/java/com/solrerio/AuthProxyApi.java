/*
 * Holds the shared static handles for the auth proxy: a client key, a client builder, a ClientApi
 * built from both under a fixed name, and a ProxyApi implementation.
 */
package com.solrerio;

public final class AuthProxyApi {
    public static final ClientApi.Key<AuthProxyClient> CLIENT_KEY = new ClientApi.Key<>();
    public static final ClientApi.Builder<AuthProxyClient, AuthProxyOptions> CLIENT_BUILDER = new AuthProxyClientBuilder();
    public static final ClientApi<AuthProxyOptions> API;
    public static final ProxyApi PROXY_API_IMPL;

    static {
        API = new ClientApi<>("Auth.PROXY_API", CLIENT_BUILDER, CLIENT_KEY);
        PROXY_API_IMPL = new ProxyApiImpl();
    }
}
