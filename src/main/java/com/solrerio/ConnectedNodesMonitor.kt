package com.solrerio

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.CopyOnWriteArrayList

/** A connected node that is nearby is reached over Bluetooth; one that is not, through the cloud. */
fun Node.isBluetooth(): Boolean = isNearby

/**
 * The listeners of the connected nodes that the watches register with the node client: each is
 * given the connected nodes whenever they are read anew ([notifyConnectedNodes]).
 */
object ConnectedNodesMonitor {

    fun interface Listener {
        fun onConnectedNodes(list: List<Node>)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    fun notifyConnectedNodes(nodes: List<Node>) {
        for (listener in listeners) listener.onConnectedNodes(nodes)
    }

    fun add(listener: Listener): Task<Void> = Tasks.forResult<Void>(null).also { listeners.add(listener) }

    fun remove(listener: Listener): Task<Boolean> = Tasks.forResult(listeners.remove(listener))
}

fun NodeClient.addConnectedNodesListener(listener: ConnectedNodesMonitor.Listener): Task<Void> =
    ConnectedNodesMonitor.add(listener)

fun NodeClient.removeConnectedNodesListener(listener: ConnectedNodesMonitor.Listener): Task<Boolean> =
    ConnectedNodesMonitor.remove(listener)
