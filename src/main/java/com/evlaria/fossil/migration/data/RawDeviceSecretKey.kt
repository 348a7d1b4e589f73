package com.evlaria.fossil.migration.data

/**
 * A watch's pairing secret handed to Flutter by the device_secret_key migration.
 */
data class RawDeviceSecretKey(
    val deviceId: String?,
    val secretKey: String?
)
