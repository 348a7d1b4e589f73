/*
 * Handles incoming wearable messages for call sync: without the CALL_PHONE permission it logs a
 * warning and drops the message, otherwise it requests the shared call-sync setting and passes the
 * message and this listener to a CallSyncSettingCallback.
 */
package com.solrerio

import android.Manifest
import android.annotation.TargetApi
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi

/**
 * Message listener for call sync messages; placing calls needs the CALL_PHONE permission.
 */
class CallSyncMessageListener(
    internal val context: Context,
    private val settingManager: SettingManager
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener {
    @TargetApi(23)
    override fun onMessageReceived(messageEvent: MessageEvent) {
        if (context.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            val tag = CallSyncLogTag.tag
            if (Log.isLoggable(tag, Log.WARN)) {
                // Chunk length is 4064 minus the tag length, e.g. a 12-character tag gives chunks
                // of at most 4052 characters.
                LogChunker.chunk(CALL_PHONE_PERMISSION_NOT_GRANTED, 4064 - tag.length).forEach { Log.w(tag, it) }
            }
            return
        }
        settingManager.sharedSetting(SyncApi.SETTING_CALL_SYNC).onResult(
            CallSyncSettingCallback(messageEvent,
                this@CallSyncMessageListener
            )
        )
    }

    companion object {
        private const val CALL_PHONE_PERMISSION_NOT_GRANTED = "Need CALL_PHONE permission to make calls."
    }
}
