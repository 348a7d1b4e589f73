package com.solrerio

import kotlinx.coroutines.flow.Flow

/**
 * Each call names a path with a string payload. The three send calls report to the given callback.
 */
interface RegisterableDataClient {
    fun observeResponses(path: String, payload: String): Flow<*>
    fun sendRequest(path: String, payload: String, callback: ProxyListenerBase)
    fun sendRequestForResult(path: String, payload: String, callback: ProxyListenerBase)
    fun sendNotification(path: String, payload: String, callback: ProxyListenerBase)

    /** Registers listener for the data items of the node at path (sendRequestForResult). */
    fun register(nodeId: String, path: String, listener: ProxyListenerBase) = sendRequestForResult(nodeId, path, listener)

    /** Removes the listener (sendRequest). */
    fun unregister(nodeId: String, path: String, listener: ProxyListenerBase) = sendRequest(nodeId, path, listener)

    fun removeListener(nodeId: String, path: String, listener: ProxyListenerBase) = sendRequest(nodeId, path, listener)

    /** Registers listener for the data items of every node under the path prefix (sendNotification). */
    fun addListener(path: String, listener: ProxyListenerBase) = sendNotification("*", path, listener)
}
