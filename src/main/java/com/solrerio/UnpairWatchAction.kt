/*
 * Unpairs a Bluetooth device by first looking for it among the watches reported by the pairing
 * manager, matched on Bluetooth address.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.util.Log

class UnpairWatchAction(private val manager: WatchPairingManager, private val device: BluetoothDevice) {

    suspend fun run() {
        val TAG = WatchApiName.getWatchApiName()
        if (Log.isLoggable(TAG, Log.INFO)) {
            for (chunk in "Unpairing watch: ${device.address}".chunked(4064 - TAG.length)) {
                Log.i(TAG, chunk)
            }
        }
        // With no subscription, an ErrorState value or no matching address, watch stays null and
        // the fallback unpair by name and address runs.
        val status = manager.getWatchesStatus().toSubscription()
        var watch: WatchDevice? = null
        if (status != null) {
            val value = status.getValue()
            @Suppress("UNCHECKED_CAST")
            val devices = (if (value is ErrorState) null else value) as List<WatchDevice>?
            watch = devices?.find { it.bluetoothAddress().orNull() == device.address }
        }
        if (watch != null) {
            // A known watch goes through observeWatchWithOptions with false, and run() suspends
            // until that completes.
            manager.observeWatchWithOptions(watch, false).await()
        } else {
            manager.getUnpairWatchController().unpair(device.name, device.address)
        }
    }
}
