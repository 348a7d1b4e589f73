package com.solrerio

import android.bluetooth.BluetoothAdapter

/** Whether the phone's Bluetooth adapter is on, as BluetoothStatusMonitor publishes it. */
enum class BluetoothState {
    ON,
    OFF
}

/** The adapter states (BluetoothAdapter.EXTRA_STATE) that BluetoothStateReceiver2 publishes. */
object BluetoothStatus {
    val bluetoothStatusMap: Map<Int, BluetoothState> = mapOf(
        BluetoothAdapter.STATE_ON to BluetoothState.ON,
        BluetoothAdapter.STATE_OFF to BluetoothState.OFF,
    )
}
