package com.solrerio

import android.util.Log

class BluetoothWatchCounter(
    val watches: List<WatchDevice>,
    val owner: WatchConnectionMonitor
) : Lambda<Unit>(1), Function1<ConnectionTransport, Unit> {

    override fun invoke(transport: ConnectionTransport) {
        onConnectionChanged(transport)
    }

    /**
     * The passed transport is ignored; every watch's current transport is recounted on each
     * change.
     */
    fun onConnectionChanged(connectionTransport: ConnectionTransport) {
        val transports: MutableList<ConnectionTransport> = arrayListOf()
        for (watch in watches) {
            // Watches with no current transport are left out of the count but still counted in the
            // total.
            val transport: ConnectionTransport? = watch.getConnectionTransport().getValue()
            if (transport != null) {
                transports.add(transport)
            }
        }
        var connectedOverBluetooth = 0
        if (!transports.isEmpty()) {
            val iterator = transports.iterator()
            while (iterator.hasNext()) {
                val currentTransport: ConnectionTransport = iterator.next()
                // Throws rather than wrapping if the count passes Int.MAX_VALUE.
                if (currentTransport == ConnectionTransport.BLUETOOTH && ++connectedOverBluetooth < 0) {
                    CollectionsKt.throwCountOverflow()
                }
            }
        }
        if (Log.isLoggable(
                WatchConnectionMonitor.tag,
                4
            )
        ) {
            // E.g. 1 of 3 watches over Bluetooth logs "1/3"; the chunk size leaves room for the
            // tag.
            val logChunks = LogChunker.chunked(
                "Watches connected over bluetooth: $connectedOverBluetooth/${watches.size}",
                4064 - WatchConnectionMonitor.tag.length
            )
            for (logChunk in logChunks) {
                Log.i(WatchConnectionMonitor.tag, logChunk)
            }
        }
        // One Bluetooth watch is enough to enable sync; zero disables it.
        if (connectedOverBluetooth > 0) {
            WatchConnectionMonitor.enableSyncFor(owner)
        } else {
            WatchConnectionMonitor.disableSyncFor(owner)
        }
    }
}
