/*
 * Handles each call-sync setting result by working out the enabled flag. Only when that flag
 * differs from the controller's current value does it store the flag and ask the controller to
 * re-evaluate sync. Invoking the object as a function forwards to handleSettingResult.
 */
package com.solrerio

import android.util.Log
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.libraries.wear.protogen.manager.SettingResult

/** Updates call sync state when [SyncApi.SETTING_CALL_SYNC] changes. */
internal class SyncSettingListener(private val owner: CallSyncController) : Function1<SettingResult<Boolean>, Unit> {
    fun handleSettingResult(it: SettingResult<Boolean>) {
        // An absent, non-error result with a fallback writes the fallback back through the setting
        // manager and uses it. Otherwise the result's value is used, with null counting as false.
        val enabled = if (it.isAbsent && !it.isError && SyncApi.SETTING_CALL_SYNC.fallbackValue != null) {
            val tag = StringTag.tag
            if (Log.isLoggable(tag, Log.INFO)) {
                "Setting SETTING_CALL_SYNC to fallback: ${SyncApi.SETTING_CALL_SYNC.fallbackValue}"
                    .chunked(4064 - tag.length)
                    .forEach { line -> Log.i(tag, line) }
            }
            owner.settingManager.put(SyncApi.SETTING_CALL_SYNC, SyncApi.SETTING_CALL_SYNC.fallbackValue)
            SyncApi.SETTING_CALL_SYNC.fallbackValue!!
        } else it.value ?: false
        val callSyncEnabled = owner.callSyncEnabled
        // Equal values are ignored, so repeated identical results trigger no re-evaluation.
        if (callSyncEnabled != enabled) {
            val tag = StringTag.tag
            if (Log.isLoggable(tag, Log.INFO)) {
                "Setting changed, old: ${owner.callSyncEnabled}, new: $enabled"
                    .chunked(4064 - tag.length)
                    .forEach { line -> Log.i(tag, line) }
            }
            owner.callSyncEnabled = enabled
            owner.reevaluateSync()
        }
    }

    override fun invoke(result: SettingResult<Boolean>) {
        handleSettingResult(result)
    }
}
