package com.google.android.gms.standin

// Stand-in for a Wear OS watch: a node of the stand-in data layer that a test or the start command
// pairs with WearableHost.pair. It keeps every message and data item that it is sent, answers the
// phone's requests with the handler set for the request's path, serves the channels that the phone
// opens with the handler set for the channel's path, and puts its own data items into
// the data layer the way a watch syncs them to the phone.

import com.google.android.gms.wearable.MessageEvent
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

class StandInWatch(
    val nodeId: String,
    val name: String,
    val address: String,
) {
    val node = WearableHost.HostNode(nodeId, name)

    /** The capabilities that the watch advertises. */
    val capabilities: MutableSet<String> = LinkedHashSet()

    /** Every message that the phone sent to the watch, in order. */
    val receivedMessages = CopyOnWriteArrayList<MessageEvent>()

    /** Every request that the phone sent to the watch, in order. */
    val receivedRequests = CopyOnWriteArrayList<MessageEvent>()

    private val requestHandlers = LinkedHashMap<String, (ByteArray?) -> ByteArray?>()

    /** Every channel that the phone opened to the watch, in order. */
    val openedChannels = CopyOnWriteArrayList<WearableHost.HostChannel>()

    private val channelHandlers = LinkedHashMap<String, (InputStream, OutputStream) -> Unit>()

    /**
     * Serves the channels that the phone opens at path: handler reads what the phone writes and
     * writes the watch's side, on a thread of its own.
     */
    fun serveChannel(path: String, handler: (InputStream, OutputStream) -> Unit) {
        synchronized(channelHandlers) { channelHandlers[path] = handler }
    }

    fun openChannel(channel: WearableHost.HostChannel) {
        val handler = synchronized(channelHandlers) { channelHandlers[channel.path] }
            ?: throw IllegalStateException("The watch serves no channel at ${channel.path}")
        openedChannels.add(channel)
        thread(name = "${channel.path} on $nodeId", isDaemon = true) {
            handler(channel.phoneToWatch.input, channel.watchToPhone.output)
        }
    }

    /** Answers the requests at path with handler's reply to their data. */
    fun answer(path: String, handler: (ByteArray?) -> ByteArray?) {
        synchronized(requestHandlers) { requestHandlers[path] = handler }
    }

    fun receiveMessage(event: MessageEvent) {
        receivedMessages.add(event)
    }

    fun answerRequest(event: MessageEvent): ByteArray? {
        receivedRequests.add(event)
        val handler = synchronized(requestHandlers) { requestHandlers[event.path] }
            ?: throw IllegalStateException("The watch has no handler for ${event.path}")
        return handler(event.data)
    }

    /** Puts a data item of the watch at path, with its assets by key, as the watch syncs it to the phone. */
    fun putDataItem(path: String, data: ByteArray?, assets: Map<String, ByteArray> = emptyMap()) {
        WearableHost.dataItems.put(nodeId, path, data, assets)
    }

    /** Sends a message from the watch to the phone. */
    fun sendMessage(path: String, data: ByteArray?) {
        WearableHost.deliverMessage(WearableHost.HostMessageEvent(nodeId, path, data))
    }
}
