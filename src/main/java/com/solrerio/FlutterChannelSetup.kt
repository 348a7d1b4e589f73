package com.solrerio

import io.flutter.plugin.common.BinaryMessenger

/**
 * A migrator that sets up all of its channels in one call; attach does that setup.
 */
interface FlutterChannelSetup : NativeMigrator {
    fun setUpChannels(binaryMessenger: BinaryMessenger)

    override fun attach(binaryMessenger: BinaryMessenger) = setUpChannels(binaryMessenger)
}
