package com.solrerio

import java.util.concurrent.ConcurrentHashMap

/**
 * What the phone knows of its paired watches' devices (DeviceInfoManager): a watch's name is the
 * name of its connection configuration, its last connection is the last time the node was seen
 * connected (now, while it is), and its Android ID is asked of the watch.
 */
class WatchDeviceInfoManager(
    private val connectionClient: ConnectionClient,
    private val nodeClient: NodeClient,
    private val clock: Clock,
    androidIdProvider: AndroidIdProvider,
) : DeviceInfoManager, AndroidIdProvider by androidIdProvider {

    private val lastConnected = ConcurrentHashMap<String, Long>()

    init {
        nodeClient.addConnectedNodesListener { nodes -> nodes.forEach { lastConnected[it.id] = clock.now() } }
    }

    /** The configuration's name, or "" when no configuration belongs to the node. */
    override suspend fun getDeviceName(nodeId: String): String {
        val configs = CoroutineBridge.awaitResult(connectionClient.configs).getOrNull() ?: return ""
        return configs.firstOrNull { it.peerNodeId == nodeId }?.name ?: ""
    }

    /** 0 when the node was never seen connected. */
    override suspend fun getLastConnectedTime(nodeId: String): Long {
        val nodes = CoroutineBridge.awaitResult(nodeClient.connectedNodes).getOrNull().orEmpty()
        if (nodes.any { it.id == nodeId }) {
            lastConnected[nodeId] = clock.now()
        }
        return lastConnected[nodeId] ?: 0L
    }
}
