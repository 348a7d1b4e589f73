package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import io.flutter.plugin.common.EventChannel

/**
 * Stream handler of one long command that Dart opens (its name is the command id): it sends
 * progress events before the result or the error.
 */
abstract class BaseStreamCommand(val commandId: String, private val deviceManager: WatchKitPlugin) : EventChannelStreamHandler() {

    /** Stops the running command. */
    abstract fun cancel()

    fun getDeviceManager(): WatchKitPlugin = deviceManager

    fun encodeResult(result: Any?): Any? = toChannelMessage(result)

    fun mapError(error: SDKError): ErrorInfo2 = SdkErrorMapper.toError(error)

    fun sendResult(sink: EventChannel.EventSink?, result: Map<String, Any?>) {
        postSuccess(sink, result)
    }

    fun sendError(sink: EventChannel.EventSink?, error: ErrorInfo2) {
        postError(sink, error)
    }
}
