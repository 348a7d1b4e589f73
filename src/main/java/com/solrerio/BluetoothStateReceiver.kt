/*
 * Restarts device connections when a broadcast reports that the Bluetooth adapter has turned on,
 * and ignores every other new state.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives Bluetooth adapter state changes for [ConnectionManager].
 */
internal class BluetoothStateReceiver() : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent != null) {
            val previousState = intent.getSerializableExtra("com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.PREVIOUS_STATE") as BluetoothLeAdapter.State
            val newState = intent.getSerializableExtra("com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.NEW_STATE") as BluetoothLeAdapter.State

            when (newState) {
                // Each device already known to ConnectionManager2 is reconnected first. After
                // that, each device in reconnectDevices is connected with a 0L argument.
                BluetoothLeAdapter.State.ON -> {
                    ConnectionManager2.devices.forEach {
                        ConnectionManager2.reconnect(it)
                    }
                    ConnectionManager2.reconnectDevices.forEach {
                        ConnectionManager2.connect(it, 0L)
                    }
                }
                else -> {
                    // intentionally empty
                }
            }
        }
    }
}
