/*
 * When Bluetooth discovery finishes, logs the event, unregisters this receiver from the creator's
 * context, removes the pending discovery timeout from the creator's handler and then starts
 * bonding. The steps run in that order within a single onReceive call.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * Handles ACTION_DISCOVERY_FINISHED: unregisters itself, cancels the discovery timeout and
 * starts bonding.
 */
class DiscoveryFinishedReceiver(private val discoveryManager: BluetoothBondCreator) : BroadcastReceiver() {
    override fun onReceive(context: Context, discoveryIntent: Intent) {
        BluetoothBondCreator.getTag().let { tag ->
            if (Log.isLoggable(tag, Log.INFO)) {
                // Chunks are capped at 4064 minus the tag length, so every Log.i call stays within
                // that size.
                LogChunker.chunk(
                    "ACTION_DISCOVERY_FINISHED received.",
                    4064 - tag.length
                ).forEach { chunk ->
                    Log.i(tag, chunk)
                }
            }
        }
        BluetoothBondCreator.getContext(discoveryManager).unregisterReceiver(this)
        // Removing the timeout runnable here stops it from still running after discovery has
        // already ended and bonding has begun.
        discoveryManager.handler.removeCallbacks(discoveryManager.timeoutRunnable)
        BluetoothBondCreator.startBondingJobs(discoveryManager)
    }
}
