/*
 * Handles state-change broadcasts by unpacking a device config and two watch states from the
 * intent extras, logging all three under the ConnectionManager tag, then forwarding only the
 * device config. The two states decide whether the hand-off happens but are not passed along.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Listens for device state change broadcasts and logs them.
 *
 * Hands the device to [ConnectionManager2] when the device, previous state and new state are all present.
 */
class DeviceStateChangeReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context?,
        intent: Intent?
    ) {
        // Any other action, or a null intent, matches no branch, so the broadcast is ignored.
        when (intent?.action) {
            "com.solrerio.blesdk.device.DeviceImplementation.action.STATE_CHANGED" -> {
                val deviceConfig: DeviceConfig? =
                    intent?.getParcelableExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.DEVICE")
                // The nullable casts turn a missing extra into null instead of throwing.
                val previousState: BluetoothDevice2.WatchDeviceState? =
                    intent?.getSerializableExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.PREVIOUS_STATE") as BluetoothDevice2.WatchDeviceState?
                val newState: BluetoothDevice2.WatchDeviceState? =
                    intent?.getSerializableExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.NEW_STATE") as BluetoothDevice2.WatchDeviceState?
                SdkLog.logger.debug(
                    "ConnectionManager",
                    "deviceStateChangeReceiver: device=%s, previousState=%s, newState=%s.",
                    deviceConfig?.deviceInformation?.macAddress,
                    previousState,
                    newState
                )
                // If any of the three values is missing, the broadcast is only logged.
                if (deviceConfig != null && previousState != null && newState != null) {
                    ConnectionManager2.onDeviceStateChanged(deviceConfig)
                }
            }
        }
    }
}
