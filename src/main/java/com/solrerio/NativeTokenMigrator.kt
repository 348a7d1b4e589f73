package com.solrerio

import io.flutter.plugin.common.BinaryMessenger

/**
 * Migrates an install of the Room-based app (a user row with a token exists): registers every
 * Room migration channel through MigrationManager.
 */
class NativeTokenMigrator : NativeMigrator {
    override fun attach(binaryMessenger: BinaryMessenger) {
        MigrationManager().registerMessageChannels(binaryMessenger)
    }
}
