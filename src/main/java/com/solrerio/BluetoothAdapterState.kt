/*
 * Maps Android BluetoothAdapter state codes to ON, OFF or ERROR; any unmapped code, such as the
 * turning-on and turning-off states, falls back to ERROR.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter

enum class BluetoothAdapterState {
    ON,
    OFF,
    ERROR;

    companion object {
        private val stateByCode = mapOf(
            BluetoothAdapter.STATE_OFF to OFF,
            BluetoothAdapter.STATE_ON to ON,
            Int.MIN_VALUE to BluetoothAdapterState.ERROR
        )

        fun fromCode(code: Int): BluetoothAdapterState {
            return stateByCode[code] ?: BluetoothAdapterState.ERROR
        }
    }
}
