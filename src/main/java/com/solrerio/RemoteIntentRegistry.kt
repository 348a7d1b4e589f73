package com.solrerio

/** The nodes that a remote intent goes to when its sender names none: the connected ones. */
class RemoteIntentRegistry(private val nodeClient: NodeClient) {

    @Suppress("UNCHECKED_CAST")
    suspend fun connectedNodeIds(): Set<String> =
        (awaitResult(nodeClient.connectedNodes).getOrNull() as List<Node>?).orEmpty().map { it.id }.toSet()
}
