package com.solrerio

import io.flutter.plugin.common.BinaryMessenger

/**
 * Registers a group of message channels on one messenger.
 */
interface MessageChannelRegistrar {
    fun registerMessageChannels(instance: BinaryMessenger)
}
