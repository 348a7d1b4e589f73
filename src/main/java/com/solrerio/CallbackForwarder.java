/*
 * Adapts call results to a Callback5. The ServiceCall parses a raw response and the parsed result
 * goes to the callback, while transport or parse failures go to onFailure. Exceptions thrown by
 * the callback itself are printed, not propagated.
 */
package com.solrerio;

import java.io.IOException;

public final class CallbackForwarder implements Callback6 {
    public final Callback5 callback;
    public final ServiceCall converter;

    public CallbackForwarder(ServiceCall converter, Callback5 callback) {
        this.converter = converter;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Call2 call, IOException iOException) {
        forwardError(iOException);
    }

    @Override
    public final void onResponse(Call2 call, Response response) {
        ApiResponse parsed;
        // A parse failure takes the failure path and returns, so one onResponse never reaches both
        // of the callback's methods.
        try {
            parsed = this.converter.parseResponse(response);
        } catch (Throwable error) {
            TypeUtils.throwIfFatal(error);
            forwardError(error);
            return;
        }
        try {
            this.callback.onResponse(this.converter, parsed);
        } catch (Throwable callbackError) {
            // throwIfFatal rethrows fatal throwables; any other error is only printed, so it does
            // not reach the calling thread.
            TypeUtils.throwIfFatal(callbackError);
            callbackError.printStackTrace();
        }
    }

    public final void forwardError(Throwable error) {
        try {
            this.callback.onFailure(this.converter, error);
        } catch (Throwable callbackError) {
            TypeUtils.throwIfFatal(callbackError);
            callbackError.printStackTrace();
        }
    }
}
