/*
 * Logs each received call sync message, then requests the call sync setting and registers an
 * IncomingCallStatusHandler as its callback, giving the handler both the event and this listener.
 */
package com.solrerio

import android.telephony.TelephonyManager
import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi

/** Listener for call sync messages. */
class CallSyncMessageListener2(
        internal val messageClient: WearMessageClient,
        internal val telephonyManager: TelephonyManager,
        private val settingManager: SettingManager
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener {
    /** Reads the call sync setting and hands [messageEvent] to an [IncomingCallStatusHandler]. */
    override fun onMessageReceived(messageEvent: MessageEvent) {
        val tag = CallSyncLog.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            "onMessageReceived $messageEvent".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
        }
        settingManager
                .getSetting(SyncApi.SETTING_CALL_SYNC)
                .addCallback(IncomingCallStatusHandler(messageEvent, this@CallSyncMessageListener2))
    }
}
