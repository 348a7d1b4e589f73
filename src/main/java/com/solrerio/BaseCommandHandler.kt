package com.solrerio

import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import io.flutter.plugin.common.EventChannel

/**
 * Stream handler of one command channel that Dart opens (its name is the command id): the command
 * answers once, with a result or an error. FlutterwatchkitPlugin keeps it until Dart cancels.
 */
abstract class BaseCommandHandler(val commandId: String, val deviceManager: WatchKitPlugin) : EventChannelStreamHandler() {

    /** Stops the running command. */
    abstract fun cancel()

    fun toMessage(value: Any?): Any? = toChannelMessage(value)

    fun toFlutterError(error: SDKError): ErrorInfo2 = SdkErrorMapper.toError(error)

    fun sendSuccess(events: EventChannel.EventSink?, message: Any?) {
        postSuccess(events, message)
    }

    fun sendError(events: EventChannel.EventSink?, error: ErrorInfo2) {
        postError(events, error)
    }
}
