package com.solrerio

import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The watch specific settings of one watch, as its models read them:
 * watch.settingsClient.settingsManager.getSetting(setting).results is the setting's SettingResult
 * now and after each change, from the SDK's SettingManager.
 */
class WatchSettingsClient(private val watchNodeId: String) {

    val settingsManager: WatchSettingsClient
        get() = this

    fun <T : Any> getSetting(setting: WatchSpecificSetting<T>): WatchSetting<T> = WatchSetting(setting, watchNodeId)

    class WatchSetting<T : Any>(private val setting: WatchSpecificSetting<T>, private val watchNodeId: String) {
        @Suppress("UNCHECKED_CAST")
        val results: Flow<SettingResult<T>>
            get() = CompanionSdk.getSdkComponent().get(SettingManager::class.java)
                .observeWatchSpecificSetting(setting, watchNodeId).asFlow().map { it as SettingResult<T> }
    }
}

val WatchDevice.settingsClient: WatchSettingsClient
    get() = WatchSettingsClient(peerId)
