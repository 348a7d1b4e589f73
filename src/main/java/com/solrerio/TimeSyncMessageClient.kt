package com.solrerio

import android.net.Uri
import android.util.Log

/** The time zone message client of the time sync: it sends a watch the phone's time zone. */
typealias TimeZoneMessageClient = TimeZoneSender

/** The result of a Play services task as the time sync reads it. */
typealias TaskResult = WearResult<Nothing, Throwable>

/**
 * The time sync's side of the settings RPC on /settings/rpc: it asks a watch to start updating its
 * time and sends it the phone's current time, pushed or as the answer to the watch's update request.
 */
class TimeSyncMessageClient(
    private val messageSender: MessageSender,
    private val clock: Clock
) {

    fun sendTimeSyncStartUpdate(nodeId: String) {
        send(nodeId, RpcRequest.newBuilder().setType(RpcType.TIME_SYNC_START_UPDATE))
    }

    fun requestTimeSync(nodeId: String) {
        send(nodeId, RpcRequest.newBuilder().setType(RpcType.TIME_SYNC_UPDATE))
    }

    /** Answers a watch's time sync update request with the phone's current time. */
    fun onTimeSyncUpdate(nodeId: String, request: RpcRequest.Builder) {
        send(nodeId, request)
    }

    private fun send(nodeId: String, request: RpcRequest.Builder) {
        Log.i("TimeSyncMessageClient", "send ${request.type} to node $nodeId")
        messageSender.sendMessage(nodeId, RPC_PATH, request.setPhoneTimeMillis(clock.now()).build().toByteArray())
    }

    companion object {
        const val RPC_PATH = "/settings/rpc"
    }
}

/** Adds a listener of the messages that reach the phone at [path]. */
fun MessageClient.addListener(path: String, listener: com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener) {
    addListener(listener, Uri.parse("wear://*$path"), MessageClient.FILTER_LITERAL)
}
