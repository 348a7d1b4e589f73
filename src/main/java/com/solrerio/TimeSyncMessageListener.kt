/*
 * Once initialize registers it on /settings/rpc, parses each message body as an RpcRequest and
 * forwards only TIME_SYNC_UPDATE requests, with the sender node id and a builder of the request,
 * to the time sync client.
 */
package com.solrerio

class TimeSyncMessageListener(
    private val messageClientReceiver: MessageClient,
    private val timeSyncMessageClient: TimeSyncMessageClient
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener {

    @Override
    override fun onMessageReceived(messageEvent: MessageEvent) {
        // Parsing happens before the type check, so every message on this path must parse; other
        // request types are ignored.
        val rpcRequest = RpcRequest.parseFrom(messageEvent.data)
        when (rpcRequest.getType()) {
            RpcType.TIME_SYNC_UPDATE -> {
                "got time sync update RPC with data $messageEvent".let {
                    DebugLogger.log(TAG, it)
                }
                timeSyncMessageClient.onTimeSyncUpdate(
                    messageEvent.sourceNodeId,
                    rpcRequest.toBuilder()
                )
            }
            else -> {}
        }
    }

    fun initialize() {
        DebugLogger.log(TAG, "initialize")
        messageClientReceiver.addListener(
            "/settings/rpc",
            this
        )
    }

    companion object {
        private val TAG = "TimeSyncMessageListener"
    }
}
