package com.solrerio

import io.flutter.plugin.common.BinaryMessenger

/**
 * Keeps the messenger of the engine that PortfolioApp configured last (the UI engine), for native
 * code that reaches Dart without a plugin binding of its own. Null until registerChannel runs.
 */
object MessengerBridge {
    @Volatile
    var binaryMessenger: BinaryMessenger? = null
        private set

    fun registerChannel(binaryMessenger: BinaryMessenger) {
        this.binaryMessenger = binaryMessenger
    }
}
