/*
 * Receives a boolean setting result as a one-argument function and either warns and returns or
 * drives the call sync manager.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlin.jvm.internal.Lambda

/** Callback for the call sync setting; syncs the call only while the setting is enabled. */
class SyncSettingCallback(
        private val tag: String,
        private val syncManager: CallSyncManager,
        private val callInfo: Int,
        private val callSyncKey: String
) : Lambda<Unit>(1), Function1<SettingResult<Boolean>, Unit> {
    override fun invoke(settingResult: SettingResult<Boolean>) {
        // A null value is treated like false.
        if (settingResult.value != true) {
            val logTag = CallRejectListenerNames.listenerName
            if (Log.isLoggable(logTag, Log.WARN)) {
                "SETTING_CALL_SYNC disabled".chunked(4064 - logTag.length).forEach { Log.w(logTag, it) }
            }
            return
        }
        when {
            // An empty tag ends the foreground call; any other tag is passed to syncCall with
            // callInfo and callSyncKey.
            tag.isEmpty() -> syncManager.endForegroundCall()
            else -> syncManager.getCallClient().syncCall(tag, callInfo, callSyncKey)
        }
    }
}
