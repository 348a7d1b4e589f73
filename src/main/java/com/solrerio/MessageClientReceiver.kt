package com.solrerio

import android.net.Uri

/**
 * Hands the messages that reach the phone at a path to the listeners added for that path, each
 * through a message-client listener of its own.
 */
class MessageClientReceiver(private val messageClient: MessageClient) {

    interface Listener {
        fun onMessage(sourceNodeId: String, data: ByteArray)
    }

    private val registrations = HashMap<Pair<String, Listener>, com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener>()

    fun addListener(path: String, listener: Listener) {
        val registration = com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener { listener.onMessage(it.sourceNodeId, it.data) }
        synchronized(registrations) { registrations[path to listener] = registration }
        messageClient.addListener(registration, Uri.parse("wear://*$path"), MessageClient.FILTER_LITERAL)
    }

    /** A listener that reads whole message events, added on the path as it is. */
    fun addListener(path: String, listener: com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener) {
        messageClient.addListener(listener, Uri.parse("wear://*$path"), MessageClient.FILTER_LITERAL)
    }

    /** A listener of the messages at path and under it (the incoming-call relay's "/incomingcall"). */
    fun register(path: String, listener: com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener) {
        messageClient.addListener(listener, Uri.parse("wear://*$path"), MessageClient.FILTER_PREFIX)
    }

    fun unregister(path: String, listener: com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener) {
        messageClient.removeListener(listener)
    }

    fun removeListener(path: String, listener: com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener) {
        messageClient.removeListener(listener)
    }

    fun removeListener(path: String, listener: Listener) {
        val registration = synchronized(registrations) { registrations.remove(path to listener) } ?: return
        messageClient.removeListener(registration)
    }
}
