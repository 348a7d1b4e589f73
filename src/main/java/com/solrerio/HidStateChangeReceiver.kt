/*
 * Reacts to HID connection-state broadcasts by reading the device and its previous and new states
 * from the intent extras, logging them, and asking ConnectionManager2 to reconnect with zero delay
 * when the new state is disconnected or connected. On connect, it first resets the shared HID
 * entry in BackOffRegistry. Other actions, missing extras and other states lead to nothing beyond
 * the log.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class HidStateChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent?.action) {
            "com.solrerio.blesdk.device.DeviceImplementation.action.HID_STATE_CHANGED" -> {
                // The non-null assertion holds because a null intent yields a null action, which
                // cannot match this branch.
                val device =
                    intent!!.getParcelableExtra<DeviceImplementation?>("com.solrerio.blesdk.device.DeviceImplementation.extra.DEVICE")
                val previousState =
                    intent.getSerializableExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.PREVIOUS_HID_STATE") as BluetoothDevice2.HIDConnectionState?
                val newState =
                    intent.getSerializableExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.NEW_HID_STATE") as BluetoothDevice2.HIDConnectionState?
                AppLogger.logger.log(
                    "ConnectionManager",
                    "deviceHIDStateChangeReceiver: device=%s, previousState=%s, newState=%s.",
                    device?.deviceInformation?.macAddress,
                    previousState,
                    newState
                )
                if (device != null && previousState != null && newState != null) {
                    when (newState) {
                        BluetoothDevice2.HIDConnectionState.DISCONNECTED -> {
                            ConnectionManager2.connectDeviceBypassBackOff(
                                device,
                                0L
                            )
                        }
                        BluetoothDevice2.HIDConnectionState.CONNECTED -> {
                            // Reset the HID back-off entry while keeping its current limit.
                            with(BackOffRegistry) {
                                // Locking the map makes the read and the write below one step, so
                                // other code locking the same map cannot change the entry between
                                // them.
                                synchronized(backOffEntries) {
                                    val backOffEntry =
                                        backOffEntries.getOrElse("HID_EXPONENT_BACK_OFF_TAG") {
                                            BackOffEntry(0, 128L)
                                        }
                                    backOffEntries["HID_EXPONENT_BACK_OFF_TAG"] =
                                        BackOffEntry(
                                            0,
                                            backOffEntry.maxBackOff
                                        )
                                }
                            }
                            ConnectionManager2.connectDeviceBypassBackOff(
                                device,
                                0L
                            )
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

}
