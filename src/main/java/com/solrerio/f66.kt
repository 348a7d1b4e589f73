/*
 * Bridges a listener-based data client to a coroutine producer. It registers a DataItemListener
 * bound to the producer scope for the node and path, then keeps the producer open until it is
 * closed, when UnregisterListener removes that same listener.
 */
package com.solrerio

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ListenForDataItemsCoroutine(
    val client: LiveListenerRegisterableDataClient,
    val nodeId: String,
    val path: String
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val listener = DataItemListener(scope, client, nodeId, path)
        client.registerListener(nodeId, path, listener)
        // Suspends until the channel is closed, then runs the cleanup
        scope.awaitClose(UnregisterListener(client, nodeId, path, listener))
    }
}
