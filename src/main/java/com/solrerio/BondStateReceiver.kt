/*
 * Handles a bond-state broadcast for the peripheral's own Bluetooth device. It maps the raw
 * previous and new states from the intent extras onto BondState. Once the device is bonded or
 * unbonded, it drops the address from ConnectionManager2's waiting-for-user-action set, logs a
 * hide event and, if a serial number is cached, passes the retrieved DeviceConfig to
 * ConnectionManager2 and asks it to hide the remove-bond notification. On unbond it also marks a
 * refresh as pending and reports a connection state change. Every transition for this device,
 * BONDING included, is then posted to observers and to the peripheral.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.util.UUID

/**
 * Forwards bond state changes of the peripheral's device to the peripheral and clears the
 * pending user action for it once the device is bonded or unbonded.
 */
class BondStateReceiver(private val connectionManager: Peripheral) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent is ignored, and so is any action other than the one matched below.
        if (intent == null) return

        with(connectionManager) {
            when (intent.action) {
                "com.solrerio.blesdk.adapter.BluetoothLeAdapter.action.BOND_STATE_CHANGED" -> {
                    val device =
                        intent.getParcelableExtra<BluetoothDevice>("com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.BLUETOOTH_DEVICE")
                    // Any raw value other than BONDING or BONDED maps to BOND_NONE, including a
                    // missing extra, which defaults to BluetoothDevice.BOND_NONE.
                    val previousBondState =
                        when (intent.getIntExtra(
                            "com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.PREVIOUS_BOND_STATE",
                            BluetoothDevice.BOND_NONE
                        )) {
                            BluetoothDevice.BOND_BONDING -> BondState.BONDING
                            BluetoothDevice.BOND_BONDED -> BondState.BONDED
                            else -> BondState.BOND_NONE
                        }
                    val newBondState = when (
                        intent.getIntExtra(
                            "com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.NEW_BOND_STATE", BluetoothDevice.BOND_NONE
                        )
                    ) {
                        BluetoothDevice.BOND_BONDING -> BondState.BONDING
                        BluetoothDevice.BOND_BONDED -> BondState.BONDED
                        else -> BondState.BOND_NONE
                    }
                    // Broadcasts for other devices change nothing, and none of the posts at the
                    // end of this block are made for them.
                    if (device == bluetoothDevice) {
                        if (newBondState == BondState.BOND_NONE || newBondState == BondState.BONDED) {
                            val macAddress = address
                            // The log and notification steps run only when the address was
                            // actually in the set, so a repeated BONDED or BOND_NONE broadcast
                            // skips them.
                            if (ConnectionManager2.waitingForUserActionDevices.remove(macAddress)) {
                                AppLogger.d("ConnectionManager", "Removed $macAddress from waitingForUserActionDevices.")
                                Logger2.eventLogger.log(
                                    LogEvent(
                                        "hide_remove_bond_notification",
                                        LogEventType.DEVICE_EVENT,
                                        macAddress,
                                        "hide_remove_bond_notification",
                                        UUID.randomUUID().toString(),
                                        true
                                    )
                                )
                                // With no cached serial number, or a retrieved device that is not
                                // a DeviceConfig, the address stays removed but nothing is handed
                                // on.
                                val serialNumber = DeviceCache.findSerialNumber(macAddress)
                                if (serialNumber != null) {
                                    val retrievedDevice = BluetoothLeAdapter.retrieveDevice(serialNumber, macAddress)
                                    (retrievedDevice as? DeviceConfig)?.let { deviceConfig ->
                                        ConnectionManager2.handleBondRemoved(deviceConfig)
                                        deviceConfig.notifyDeviceEvent(
                                            HideRemoveBondNotificationRequest()
                                        )
                                    }
                                }
                            }
                        }
                        // This runs after the removal step above, so an unbond first clears the
                        // waiting entry and then flags the refresh.
                        if (newBondState == BondState.BOND_NONE) {
                            hasPendingRefresh = true
                            val cancelStatus = RequestStatus.REQUEST_CANCELLED
                            onConnectionStateChange(0, 116)
                        }
                        val resultCode = GattResultCode.SUCCESS
                        // Both posts get the same success result and state pair, observers first.
                        postBondStateChangedToObservers(GattResult(resultCode), previousBondState, newBondState)
                        postBondStateChanged(GattResult(resultCode), previousBondState, newBondState)
                    }
                }
            }
        }
    }
}
