/*
 * Builds and rebuilds a typed HTTP service for serviceClass from a server URL, keeping the parsed
 * base URL, host, path and a saved port in public fields. initRetrofit adds a scheme where needed,
 * calls parseUrl to fill baseUrl, host and path, then assembles the HTTP client and service from
 * them. switchToHttp and switchToHttps rewrite the scheme of baseUrl, adjust its port through
 * replacePort and call initRetrofit again with the result. The port field links the two switches:
 * switchToHttp saves the old port there and switchToHttps restores it.
 */
package com.solrerio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * client for API Service
 */
public final class ApiServiceClient {
    /**
     * When true, initRetrofit sets connect and read timeouts to 20 seconds; otherwise the client
     * builder's defaults stay.
     */
    public final boolean increaseTimeout;
    public String baseUrl;
    public String host;
    /**
     * Port saved by replacePort before it substitutes a new one, as the decimal text of
     * URL.getPort, so "-1" when the URL named no port; null when nothing is saved.
     */
    public String port;
    public String path;
    /**
     * Passed to the ErrorHandlingInterceptor of every client that initRetrofit builds.
     */
    public final RestErrorHandler config;
    public Object service;
    public final Class serviceClass;
    private ExecutorService callbackExecutor;

    public ApiServiceClient(Class serviceClass2, RestErrorHandler config2, boolean increaseTimeout2) {
        this.serviceClass = serviceClass2;
        this.config = config2;
        this.increaseTimeout = increaseTimeout2;
    }

    public final void parseUrl(String urlStr) {
        try {
            URL url = new URL(urlStr);
            baseUrl = url.getProtocol() + "://" + url.getAuthority() + "/";
            host = url.getHost();
            String tempPath = url.getPath();
            // A path of "" or "/" leaves path as it was, and the next check sets it to "" if it is
            // still unset.
            if (tempPath.startsWith("/") && tempPath.length() > 1) {
                path = tempPath.substring(1, tempPath.length());
            }
            if (path == null) {
                path = "";
            }
        } catch (MalformedURLException e) {
            String stringBuilder = "MalformedURLException : " + e;
            Logger5.debug(stringBuilder);
        }
        String stringBuilder2 = "mBaseUrl : " + baseUrl;
        Logger5.debug(stringBuilder2);
        String stringBuilder3 = "mPath : " + path;
        Logger5.debug(stringBuilder3);
    }

    public final void replacePort(String portStr) {
        try {
            URL url = new URL(baseUrl);
            if (portStr != null) {
                port = Integer.toString(url.getPort());
                baseUrl = url.getProtocol() + "://" + url.getHost() + ":" + Integer.parseInt(portStr) + "/";
                return;
            }
            String str = port;
            if (str != null) {
                if (Integer.parseInt(str) == -1) {
                    baseUrl = url.getProtocol() + "://" + url.getHost() + "/";
                } else {
                    baseUrl = url.getProtocol() + "://" + url.getHost() + ":" + Integer.parseInt(port) + "/";
                }
                port = null;
            }
        } catch (MalformedURLException e) {
            String stringBuilder = "replacePortonUrl - MalformedURLException : " + e;
            Logger5.debug(stringBuilder);
        }
    }

