package com.solrerio

import io.flutter.plugin.common.BinaryMessenger

/**
 * A source of old native data that registers its migration channels on the Flutter messenger.
 */
interface NativeMigrator {
    fun attach(binaryMessenger: BinaryMessenger)
}
