package com.solrerio

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.UUID

/**
 * Base of the wear3 handlers that only answer calls: one method channel under a random name that
 * the handler's proto hands to Dart. The Dart side calls "action" with {"data": serialized Action}
 * and "dispose" when it drops the handler.
 */
abstract class MethodChannelHandlerBase<A>(
    protected val binaryMessenger: BinaryMessenger
) : MethodChannel.MethodCallHandler {

    val methodChannelId: String = UUID.randomUUID().toString()

    private val methodChannel = MethodChannel(binaryMessenger, methodChannelId).also {
        it.setMethodCallHandler(this)
    }

    abstract fun parseAction(data: ByteArray): A

    abstract fun handleAction(action: A, result: MethodChannel.Result)

    /** Releases the method channel. */
    open fun dispose() {
        methodChannel.setMethodCallHandler(null)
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
}
