package com.solrerio

/**
 * The log tag and prefix of the Bluetooth permission step.
 */
object PermissionStepLogTags {
    private val TAGS: Array<String> = LogUtils2.prefixTags(WearSetupTags.getTag(), "[BluetoothPermissionStep]")

    fun get(): Array<String> = TAGS
}
