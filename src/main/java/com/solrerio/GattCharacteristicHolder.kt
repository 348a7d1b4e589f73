/*
 * Wraps a characteristic found during discovery and maps UUIDs to CharacteristicId: the shared
 * resolver scans the enum in declaration order, the first id with an equal UUID wins, and any UUID
 * that matches none becomes UNKNOWN.
 */
package com.solrerio

import android.bluetooth.BluetoothGattCharacteristic
import java.util.UUID

/** A discovered characteristic of one session, kept under its [CharacteristicId]. */
class GattCharacteristicHolder(val characteristic: BluetoothGattCharacteristic) {
    val gattCharacteristic: BluetoothGattCharacteristic
        get() = characteristic

    fun interface Resolver {
        fun resolve(uuid: UUID): CharacteristicId
    }

    companion object {
        val resolver = Resolver { uuid -> CharacteristicId.values().firstOrNull { it.uuid == uuid } ?: CharacteristicId.UNKNOWN }
    }
}
