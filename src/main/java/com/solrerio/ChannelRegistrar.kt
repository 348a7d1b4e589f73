package com.solrerio

import io.flutter.plugin.common.BinaryMessenger

/**
 * Keeps the messenger of the activity's engine, set by MainActivity.configureFlutterEngine beside
 * the HMAC and token-refresh channels. Null until setUpChannel runs.
 */
object ChannelRegistrar {
    @Volatile
    var binaryMessenger: BinaryMessenger? = null
        private set

    fun setUpChannel(binaryMessenger: BinaryMessenger) {
        this.binaryMessenger = binaryMessenger
    }
}
