/*
 * Declares terminal calls in which the whole request path comes from the caller and headers arrive
 * as a map. Four methods (activateTerminal, verifyOtp, registerTerminal and refreshTerminal) carry
 * fixed query-parameter names. Six take an open query map with identical signatures and differ
 * only by name. unauthorizedCall alone lacks @Authorized and sends no query.
 */
package com.solrerio;

import java.util.Map;

public interface TerminalApi {
    /**
     * Query keys such as terminal_sw_version and companion_terminal_id are fixed strings in the
     * annotations, so renaming a Java parameter does not change them.
     */
    @Endpoint("{path}")
    @Authorized
    Result2 activateTerminal(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryParam("terminal_id") String terminalId, @QueryParam("terminal_vendor") String terminalVendor, @QueryParam("terminal_model") String terminalModel, @QueryParam("terminal_sw_version") String terminalSwVersion, @QueryParam("app") String app, @QueryParam("vers") int version, @QueryParam("entitlement_version") String entitlementVersion, @QueryParam("companion_terminal_id") String companionTerminalId);

    /**
     * Because the six map-based methods share one signature, the method a caller picks is told
     * apart only by its name in this interface.
     */
    @Endpoint("{path}")
    @Authorized
    Result2 authorizedCall(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> query);

    @Endpoint("{path}")
    @Authorized
    Result2 authorizedDelete(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> query);

    @Endpoint("{path}")
    @Authorized
    Result2 authorizedFetch(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> query);

    @Endpoint("{path}")
    @Authorized
    Result2 authorizedPost(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> query);

    @Endpoint("{path}")
    @Authorized
    Result2 authorizedRequest(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> query);

    @Endpoint("{path}")
    @Authorized
    Result2 authorizedSync(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> query);

    @Endpoint("{path}")
    @Authorized
    Result2 authorizedUpdate(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> query);

    /**
     * Takes no query parameters of any kind, unlike every other method here.
     */
    @Endpoint("{path}")
    Result2 unauthorizedCall(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers);

    @Endpoint("{path}")
    @Authorized
    Result2 verifyOtp(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryParam("terminal_id") String terminalId, @QueryParam("OTP") String otp);

    /**
     * version is a boxed Integer here, so it can be null, while activateTerminal and
     * refreshTerminal take a primitive int.
     */
    @Endpoint("{path}")
    @Authorized
    Result2 registerTerminal(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryParam("terminal_id") String terminalId, @QueryParam("EAP_PAYLD") String eapPayload, @QueryParam("app") String app, @QueryParam("terminal_vendor") String terminalVendor, @QueryParam("terminal_model") String terminalModel, @QueryParam("terminal_sw_version") String terminalSwVersion, @QueryParam("vers") Integer version);

    /**
     * access_token travels as a query parameter alongside terminal_id.
     */
    @Endpoint("{path}")
    @Authorized
    Result2 refreshTerminal(@PathParam(value = "path", encoded = true) String path, @HeaderMap Map<String, String> headers, @QueryParam("terminal_id") String terminalId, @QueryParam("access_token") String accessToken, @QueryParam("terminal_vendor") String terminalVendor, @QueryParam("terminal_model") String terminalModel, @QueryParam("terminal_sw_version") String terminalSwVersion, @QueryParam("app") String app, @QueryParam("vers") int version);
}
