/*
 * Turns Wear data-layer listener callbacks into a Flow of data items for one node and path. The
 * listener methods only change ListenerDispatcher's registries: sendRequestForResult adds an
 * exact-path listener, sendNotification adds a prefix listener, and sendRequest removes the
 * listener from both. observeResponses makes the exact registration, sends the items already
 * stored, and removes the listener when the flow is closed.
 */
package com.solrerio

import com.google.android.gms.wearable.DataEvent
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class DefaultDataClient(
    private val listenerDispatcher: ListenerDispatcher,
    private val dataClientReader: WearDataClient
) : RegisterableDataClient {
    override fun observeResponses(node: String, path: String): Flow<DataItem?> = callbackFlow {
        // The listener is registered before the current item is read, so no change is missed;
        // a deleted item is sent as null.
        val itemCallback = object : ProxyListenerBase() {
            override fun onUpdate(event: DataEvent) {
                // trySend never suspends the callback; if the channel cannot take the item, that
                // update is dropped.
                trySend(if (event.type == DataEvent.TYPE_CHANGED) event.dataItem.freeze() else null)
            }
        }
        sendRequestForResult(node, path, itemCallback)
        dataClientReader.getDataItemsByNodePath(node, path).queryItems { buffer ->
            buffer?.forEach { trySend(it.freeze()) }
        }
        awaitClose { sendRequest(node, path, itemCallback) }
    }

    override fun sendRequest(node: String, pathOrPrefix: String, listener: ProxyListenerBase) {
        // Removing from both registries lets one call undo either kind of registration made with
        // the same node, path and listener.
        listenerDispatcher.removeExactDataListener(node, pathOrPrefix, listener)
        listenerDispatcher.removePrefixDataListener(node, pathOrPrefix, listener)
    }

    override fun sendRequestForResult(node: String, path: String, listener: ProxyListenerBase) {
        listenerDispatcher.addExactDataListener(node, path, listener)
    }

    override fun sendNotification(node: String, pathPrefix: String, listener: ProxyListenerBase) {
        listenerDispatcher.addPrefixDataListener(node, pathPrefix, listener)
    }

    companion object {
        // Lets the flow block read through the client's reader.
        @JvmStatic
        fun dataClientReaderOf(client: DefaultDataClient): WearDataClient {
            return client.dataClientReader
        }
    }
}
