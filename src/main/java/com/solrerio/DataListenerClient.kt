/*
 * Manages data-item listeners on a data layer client for a node and path, and returns a flow of
 * items for that node and path. sendRequest removes the given listener. sendRequestForResult and
 * sendNotification both add it through one helper and differ only in the flag they pass.
 */
package com.solrerio

class DataListenerClient(
    private val dataClient: DataLayerClient,
    internal val dataClientReader: WearDataClient
) : RegisterableDataClient {

    companion object {
        internal val TAG = LogUtils.truncateTag("LiveListenerData").also {
            LogUtils2.registerTag(it)
        }
    }

    override fun observeResponses(node: String, path: String): ItemFlow<*> =
        FlowBuilder.create(ListenForDataItemsCoroutine(this, node, path, null))

    override fun sendRequest(node: String, pathOrPrefix: String, listener: ProxyListenerBase) {
        dataClient.removeListener(listener.listener)
            .addCompletionListener(ListenerRemoveCallback(pathOrPrefix))
    }

    override fun sendRequestForResult(
        node: String,
        path: String,
        listener: ProxyListenerBase
    ) {
        sendListenerRequest(node, path, listener, false)
    }

    override fun sendNotification(
        node: String,
        pathPrefix: String,
        listener: ProxyListenerBase
    ) {
        sendListenerRequest(node, pathPrefix, listener, true)
    }

    private fun sendListenerRequest(
        node: String,
        path: String,
        listener: ProxyListenerBase,
        isAction: Boolean
    ) {
        // The URI joins the node and the path. The flag is 1 for sendNotification and 0 for
        // sendRequestForResult, and the completion callback receives the path.
        dataClient.addListener(listener.listener, NodePathUtil.buildUri(node, path), if (isAction) 1 else 0)
            .addCompletionListener(ListenerAddCallback(path))
    }

}
