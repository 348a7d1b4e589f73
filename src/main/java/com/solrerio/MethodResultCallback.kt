package com.solrerio

import io.flutter.plugin.common.MethodChannel

/**
 * A MethodChannel.Result made of two lambdas: callback gets the value of a successful reply,
 * errCallback the error code, message and details. A reply that Dart does not implement reaches
 * neither.
 */
class MethodResultCallback(
    private val errCallback: (String, String?, Any?) -> Unit,
    private val callback: (Any?) -> Unit
) : MethodChannel.Result {
    override fun success(result: Any?) {
        callback(result)
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        errCallback(errorCode, errorMessage, errorDetails)
    }

    override fun notImplemented() {}
}
