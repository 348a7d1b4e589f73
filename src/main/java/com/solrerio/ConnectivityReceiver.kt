package com.solrerio

import android.annotation.TargetApi
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

/**
 * A BroadcastReceiver that listens for connectivity status changes.
 */
@TargetApi(Build.VERSION_CODES.M)
internal class ConnectivityReceiver
/**
 * Creates a ConnectivityReceiver.
 *
 * @param listener Listener for BroadcastReceiver events.
 */
(private val listener: NetworkMonitor) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val tag = networkMonitorTag
        // The check uses DEBUG on user builds and INFO on others, yet each chunk is written with
        // Log.d.
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            // Split the message so that each chunk together with the tag fits into one log entry
            for (text in LogChunker.chunk("[BroadcastReceiver] Connectivity status changed.", 4064 - tag.length)) {
                Log.d(tag, text)
            }
        }

        // Both dispatches use one snapshot, so the DNS servers and the status come from the same
        // reading.
        val snapshot = NetworkMonitor.getNetworkSnapshot(listener)
        NetworkMonitor.dispatchDnsServers(listener, snapshot.dnsServers)
        NetworkMonitor.dispatchNetworkStatus(listener, snapshot.networkStatus)
    }
}
