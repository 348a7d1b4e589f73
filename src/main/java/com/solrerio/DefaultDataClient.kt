package com.solrerio

class DefaultDataClient(
    private val listenerDispatcher: ListenerDispatcher,
    private val dataClientReader: WearDataClient
) : RegisterableDataClient {
    /**
     * Each call builds a new ListenForDataItemsContinuation for this node and path.
     */
    override fun observeResponses(node: String, path: String): ccg<DataItem?> {
        return ecg.a(ListenForDataItemsContinuation(this, node, path, null))
    }

    /**
     * Removes the listener from both the exact-path and the prefix registrations for this node.
     */
    override fun sendRequest(node: String, pathOrPrefix: String, listener: ProxyListenerBase) {
        listenerDispatcher.removeExactDataListener(node, pathOrPrefix, listener)
        listenerDispatcher.removePrefixDataListener(node, pathOrPrefix, listener)
    }

    /**
     * Registers the listener for this exact path only.
     */
    override fun sendRequestForResult(node: String, path: String, listener: ProxyListenerBase) {
        listenerDispatcher.addExactDataListener(node, path, listener)
    }

    /**
     * Registers the listener for every path that starts with pathPrefix.
     */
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
