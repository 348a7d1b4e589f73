/*
 * Handles wearable messages that carry a dial request. It logs the event, parses the payload into
 * a DialRequest and reads the number from it. If CALL_PHONE is not granted, it logs a warning and
 * stops. Otherwise it reads the call-sync setting and attaches a CallSettingHandler that holds the
 * number and this listener, whose context, sender and watchApi are internal fields.
 */
package com.solrerio

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi

class DialRequestListener(internal val context: Context,
                          private val settingManager: SettingManager,
                          internal val messageClientSender: MessageSender,
                          internal val watchApi: ContextKey) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener {

    override fun onMessageReceived(messageEvent: MessageEvent) {
        val debugTag = DialLogTags.getTag()
        // With debug logging configured, the event is printed only if DEBUG is loggable for the
        // tag; otherwise the INFO level decides.
        if (if (LogConfig.isDebugLogging()) Log.isLoggable(debugTag, Log.DEBUG) else Log.isLoggable(debugTag, Log.INFO)) {
            // Log output is split so each line stays within the logger's length limit
            for (chunk in "onMessageReceived() called with: messageEvent = $messageEvent".chunked(4064 - debugTag.length)) {
                Log.d(debugTag, chunk)
            }
        }
        // parseFrom reads the raw byte payload of the message.
        val dialRequest = DialRequest.parseFrom(messageEvent.data)
        val number = dialRequest.number
        val infoTag = DialLogTags.getTag()
        if (Log.isLoggable(infoTag, Log.INFO)) {
            for (chunk in "onMessageReceived() called with: number = $number".chunked(4064 - infoTag.length)) {
                Log.i(infoTag, chunk)
            }
        }

        // Without the permission, no setting lookup happens for this message.
        if (context.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            val warnTag = DialLogTags.getTag()
            if (Log.isLoggable(warnTag, Log.WARN)) {
                for (chunk in "Need CALL_PHONE permission to make calls.".chunked(4064 - warnTag.length)) {
                    Log.w(warnTag, chunk)
                }
            }
            return
        }

        // The handler gets the number and this listener rather than acting here, so the dial
        // depends on the call-sync setting result.
        settingManager.getSetting(SyncApi.SETTING_CALL_SYNC).addListener(CallSettingHandler(number, this))
    }
}
