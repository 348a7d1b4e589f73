/*
 * Fetches one setting's value through the sync manager for the given spec and key, then completes
 * the callback with it.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.manager.SettingResult

class SettingGetInternalCoroutine(
    private val manager: SettingsSyncManager,
    private val settingSpec: SettingSpec,
    private val settingKey: String,
    private val callback: CompletableValue
    ) {

    suspend fun invokeSuspend() {
        val value = SettingsSyncManager.fetchSettingValue(manager, settingSpec, settingKey)
        // A value of another type makes the cast throw, which leaves the callback unset.
        callback.setValue(value as SettingResult)
    }

}
