/*
 * Adapts a Flutter MethodCall and its MethodChannel.Result to AbstractResultCallback. Arguments
 * are read by key from the wrapped call, and replies go through a ResultWrapper that forwards
 * success and error to the Result.
 */
package com.solrerio;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterMethodCall extends AbstractResultCallback {

    public final MethodCall call;
    public final ResultWrapper resultWrapper;

    public FlutterMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        this.call = methodCall;
        // The wrapper is created once, so getDelegate returns the same instance on every call.
        this.resultWrapper = new ResultWrapper(result);
    }

    @Override
    public ResultSink getDelegate() {
        return resultWrapper;
    }

    @Override
    public <T> T argument(String key) {
        // T is chosen by the caller and is not checked here, so a value of the wrong type fails
        // only where the caller uses it.
        return call.argument(key);
    }

    /** Hides a {@link MethodChannel.Result} as a delegate of {@link ResultSink}. */
    public class ResultWrapper implements ResultSink {

        public final MethodChannel.Result result;

        public ResultWrapper(MethodChannel.Result result) {
            this.result = result;
        }

        @Override
        public void success(Object result) {
            // The this prefix is needed because the parameter named result hides the field.
            this.result.success(result);
        }

        @Override
        public void error(String code, String message, Object details) {
            this.result.error(code, message, details);
        }
    }
}
