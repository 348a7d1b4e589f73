/*
 * Turns Bluetooth adapter STATE_CHANGED broadcasts into BluetoothStatus values and pushes each one
 * into the state stream that BluetoothStatusMonitor keeps for the given callback. Null intents or
 * null actions are ignored, any other action throws, and state codes missing from the map are
 * dropped.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class BluetoothStateReceiver2(private val callback: BluetoothStatusMonitor) : BroadcastReceiver() {
    public override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null || intent.action == null) {
            return
        }
        if (!intent.action.equals("android.bluetooth.adapter.action.STATE_CHANGED")) {
            throw IllegalArgumentException("Invalid receiver action " + intent.action)
        }
        // A missing state extra looks up Int.MIN_VALUE. Only codes found in bluetoothStatusMap
        // reach the stream.
        val bluetoothStatus = BluetoothStatus.bluetoothStatusMap.get(
            intent.getIntExtra(
                "android.bluetooth.adapter.extra.STATE",
                Int.MIN_VALUE
            )
        )
        if (bluetoothStatus != null) {
            val tag: String = BluetoothStatusMonitor.TAG
            // 3 and 4 are Log.DEBUG and Log.INFO, the same levels the other listeners pass by
            // name.
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) 3 else 4)) {
                StringBuilder().append("Bluetooth status: ").append(bluetoothStatus)
                val iterator: Iterator<String> = "Bluetooth status: $bluetoothStatus".chunked(4064 - tag.length).iterator()
                while (iterator.hasNext()) {
                    Log.d(tag, iterator.next())
                }
            }
            // The stream is found through the callback, so each monitor receives only the statuses
            // of its own receiver.
            BluetoothStatusMonitor.getStateStreamOf(callback).setValue(bluetoothStatus)
        }
    }
}
