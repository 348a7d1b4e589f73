package com.solrerio

import android.telephony.SmsManager
import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi

/**
 * A message listener for call rejection requests. The [onMessageReceived]
 * handles those messages.
 */
class CallRejectionHandler(
    /** The controller used to end the ringing call.  */
    private val telephony: TelephonyController,
    /** The manager for the SMS messaging system.  */
    private val smsManager: SmsManager,
    /** A client for reading Wear settings.  */
    private val settingManager: SettingManager
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener {
    /**
     * When a message has been received. This is called for each new message.
     *
     * @param messageEvent Event object containing the message.
     */
    override fun onMessageReceived(messageEvent: MessageEvent) {
        val debugTag = CALL_REJECTION_TAG
        // When debug level is enabled, the full event dump needs DEBUG loggability; otherwise INFO
        // is enough. It is still written with Log.d.
        if (if (isDebugLevelEnabled()) Log.isLoggable(debugTag, Log.DEBUG) else Log.isLoggable(debugTag, Log.INFO)) {
            // Long messages are logged in chunks.
            "onMessageReceived() called with: messageEvent = $messageEvent"
                .chunked(4064 - debugTag.length)
                .forEach { Log.d(debugTag, it) }
        }
        // A payload that fails to parse is not caught here, so the exception leaves this method.
        val request = RejectCallRequest.parseFrom(messageEvent.data)
        val callId = request.getCallId()
        val reason = request.getReason()
        val textMessage = request.getTextMessage()
        val tag = CALL_REJECTION_TAG
        // Chunks hold at most 4064 minus the tag length characters; a 20-character tag gives 4044.
        if (Log.isLoggable(tag, Log.INFO)) {
            "onMessageReceived() called with: callId:$callId, reason:$reason, textMessage: $textMessage"
                .chunked(4064 - tag.length)
                .forEach { Log.i(tag, it) }
        }
        // The call is not ended here. The callback receives this handler, the text and the call id
        // once the call-sync setting has been read.
        settingManager.getSetting(SyncApi.SETTING_CALL_SYNC)
            .addCallback(SettingSyncCallback(this, textMessage, callId))
    }

    /**
     * Ends the ringing call, unless another call is off-hook.
     */
    internal fun endCall() {
        // If another call is off-hook, the ringing call is left alone. Only a warning is logged,
        // and telephony is never called.
        if (isAnotherCallOFFHOOK) {
            val tag = CALL_REJECTION_TAG
            if (Log.isLoggable(tag, Log.WARN)) {
                "Unable to end RINGING call while another call is OFFHOOK. Ignoring."
                    .chunked(4064 - tag.length)
                    .forEach { Log.w(tag, it) }
            }
            return
        }
        val tag = CALL_REJECTION_TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            "endCall"
                .chunked(4064 - tag.length)
                .forEach { Log.i(tag, it) }
        }
        telephony.endCall()
    }

    /**
     * Send a text message to the given phone number.
     */
    internal fun sendText(phoneNumber: String?, text: String?) {
        val tag = CALL_REJECTION_TAG
        if (Log.isLoggable(tag, Log.INFO)) {
            "sendText: phoneNumber: $phoneNumber, text: $text"
                .chunked(4064 - tag.length)
                .forEach { Log.i(tag, it) }
        }
        // The number is checked before the text, so a missing number is reported even when the
        // text is also missing. Either way, nothing is sent.
        if (phoneNumber == null || phoneNumber.length == 0) {
            val warnTag = CALL_REJECTION_TAG
            if (Log.isLoggable(warnTag, Log.WARN)) {
                ("Didn't receive phone number in RPC," + " phoneNumber: $phoneNumber," + " text: $text")
                    .chunked(4064 - warnTag.length)
                    .forEach { Log.w(warnTag, it) }
            }
            return
        }
        if (text == null || text.length == 0) {
            val warnTag = CALL_REJECTION_TAG
            if (Log.isLoggable(warnTag, Log.WARN)) {
                ("Didn't receive text message in RPC," + " phoneNumber: $phoneNumber," + " text: $text")
                    .chunked(4064 - warnTag.length)
                    .forEach { Log.w(warnTag, it) }
            }
            return
        }
        // Any send failure is logged and swallowed, so the caller never sees it. The null intents
        // request no sent or delivery callbacks.
        try {
            smsManager.sendTextMessage(phoneNumber, null, text, null, null)
        } catch (e: Exception) {
            val warnTag = CALL_REJECTION_TAG
            if (Log.isLoggable(warnTag, Log.WARN)) {
                "Failed to send a text message"
                    .chunked(4064 - warnTag.length)
                    .forEach { Log.w(warnTag, it, e) }
            }
        }
    }
}
