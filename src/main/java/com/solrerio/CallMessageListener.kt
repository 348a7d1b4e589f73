/*
 * Handles a Wear data-layer message about a call: it logs the raw event, decodes its bytes as a
 * CallRequest and logs the request's action and call id. It then hands this listener and the
 * request to a SettingSyncCallback2 attached to the call sync setting, so the request is handled
 * there once the setting is known.
 */
package com.solrerio

import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi

class CallMessageListener(internal val callClient: NotificationCallbacks2,
                          private val settingManager: SettingManager) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener {

    override fun onMessageReceived(messageEvent: MessageEvent) {
        val debugTag = CallMessageListenerTags.TAG
        // Long messages are split so that every part fits into a single log entry
        if (if (LogUtils.isDebugLoggingEnabled()) Log.isLoggable(debugTag, Log.DEBUG) else Log.isLoggable(debugTag, Log.INFO)) {
            "onMessageReceived() called with: messageEvent = $messageEvent".chunked(4064 - debugTag.length).forEach {
                Log.d(debugTag, it)
            }
        }

        val callRequest = CallRequest.parseFrom(messageEvent.data)
        val infoTag = CallMessageListenerTags.TAG
        if (Log.isLoggable(infoTag, Log.INFO)) {
            "onMessageReceived() called with: action = ${callRequest.action}, callId = ${callRequest.callId}".chunked(4064 - infoTag.length).forEach {
                Log.i(infoTag, it)
            }
        }
        settingManager.getSetting(SyncApi.SETTING_CALL_SYNC).addCallback(SettingSyncCallback2(this, callRequest))
    }

}
