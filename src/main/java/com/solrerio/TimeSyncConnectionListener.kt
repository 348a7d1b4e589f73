/*
 * Reacts to reported connected nodes by sending each node a time sync start-update request and
 * then its time zone.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.util.Log

@SuppressLint("RestrictedApi")
class TimeSyncConnectionListener(
    private val timeSyncMessageClient: TimeSyncMessageClient,
    private val timeZoneMessageClient: TimeZoneSender,
    private val nodeClient: NodeClient,
    marker: ByteArray?
) : ConnectedNodesMonitor.Listener
{
    // Detaches this listener from the node client, so no further node reports reach it.
    fun unregister() {
        this.nodeClient.removeListener(this)
    }

    override fun onConnectedNodes(nodes: List<Node>) {
        for (node in nodes
        ) {
            Log.i("TimeSyncConnListener", "onConnectedNodes: send timezone and time sync start_update RPC to node " + node.id)
            // For each node, time sync start goes first and the time zone second; an empty list
            // sends nothing.
            this.timeSyncMessageClient.sendTimeSyncStartUpdate(node.id)
            this.timeZoneMessageClient.sendTimeZone(node.id)
        }
    }

    companion object
}
