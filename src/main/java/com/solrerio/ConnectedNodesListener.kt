/*
 * Keeps the controller's connected node ids current: each node change replaces the set, under the
 * controller's lock, with ids of connected nodes only, then raises the update flag.
 */
package com.solrerio

import android.util.Log

class ConnectedNodesListener(private val controller: DynamicRingerController) : NodeClient.NodeListener {
    override fun onNodesChanged(nodes: MutableList<ClientNode>) {
        Log.d("DynamicRingerController", "Connected nodes changed")
        synchronized(controller.lock) {
            controller.connectedNodeIds = nodes
                .filter { it.isConnected() }
                .map { it.id }
                .toSet()
        }
        controller.updateFlow.value = true
    }
}
