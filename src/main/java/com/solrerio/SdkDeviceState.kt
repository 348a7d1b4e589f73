package com.solrerio

import android.bluetooth.BluetoothAdapter

/**
 * State of the phone's Bluetooth as the SDK reports it to Dart (the bluetoothState stream sends
 * the number).
 */
enum class SdkDeviceState(val number: Int) {
    unknown(0),
    off(1),
    turningOn(2),
    on(3),
    turningOff(4);

    companion object {
        /** Maps a BluetoothAdapter.STATE_* value. */
        fun fromAdapterState(state: Int): SdkDeviceState = when (state) {
            BluetoothAdapter.STATE_OFF -> off
            BluetoothAdapter.STATE_TURNING_ON -> turningOn
            BluetoothAdapter.STATE_ON -> on
            BluetoothAdapter.STATE_TURNING_OFF -> turningOff
            else -> unknown
        }
    }
}
