package com.solrerio

/**
 * The device info of one watch: the product name, manufacturer and hardware colour that its OEM
 * setup info gives (each awaited until the watch has sent it), read by the watch's identity
 * calls.
 */
interface OemSetupInfoSource {
    suspend fun awaitProductName(): String

    suspend fun awaitManufacturerName(): String

    suspend fun awaitHardwareColor(): String

    /** The model name is the product name of the OEM setup info. */
    suspend fun getModelName(peerId: String): String = awaitProductName()

    suspend fun getFirmwareVersion(peerId: String): String
}
