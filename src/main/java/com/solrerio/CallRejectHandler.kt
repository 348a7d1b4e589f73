/*
 * Handles incoming Wearable messages that carry a reject-call request. Each message is logged,
 * parsed into its call id, reason and text, and then a SyncSettingCallback is attached to the
 * pending call-sync setting lookup, with this handler passed in beside the request data.
 * endForegroundCall only logs and forwards to callClient.onStarted().
 */
package com.solrerio

import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi

class CallRejectHandler(
    val settingManager: SettingManager,
    val callClient: NotificationCallbacks2
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener {

    override fun onMessageReceived(messageEvent: MessageEvent) {
        val tag = CallRejectHandlerLog.TAG
        // With debug logging enabled, the message is written if the tag allows DEBUG; otherwise it
        // needs INFO to be loggable.
        if (if (LogUtils.isDebugLoggingEnabled()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
            // Splits the text so that each piece plus the tag stays within 4064 characters. For
            // example, a 10-character tag gives pieces of at most 4054 characters.
            for (chunk in "onMessageReceived() called with: messageEvent = $messageEvent".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        val request = RejectCallRequest.parseFrom(messageEvent.data)
        val callId = request.callId
        val callRejectReason = request.reason
        val message = request.textMessage
        val infoTag = CallRejectHandlerLog.TAG
        if (Log.isLoggable(infoTag, Log.INFO)) {
            for (chunk in "onMessageReceived() called with: callId:$callId, reason:$callRejectReason, textMessage: $message"
                .chunked(4064 - infoTag.length)) {
                Log.i(infoTag, chunk)
            }
        }
        // The setting result arrives later through the callback, so the request values are copied
        // into it here.
        settingManager.getSetting(SyncApi.SETTING_CALL_SYNC)
            .addCallback(SyncSettingCallback(callId, this, callRejectReason, message))
    }

    fun endForegroundCall() {
        val tag = CallRejectHandlerLog.TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in "endForegroundCall".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        callClient.onStarted()
    }

}
