/*
 * Hands out the platform's default Bluetooth adapter, fetched anew on every call.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter

class BluetoothModule {
    fun getBluetoothAdapter(): BluetoothAdapter {
        return BluetoothAdapter.getDefaultAdapter()
    }
}
