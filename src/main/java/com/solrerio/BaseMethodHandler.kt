package com.solrerio

import android.os.Handler
import android.os.Looper
import com.google.protobuf.MessageLite
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.UUID

/**
 * Base of the wear3 handlers that own a method channel and an event channel, both under random
 * names that the handler's proto hands to Dart. The Dart side calls "action" with
 * {"data": serialized Action} and "dispose" when it drops the handler; listening on the event
 * channel subscribes the handler to its source, and each R sent with sendResult goes to the
 * listener as bytes.
 */
abstract class BaseMethodHandler<R : MessageLite, A>(
    protected val binaryMessenger: BinaryMessenger
) : MethodChannel.MethodCallHandler, EventChannel.StreamHandler {

    val methodChannelId: String = UUID.randomUUID().toString()

    val eventChannelId: String = UUID.randomUUID().toString()

    private val methodChannel = MethodChannel(binaryMessenger, methodChannelId).also {
        it.setMethodCallHandler(this)
    }

    private val eventChannel = EventChannel(binaryMessenger, eventChannelId).also {
        it.setStreamHandler(this)
    }

    private var eventSink: EventChannel.EventSink? = null

    fun methodChannelName(): String = methodChannelId

    fun eventChannelName(): String = eventChannelId

    abstract fun parseAction(data: ByteArray): A

    abstract fun handleAction(action: A, result: MethodChannel.Result)

    /** Called when Dart starts listening on the event channel. */
    open fun subscribe() {}

    /** Called when Dart stops listening, and on dispose. */
    open fun unsubscribe() {}

    /** Ends the subscription and releases both channels. */
    open fun dispose() {
        unsubscribe()
        eventSink = null
        methodChannel.setMethodCallHandler(null)
        eventChannel.setStreamHandler(null)
    }

    /** Sends one result to the event channel's listener, on the main thread. */
    fun sendResult(result: R) {
        val bytes = result.toByteArray()
        Handler(Looper.getMainLooper()).post {
            eventSink?.success(bytes)
        }
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "action" -> handleAction(parseAction((call.arguments as Map<*, *>)["data"] as ByteArray), result)
            "dispose" -> {
                result.success(null)
                dispose()
            }
            else -> result.notImplemented()
        }
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
        subscribe()
    }

    override fun onCancel(arguments: Any?) {
        unsubscribe()
        eventSink = null
    }
}
