/*
 * Writes one setting value, which may be null, through the settings sync manager and completes the
 * callback with the write result.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec

class SettingSetInternalCoroutine<T>(
    private val settingManager: SettingsSyncManager,
    private val spec: SettingSpec,
    private val key: String,
    private val value: T?,
    private val callback: CompletableValue<SettingWriteResult>
) {
    suspend fun run() {
        // If the write throws, the callback is never given a value.
        val result: SettingWriteResult = settingManager.writeSettingValue(spec, key, value)
        callback.setValue(result)
    }
}
