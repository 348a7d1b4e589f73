package com.solrerio

import android.bluetooth.BluetoothDevice

/**
 * A remote Bluetooth device as the watch pairing and unpairing code hands it to the bond helper.
 */
class BluetoothDeviceWrapper private constructor(val device: BluetoothDevice) {

    val address: String
        get() = device.address

    override fun toString(): String = "BluetoothDeviceWrapper(address=$address)"

    companion object {
        @JvmStatic
        fun wrap(device: BluetoothDevice): BluetoothDeviceWrapper = BluetoothDeviceWrapper(device)
    }
}

// The names under which the pairing code and the bond helper's interface use it.
typealias DeviceWrapper = BluetoothDeviceWrapper
typealias Item = BluetoothDeviceWrapper