    /**
     * Builds a new client and service from serverUrl and replaces service with it; each call
     * discards the previous service but reuses callbackExecutor.
     */
    public final void initRetrofit(String serverUrl) {
        String url;
        String serverName = serverUrl.toLowerCase(Locale.US);
        boolean isHTTP = serverName.startsWith("http://");
        if (serverName.startsWith("https://")) {
            Logger5.warn("this is not FQDN. : " + serverUrl);
            url = serverUrl;
        } else if (!isHTTP) {
            url = "https://" + serverUrl;
        } else {
            Logger5.warn("this is not FQDN. and not HTTPS : " + serverUrl);
            url = serverUrl;
        }
        // parseUrl must run first, because the service builder below reads the baseUrl it sets.
        parseUrl(url);
        LogInterceptor logInterceptor = new LogInterceptor();
        if (Logger5.isReleaseMode()) {
            logInterceptor.setLevel(LogLevels.MINIMAL);
        } else {
            logInterceptor.setLevel(LogLevels.VERBOSE);
        }
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder();
        // the TLS restriction follows the scheme given by the caller
        if (serverUrl.startsWith("https://")) {
            Logger5.debug("SET TLS ConnectionSpec");
            // Limits the client to TLS 1.2 on top of ConnectionSettings.MODERN.
            builder.connectionSpecs(Collections.singletonList(new ConnectionSettings.Builder(ConnectionSettings.MODERN).tlsVersions(TlsProtocol.TLS_1_2).build()));
        }
        // With ServiceLocator2 enabled, request and response interceptors are added; otherwise a
        // HostVerifier checks hostnames and, outside release mode, a network interceptor logs full
        // bodies.
        if (ServiceLocator2.getInstance().isEnabled()) {
            builder.addInterceptor(new RequestInterceptor(this, null));
            builder.addInterceptor(new ResponseInterceptor(this, null));
        } else {
            builder.hostnameVerifier(new HostVerifier());
            TrafficLogger loggingInterceptor = new TrafficLogger();
            if (!Logger5.isReleaseMode()) {
                loggingInterceptor.setLevel(TrafficLogger.Level.BODY);
                builder.addNetworkInterceptor(loggingInterceptor);
            }
        }
        // These interceptors come after the ones from the branch above in the builder's order; the
        // error-handling interceptor, given config, is added last through the interceptors() list.
        builder.addInterceptor(logInterceptor);
        builder.addInterceptor(new ClientStateInterceptor(this, null));
        builder.interceptors().add(new ErrorHandlingInterceptor(config));
        // Connection failures are not retried automatically by the client.
        builder.retryOnConnectionFailure(false);
        if (increaseTimeout) {
            Logger5.debug("increase timeout to 20 secs");
            builder.connectTimeout(20L, TimeUnit.SECONDS);
            builder.readTimeout(20L, TimeUnit.SECONDS);
        }
        GsonContextBuilder gsonBuilder = new GsonContextBuilder();
        // Dates are read and written as "yyyy-MM-dd HH:mm:ss", and null fields are written out
        // rather than omitted.
        gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        gsonBuilder.serializeNulls();
        GsonContext gson = gsonBuilder.create();
        ServiceBuilder serviceBuilder = new ServiceBuilder();
        serviceBuilder.baseUrl(baseUrl);
        // One single-thread executor is created on the first call and reused, so callbacks run one
        // at a time in order.
        if (callbackExecutor == null) {
            callbackExecutor = Executors.newSingleThreadExecutor();
        }
        serviceBuilder.callbackExecutor(callbackExecutor);
        GsonConverter converterFactory = GsonConverter.create(gson);
        CallbackExecutor executorHandler = new CallbackExecutor();
        // A new, empty map is made on every call, so this registry never shares entries with one
        // from an earlier call.
        HashMap mCallbackMap = new HashMap();
        CallbackRegistry responseHandler = new CallbackRegistry(mCallbackMap);
        CallAdapterFactory adapterFactory = CallAdapterFactory.create(new CallbackDispatcher(executorHandler, responseHandler));
        serviceBuilder.addFactory(new ConverterAdapterFactory(converterFactory, adapterFactory));
        HttpClient client = builder.build();
        Preconditions.checkNotNull(client, "client == null");
        serviceBuilder.client(client);
        service = serviceBuilder.build().create(serviceClass);
    }

    public final void switchToHttp(String portStr) {
        if (!(baseUrl == null || !baseUrl.startsWith("https://"))) {
            baseUrl = baseUrl.replaceFirst("https://", "http://");
        }
        replacePort(portStr);
        initRetrofit(baseUrl);
    }

    public final void switchToHttps(String portStr) {
        if (!(baseUrl == null || !baseUrl.startsWith("http://"))) {
            baseUrl = baseUrl.replaceFirst("http://", "https://");
        }
        replacePort(null);
        initRetrofit(baseUrl);
    }

    /**
     * Null until initRetrofit has run.
     */
    public final Object getService() {
        return this.service;
    }

    public final String getHost() {
        return this.host;
    }

    public final String getPath() {
        return this.path;
    }
}
