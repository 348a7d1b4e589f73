/*
 * Counts the watches that currently report a Bluetooth transport, then asks the owning monitor to
 * enable sync if at least one does and to disable it otherwise. The transport passed to the
 * callback is ignored: every call reads each watch's current value again and recounts from
 * scratch.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Lambda

class BluetoothWatchCounter(
    val watches: List<WatchDevice>,
    val owner: WatchConnectionMonitor
) : Lambda<Unit>(1), Function1<ConnectionTransport, Unit> {

    override fun invoke(transport: ConnectionTransport) {
        onConnectionChanged(transport)
    }

    fun onConnectionChanged(connectionTransport: ConnectionTransport) {
        // A watch whose current value is null is left out of the count but still counts toward
        // watches.size in the log line.
        val transports: MutableList<ConnectionTransport> = arrayListOf()
        for (watch in watches) {
            val transport: ConnectionTransport? = watch.observeConnectionType().value
            if (transport != null) {
                transports.add(transport)
            }
        }
        var connectedOverBluetooth = 0
        if (!transports.isEmpty()) {
            val iterator = transports.iterator()
            while (iterator.hasNext()) {
                val currentTransport: ConnectionTransport = iterator.next()
                // The count is checked after each increment, and it throws if the value wraps
                // below zero.
                if (currentTransport == ConnectionTransport.BLUETOOTH && ++connectedOverBluetooth < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
        }
        if (Log.isLoggable(
                WatchConnectionMonitor.getTAG(),
                4
            )
        ) {
            val logChunks = LogChunker.chunked(
                "Watches connected over bluetooth: $connectedOverBluetooth/${watches.size}",
                4064 - WatchConnectionMonitor.getTAG().length
            )
            for (logChunk in logChunks) {
                Log.i(WatchConnectionMonitor.getTAG(), logChunk)
            }
        }
        // Example: with 3 watches and one over Bluetooth, the log reads 1/3 and sync is enabled;
        // with no Bluetooth watches, or an empty list, sync is disabled.
        if (connectedOverBluetooth > 0) {
            WatchConnectionMonitor.requestEnableSync(owner)
        } else {
            WatchConnectionMonitor.requestDisableSync(owner)
        }
    }
}
