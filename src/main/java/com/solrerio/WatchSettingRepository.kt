package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult

/**
 * Watch-specific settings are always addressed to watchNodeId; shared settings go to the manager
 * with no node id.
 */
class WatchSettingRepository(
    private val watchNodeId: String,
    private val settingManager: SettingManager,
    private val auditRecording: WatchSettingsSource,
    private val mainCoroutineDispatcher: DispatcherHolder4
) : WatchSettingsApi {

    /**
     * Saving new setting to settingManager
     */
    override fun <T> updateSetting(setting: SettingSpec<T>, value: T): OutcomeTask<Outcome> {
        // Any SettingSpec that is neither WatchSpecificSetting nor SharedSetting throws
        // NoWhenBranchMatchedException.
        val outcomeResultTask = when(setting) {
            is WatchSpecificSetting -> {
                val outcomeResult = settingManager.updateWatchSetting(setting, watchNodeId, value)
                // The fused location setting gets an extra callback.
                if (setting.featureName == "location" && setting.name == "fused_location") {
                    // The callback receives this repository, the written value and the setting.
                    outcomeResult.addCallback(SettingsSavedCallback(this, value, setting))
                }
                outcomeResult
            }
            is SharedSetting -> {
                settingManager.updateSharedSetting(setting, value)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return outcomeResultTask
    }

    /**
     * Unregistering target for removing observer
     */
    override fun <T> unregisterObserver(valueStream: ObservableValue<SettingResult<T>>) {
        settingManager.unregisterObserver(valueStream)
    }

    /**
     * Returns the value stream of the setting
     */
    override fun <T> observeSetting(setting: SettingSpec<T>): ObservableValue<SettingResult<T>> {
        // Routing matches updateSetting, so a setting is observed on the same node it is written
        // to.
        return when (setting) {
            is WatchSpecificSetting -> {
                settingManager.observeWatchSetting(setting, watchNodeId)
            }
            is SharedSetting -> {
                settingManager.observeSharedSetting(setting)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
