/*
 * Runs a two-step request exchange through the client given to setClient: sendInitRequest and
 * sendSecondRequest each hand the client a callback that wraps this handler. Any exception while
 * sending is logged and ends the exchange through abort(43), as do both rejection helpers.
 * handleAuthError counts retries on the shared retryCount and either asks the client to retry or
 * cancels the call and aborts. Stopping and failure reporting go to a NetworkHelper built from the
 * same context, handler and config.
 */
package com.solrerio;

import android.content.Context;
import android.os.Handler;
import retrofit2.Call;

public final class AuthRequestHandler extends RequestHandlerBase implements RequestListener {
    public Logger5Client client;
    public final NetworkHelper networkHelper;

    public AuthRequestHandler(Context context, Handler handler, RequestConfig requestConfig) {
        super(handler, requestConfig);
        this.networkHelper = new NetworkHelper(context, handler, requestConfig);
    }

    /**
     * retryCount is raised before the limit check, so the error being handled counts toward the
     * limit; once the limit is reached, the HTTP call is cancelled before abort so it cannot
     * deliver a late response.
     */
    public static void handleAuthError(AuthRequestHandler authRequestHandler, Call<Object> httpCall, Callback5 callback, AuthResponse authResponse) {
        authRequestHandler.retryCount++;
        Logger5.log("authErrorHandle : retrycnt : " + authRequestHandler.retryCount);
        if (authRequestHandler.isRetryLimitReached()) {
            httpCall.cancel();
            authRequestHandler.abort(43);
            return;
        }
        authRequestHandler.client.retry(httpCall, callback, authResponse);
    }

    /**
     * The int argument is ignored; both rejection helpers end the exchange with the same code 43
     * used by every other failure path here.
     */
    public static void rejectRequest(AuthRequestHandler authRequestHandler, int i) {
        authRequestHandler.abort(43);
    }

    public static void rejectResponse(AuthRequestHandler authRequestHandler, int i) {
        authRequestHandler.abort(43);
    }

    @Override
    public final void handleFailure(int i, int i2, int i3) {
        // The three incoming codes are ignored, and the fixed codes 41, 43 and 44 are always
        // passed on.
        this.networkHelper.handleFailure(41, 43, 44);
    }

    @Override
    public final void setClient(ManagerBase manager) {
        // The cast throws ClassCastException unless the manager is a Logger5Client, and this must
        // run before any send method, since they all use client.
        this.client = (Logger5Client) manager;
    }

    @Override
    public final void sendData(String str) {
        this.client.sendData(str);
    }

    @Override
    public final void sendInitRequest() {
        InitRequestCallback initRequestCallback = new InitRequestCallback(this);
        try {
            int status = DeviceManager.status;
            this.client.requestInit(initRequestCallback);
        } catch (Exception e) {
            Logger5.log("SAMSUNG - CNB InitRequest failed : ".concat(String.valueOf(e.getMessage())));
            // Failures inside requestInit, including a missing client, end here, not in the
            // caller.
            abort(43);
        }
    }

    @Override
    public final void sendCancel(String str) {
        // The string is ignored; cancelling only clears the client's token.
        this.client.setToken(null);
    }

    @Override
    public final void stop() {
        this.networkHelper.stop();
    }

    public final void sendSecondRequest() {
        SecondRequestCallback secondRequestCallback = new SecondRequestCallback(this);
        try {
            this.client.setToken(null);
            String identifier = IdentifierUtils.getIdentifier(getConfig());
            // With mode 3 and an id type other than "nai", the user id replaces the config-derived
            // identifier, so DeviceInfo then gets the user id twice.
            if (DeviceManager.getInstance().getMode() == 3 && !"nai".equals(DeviceManager.getInstance().getIdType())) {
                identifier = DeviceManager.getInstance().getUserId();
            }
            this.client.sendRequest(DeviceInfo.create(DeviceManager.getInstance().getAppId(), DeviceManager.getInstance().getUserId(), identifier), secondRequestCallback);
        } catch (Exception e) {
            Logger5.log("SAMSUNG - CNB Second Request failed : ".concat(String.valueOf(e.getMessage())));
            abort(43);
        }
    }
}
