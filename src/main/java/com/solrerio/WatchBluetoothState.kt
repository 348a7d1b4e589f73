/*
 * Holds the Bluetooth state of a watch during setup. Connection, bonding, pause and reconnect
 * flags are kept in memory, while the pending-setup watch is stored as a Bluetooth address in
 * watchPrefs. Reading watchDevice turns the stored address back into a BluetoothDevice through the
 * adapter each time. reset clears the stored address and returns the in-memory fields to their
 * defaults.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice

/**
 * Tracks Bluetooth related state for the watch.
 */
class WatchBluetoothState
    (private val watchPrefs: PendingSetupWatchStore, private val bluetoothAdapter: BluetoothAdapter) {
    private var connectionHandler: FastPairData? = null
    private var gattClient: WatchDevice? = null
    private var connecting = false
    private var bonding = false
    private var pairingRequest: PairingRequest? = null
    private var autoReconnect = true
    private var paused = false

    // Setting null clears the stored address; setting a device stores its address. An empty stored
    // address reads back as null instead of being passed to getRemoteDevice.
    var watchDevice: BluetoothDevice?
        set(device) = saveDevice(device)
        get() = if (watchPrefs.getPendingSetupWatch().isNotEmpty())
            bluetoothAdapter.getRemoteDevice(watchPrefs.getPendingSetupWatch())
        else null

    // Restores the defaults, with autoReconnect back to true. pairingRequest is left as it is.
    fun reset() {
        saveDevice(null)
        connectionHandler = null
        gattClient = null
        connecting = false
        bonding = false
        autoReconnect = true
        paused = false
    }

    private fun saveDevice(bluetoothDevice: BluetoothDevice?) {
        if (bluetoothDevice == null) {
            watchPrefs.clearPendingSetupWatch()
        } else {
            watchPrefs.setPendingSetupWatch(bluetoothDevice.address)
        }
    }

    fun getPairingRequest() = pairingRequest

    fun setPairingRequest(pairingRequest: PairingRequest?) {
    }

    fun getConnectionHandler() = connectionHandler

    fun setConnectionHandler(connectionHandler: FastPairData?) {
        this.connectionHandler = connectionHandler
    }

    fun getGattClient() = gattClient

    fun setGattClient(gattClient: WatchDevice?) {
        this.gattClient = gattClient
    }

    fun isBonding() = bonding

    fun setBonding(bonding: Boolean) {
        this.bonding = bonding
    }

    fun isPaused() = paused

    fun setPaused(paused: Boolean) {
        this.paused = paused
    }

    fun markConnecting(connecting: Boolean) {
        this.connecting = connecting
    }

    fun isConnecting(): Boolean {
        return connecting
    }

    // Always sets autoReconnect to false, whatever argument is passed. Only reset sets it back to
    // true.
    fun disableAutoReconnect(autoReconnect: Boolean) {
        this.autoReconnect = false
    }

    fun isAutoReconnect() = autoReconnect
}
