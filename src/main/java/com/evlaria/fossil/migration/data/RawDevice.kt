package com.evlaria.fossil.migration.data

/**
 * One paired watch handed to Flutter by the device migration.
 */
data class RawDevice(
    val deviceId: String?,
    val owner: String?,
    val manufacturer: String?,
    val firmwareVersion: String?,
    val softwareRevision: String?,
    val hardwareVersion: String?,
    val deviceType: String?,
    val productDisplayName: String?,
    val sku: String?,
    val macAddress: String?,
    val batteryLevel: Int,
    val majorNumber: Int,
    val minorNumber: Int,
    val isActive: Boolean,
    val createdAt: String?,
    val updatedAt: String?
)
