/*
 * Adapts a Flutter MethodChannel.Result to two lambdas, sending success values and error code,
 * message and details to the matching callback.
 */
package com.solrerio

import io.flutter.plugin.common.MethodChannel

internal class FlutterResultAdapter(
    private val failedCallback: (String, String?, Any?) -> Unit,
    private val successCallback: (Any?) -> Unit
) : MethodChannel.Result {

    override fun success(result: Any?) = successCallback.invoke(result)

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
        failedCallback(errorCode, errorMessage, errorDetails)

    /**
     * A not-implemented reply reaches neither callback, so it gives the caller no signal.
     */
    override fun notImplemented() {
        // noop
    }
}
