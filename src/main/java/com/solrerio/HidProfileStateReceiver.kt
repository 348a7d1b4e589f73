/*
 * Relays Bluetooth input (HID) profile connection-state broadcasts to in-app listeners. onReceive
 * ignores calls without a context or intent and reacts only to the platform connection-state
 * action. It reads the device and the previous and new states, writes them to the debug log and to
 * an in-memory event log, then rebroadcasts them under an app-specific action through
 * LocalBroadcastManager.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.json.JSONObject

class HidProfileStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null && intent != null) {
            when (intent.action) {
                "android.bluetooth.input.profile.action.CONNECTION_STATE_CHANGED" -> {
                    val bluetoothDevice = intent.getParcelableExtra<BluetoothDevice>("android.bluetooth.device.extra.DEVICE")
                    // Missing state extras default to 0, so an absent value is logged and
                    // forwarded as state 0.
                    val previousState = intent.getIntExtra("android.bluetooth.profile.extra.PREVIOUS_STATE", 0)
                    val newState = intent.getIntExtra("android.bluetooth.profile.extra.STATE", 0)
                    // Without a device extra nothing is logged or rebroadcast.
                    if (bluetoothDevice != null) {
                        AppLogger.debug("HIDProfile", "onHIDDeviceStateChanged: device=%s, %s(%d) to %s(%d).", bluetoothDevice.address, HIDProfileStateFormatter.format(previousState), previousState, HIDProfileStateFormatter.format(newState), newState)
                        Logger2.inMemoryLog(LogEntry(DayOfWeekMapper.nameOf(HidEventType.HID_STATE_CHANGED), LogEventType.DEVICE_EVENT, bluetoothDevice.address ?: "", "", "", true, extraInfo = JsonUtils.putValue(JsonUtils.putValue(JsonUtils.putValue(JSONObject(), JsonKey.MAC_ADDRESS, bluetoothDevice.address ?: ""), JsonKey.PREV_STATE, HIDProfileStateFormatter.format(previousState)), JsonKey.NEW_STATE, HIDProfileStateFormatter.format(newState))))
                        val intent2 = Intent()
                        intent2.setAction("com.solrerio.blesdk.hid.HIDProfile.action.CONNECTION_STATE_CHANGED")
                        intent2.putExtra("com.solrerio.blesdk.hid.HIDProfile.extra.BLUETOOTH_DEVICE", bluetoothDevice)
                        intent2.putExtra("com.solrerio.blesdk.hid.HIDProfile.extra.PREVIOUS_STATE", previousState)
                        intent2.putExtra("com.solrerio.blesdk.hid.HIDProfile.extra.NEW_STATE", newState)
                        // The rebroadcast needs the context held by AppContextHolder; if that is
                        // null the event is still logged but not forwarded.
                        AppContextHolder.getContext()?.run {
                            LocalBroadcastManager.getInstance(this).sendBroadcast(intent2)
                        }
                    }
                }
            }
        }
    }
}
