/*
 * Turns telephony ringing and end events into call protobuf messages sent to every watch the
 * pairing manager reports. startIncomingCall stores the number as the current call id and sends a
 * ringing call. endIncomingCall sends a disconnected call that reuses the stored id, so a start
 * must come before its matching end for the ids to line up. Both paths log in chunks and send over
 * RpcPaths.RPC_CALL to each watch node.
 */
package com.solrerio

import android.util.Log
import java.util.Calendar

class IncomingCallHandler2(
    private val telephonyInterface: TelephonyManager2,
    private val messageClientSender : MessageSender,
    private val watchApi : WatchPairingManager,
) : IncomingCallListener {
    /**
     * Holds the number of the last ringing call; it is empty until the first call, and
     * endIncomingCall sends whatever is stored here.
     */
    private var currentCallId = ""
    override suspend fun startIncomingCall(incomingNumber: String) {
        onIncomingCall(incomingNumber)
    }

    override suspend fun endIncomingCall() {
        onDeleteIncomingCall()
    }

    private suspend fun onIncomingCall(incomingNumber: String) {
        currentCallId = incomingNumber
        val tag = IncomingCallTag.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            // Messages are split so each log line fits within 4064 characters minus the tag
            // length; a 10-character tag gives 4054-character chunks.
            for (chunk in "createIncomingCall, incomingNumber: $incomingNumber".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // An empty number is marked undefined rather than allowed, for both the number and the
        // caller display name.
        val presentation = if (incomingNumber.isNotEmpty()) NumberPresentation.PRESENTATION_ALLOWED else NumberPresentation.PRESENTATION_UNDEFINED
        val call = CallDsl.create(CallProto.newBuilder()).apply {
            state = CallState.STATE_RINGING
            id = currentCallId
            timestamp = Calendar.getInstance().timeInMillis
            isIncoming = true
            number = incomingNumber
            direction = CallDirection.DIRECTION_INCOMING
            numberPresentation = presentation
            callerDisplayNamePresentation = presentation
        }.build()
        val callTag = IncomingCallTag.tag
        if (Log.isLoggable(callTag, Log.INFO)) {
            for (chunk in "createIncomingCall, call: $call".chunked(4064 - callTag.length)) {
                Log.i(callTag, chunk)
            }
        }
        // Nothing is sent when no status is stored yet or when it holds a WearFailure; otherwise
        // each device's nodeId receives the serialized call.
        val status = watchApi.watchesStatus.get()
        if (status != null) {
            val value = status.value
            val devices = (if (value is WearFailure) null else value) as List<WatchDevice>?
            devices?.map { it.nodeId }?.forEach { peerId ->
                messageClientSender.sendMessage(
                    peerId, RpcPaths.RPC_CALL.path,
                    call.toByteArray()
                )
            }
        }
    }

    private suspend fun onDeleteIncomingCall() {
        val tag = IncomingCallTag.tag
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "deleteIncomingCall, currentCallId: $currentCallId".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        val call = CallDsl.create(CallProto.newBuilder()).apply {
            state = CallState.STATE_DISCONNECTED
            // The disconnect is reported as pulled and carries no timestamp or number.
            disconnectCause = DisconnectCauseDsl.create(DisconnectCauseProto.newBuilder()).apply {
                code = DisconnectCode.DISCONNECT_CODE_CALL_PULLED
            }.build()
            id = currentCallId
            isIncoming = true
            direction = CallDirection.DIRECTION_INCOMING
        }.build()
        val callTag = IncomingCallTag.tag
        if (Log.isLoggable(callTag, Log.INFO)) {
            for (chunk in "deleteIncomingCall, call: $call".chunked(4064 - callTag.length)) {
                Log.i(callTag, chunk)
            }
        }

        val status = watchApi.watchesStatus.get()
        if (status != null) {
            val value = status.value
            val devices = (if (value is WearFailure) null else value) as List<WatchDevice>?
            devices?.map { it.nodeId }?.forEach { peerId ->
                messageClientSender.sendMessage(
                    peerId, RpcPaths.RPC_CALL.path,
                    call.toByteArray()
                )
            }
        }
    }
}
