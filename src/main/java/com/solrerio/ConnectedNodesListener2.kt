/*
 * Logs each connected-nodes update from ConnectedNodesMonitor, then hands the node list unchanged
 * to the watch.
 */
package com.solrerio

class ConnectedNodesListener2(@JvmField val watch: WatchImpl) : ConnectedNodesMonitor.Listener {
    override fun onConnectedNodes(list: List<Node?>) {
        DebugLogger.log("WatchImpl", "onConnectedNodes")
        watch.applyConnectedNodes(list)
    }
}
