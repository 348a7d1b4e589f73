/*
 * Connects a Flutter method channel to a subclass's migration: setup opens the channel under
 * getChannelName, and each incoming call runs callMethod with the method name on the IO
 * dispatcher, then replies with the returned map.
 */
package com.solrerio

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseMigration {
    /**
     * Set by setup; reading it before setup throws.
     */
    lateinit var _channel: MethodChannel

    abstract suspend fun callMethod(str: String): Map<*, *>?

    abstract fun getChannelName(): String

    fun setup(binaryMessenger: BinaryMessenger) {
        _channel = MethodChannel(binaryMessenger, getChannelName())
        _channel.setMethodCallHandler { call, result ->
            // The migration runs in the background; the reply must be sent on the main thread.
            CoroutineScope(Dispatchers.IO).launch {
                val data = callMethod(call.method)
                withContext(Dispatchers.Main) {
                    result.success(data)
                }
            }
        }
    }
}
