/*
 * Exposes a watch's settings through WatchSettingsApi by routing every read and write to
 * settingManager. Each call branches on the kind of spec: watch-specific settings are keyed by
 * watchNodeId, and shared settings are not. Streams handed out by observeSetting are given back
 * through unregisterObserver, which releases them in settingManager.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult

class WatchSettingRepository(
    val watchNodeId: String,
    private val settingManager: SettingManager,
    val auditRecording: WatchSettingsSource,
    val mainCoroutineDispatcher: DispatcherHolder4
) : WatchSettingsApi {

    /**
     * Saving new setting to settingManager
     */
    fun <T : Any> updateSetting(setting: SettingSpec<T>, value: T): CircularChecker<Outcome> {
        // Any SettingSpec that is neither a WatchSpecificSetting nor a SharedSetting throws
        // NoWhenBranchMatchedException.
        val outcomeResultTask = when(setting) {
            is WatchSpecificSetting -> {
                val outcomeResult = settingManager.setWatchSpecificSetting(setting, watchNodeId, value)
                // The fused location setting gets an extra callback.
                if (setting.featureName == "location" && setting.name == "fused_location") {
                    // The callback receives this repository together with the saved value and
                    // spec. It is attached to the result before the result is returned.
                    outcomeResult.addCallback(SettingsSavedCallback(this, value, setting))
                }
                outcomeResult
            }
            is SharedSetting -> {
                settingManager.setSharedSetting(setting, value)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return outcomeResultTask
    }

    /**
     * Unregistering target for removing observer
     */
    fun <T : Any> unregisterObserver(valueStream: ObservableValue<SettingResult<T>>) {
        settingManager.releaseStream(valueStream)
    }

    /**
     * Returns the value stream of the setting
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> observeSetting(setting: SettingSpec<T>): ObservableValue<SettingResult<T>> {
        return when (setting) {
            is WatchSpecificSetting -> {
                // The manager's stream is cast unchecked to the caller's T, so the spec's value
                // type must match what the manager emits.
                settingManager.observeWatchSpecificSetting(setting, watchNodeId) as ObservableValue<SettingResult<T>>
            }
            is SharedSetting -> {
                settingManager.observeSharedSetting(setting) as ObservableValue<SettingResult<T>>
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Records on the watch that a setting was saved (setWatchSetting). */
    suspend fun setSettingOnWatch(value: Any?, spec: SettingSpec<*>) = setWatchSetting(this, value, spec)

    override fun <T : Any> getSettingObservable(setting: SettingSpec<T>): ObservableValue<SettingResult<T>> = observeSetting(setting)

    override fun <T : Any> releaseSettingObservable(observable: ObservableValue<SettingResult<T>>) = unregisterObserver(observable)

    override fun <T : Any> setSetting(setting: SettingSpec<T>, value: T) {
        // The returned CircularChecker is dropped, so callers of the API cannot see the outcome.
        // The fused location callback is still attached.
        updateSetting(setting, value)
    }
}
