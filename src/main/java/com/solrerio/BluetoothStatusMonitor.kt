/*
 * Publishes the Bluetooth adapter's on/off state through a ReplayValueHolder that is given
 * register and unregister as its two callbacks. register subscribes a BluetoothStateReceiver2 to
 * adapter state-change broadcasts and seeds the holder with currentState, and unregister removes
 * that receiver. getPermissionStatus exposes the holder as a subscription, while
 * getPermissionRequest reads the state directly.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.IntentFilter
import android.util.Log

class BluetoothStatusMonitor(private val context: Context) : PermissionResultSource {

    companion object {
        val TAG: String = LogUtils.createTag("BluetoothStatusMonitor").also {
            LogTagValidator.validate(it)
        }

        fun getStateStreamOf(monitor: BluetoothStatusMonitor) = monitor.stateStream
    }

    internal val stateStream = ReplayValueHolder<Any?>({ register() }, { unregister() }, null)

    private val stateReceiver = BluetoothStateReceiver2(this)

    @SuppressLint("MissingPermission")
    fun register() {
        if (Log.isLoggable(TAG, Log.INFO)) {
            // Splits the message into segments of at most 4064 minus the tag length; "start" fits
            // in one.
            for (logSegment in "start".chunked(4064 - TAG.length)) {
                Log.i(TAG, logSegment)
            }
        }
        val intentFilter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        context.registerReceiver(stateReceiver, intentFilter)
        stateStream.setValue(currentState())
    }

    fun unregister() {
        if (Log.isLoggable(TAG, Log.INFO)) {
            for (logSegment in "stop".chunked(4064 - TAG.length)) {
                Log.i(TAG, logSegment)
            }
        }
        context.unregisterReceiver(stateReceiver)
    }

    /**
     * The !! throws NullPointerException on a device with no Bluetooth adapter.
     */
    fun currentState(): BluetoothState = BluetoothAdapter.getDefaultAdapter()!!.run {
        if (isEnabled) BluetoothState.ON else BluetoothState.OFF
    }

    override fun getPermissionStatus() = stateStream.toSubscription()

    override fun getPermissionRequest() = currentState()
}
