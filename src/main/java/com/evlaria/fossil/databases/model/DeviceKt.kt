/*
 * Converts Device records into RawDevice objects for the migration data layer, one output per
 * input and in the same order.
 */
@file:JvmName("DeviceKt")

package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawDevice

/**
 * Converts a list of [Device] to [RawDevice]
 */
fun List<Device>.convertToRawDevice(): List<RawDevice> {
    // Every field is copied as-is, with renames such as firmwareRevision to firmwareVersion and
    // major to majorNumber. vibrationStrength and activationDate are not passed on, and an empty
    // list gives an empty list.
    return this.map {
        RawDevice(
            deviceId = it.deviceId,
            owner = it.owner,
            manufacturer = it.manufacturer,
            firmwareVersion = it.firmwareRevision,
            softwareRevision = it.softwareRevision,
            hardwareVersion = it.hardwareRevision,
            deviceType = it.deviceType,
            productDisplayName = it.productDisplayName,
            sku = it.sku,
            macAddress = it.macAddress,
            batteryLevel = it.batteryLevel,
            majorNumber = it.major,
            minorNumber = it.minor,
            isActive = it.isActive,
            createdAt = it.createdAt,
            updatedAt = it.updatedAt
        )
    }
}
