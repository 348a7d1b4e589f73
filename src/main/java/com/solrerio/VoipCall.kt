/*
 * Device listener representing a VoIP call identified by id and owning package. getCallback builds
 * a new OutgoingMessage that describes the call as disconnected. deviceId and deviceName return
 * the id and package name, and isConnected always answers true. The remaining operations do
 * nothing but log a fixed warning, split into chunks that fit the log line limit, and only when
 * warnings are loggable for the shared tag.
 */
package com.solrerio

import android.content.Context
import android.graphics.Bitmap
import android.util.Log

class VoipCall(
    private val appContext: Context,
    private val id: String,
    private val packageName: String,
    private val callState: PlaceholderBase,
    extra: String?,
    bitmap: Bitmap?,
    flag: Boolean,
    extra1: String?,
    timestamp: Long
) : WearDeviceListener {

    override fun getCallback(): OutgoingMessage {
        // The VoIP sub-message sets only the notification flag, and is then rebuilt through
        // toBuilder before being embedded.
        val voip = VoipCallDsl.create(VoipCallProto.newBuilder())
        voip.setNotificationFlag(true)
        val protoVoip = voip.build().toBuilder() as VoipCallProtoBuilder
        val presentation = Presentation.PRESENTATION_UNDEFINED
        val direction = CallDirection.DIRECTION_UNKNOWN

        // Every field gets a neutral value: zero connect time and capabilities, an empty handle
        // and caller name, an unknown direction, and undefined presentation for both handle and
        // name. Only the id and the VoIP flag carry real information.
        val callState = OutgoingMessageDsl.create(OutgoingMessage.newBuilder())
        callState.setState(CallStatus.STATE_DISCONNECTED)
        callState.setId(id)
        callState.setConnectTimeMillis(0L)
        callState.setIsVoip(true)
        callState.setHandle("")
        callState.setCallerDisplayName("")
        callState.setDirection(direction)
        callState.setCallCapabilities(0)
        callState.setHandlePresentation(presentation)
        callState.setCallerDisplayNamePresentation(presentation)
        callState.setVoipCall(protoVoip.build() as VoipCallProto)
        return callState.build()
    }

    override val deviceId: String get() = id

    override val deviceName: String get() = packageName

    override fun isConnected(): Boolean = true

    override fun reconnect() {
        val tag = VoipCallLog.getTag()
        if (Log.isLoggable(tag, 5)) {
            // With a 10-character tag, chunks are at most 4054 characters, so this short message
            // always fits in one chunk.
            for (line in "Disconnect called with disconnected call.".chunked(4064 - tag.length)) {
                Log.w(tag, line)
            }
        }
    }

    override fun disconnect() {
        val tag = VoipCallLog.getTag()
        if (Log.isLoggable(tag, 5)) {
            for (line in "Answer called without ringing call.".chunked(4064 - tag.length)) {
                Log.w(tag, line)
            }
        }
    }

    override fun sendMessage(rejectReason: RejectReason, message: String?) {
        val tag = VoipCallLog.getTag()
        if (Log.isLoggable(tag, 5)) {
            for (line in "Disconnect called with disconnected call.".chunked(4064 - tag.length)) {
                Log.w(tag, line)
            }
        }
    }
}
