package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError

/**
 * Turns an SDK error into the error that a Flutter channel sends: the code of the error's kind,
 * its description, and the whole error as proto bytes for Dart to decode.
 */
object SdkErrorMapper {
    fun toError(error: SDKError?): ErrorInfo2 {
        if (error == null) {
            return ErrorInfo2("unknown", "", null)
        }
        val code = when (error.errorCase) {
            SDKError.ErrorCase.SDKDEVICEERROR -> error.sdkDeviceError.code
            SDKError.ErrorCase.SDKNETWORKERROR -> error.sdkNetworkError.code
            SDKError.ErrorCase.SDKSCANERROR -> error.sdkScanError.code
            SDKError.ErrorCase.FLUTTERSDKERROR -> error.flutterSDKError.code
            else -> 0
        }
        return ErrorInfo2(code.toString(), error.errorDesc, error.toByteArray())
    }

    /** An error that the plugin raises itself (bad arguments, unknown device). */
    fun flutterError(code: Int, description: String): SDKError =
        SDKError.newBuilder()
            .setErrorDesc(description)
            .setFlutterSDKError(SDKError.FlutterSDKError.newBuilder().setCode(code))
            .build()
}

/**
 * Converts a command result to what the channel carries: a proto message becomes its bytes, an
 * array or list of messages a list of bytes, Unit null.
 */
fun toChannelMessage(value: Any?): Any? = when (value) {
    null, Unit -> null
    is com.google.protobuf.MessageLite -> value.toByteArray()
    is Array<*> -> value.map { toChannelMessage(it) }
    is List<*> -> value.map { toChannelMessage(it) }
    else -> value
}
