package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.manager.SettingResult

/**
 * The int/bool/string settings of one watch (SettingsModel.watchSettingsService()): a stream per
 * setting, released when its handler stops listening, and a write.
 */
interface WatchSettingsApi {
    fun <T : Any> getSettingObservable(setting: SettingSpec<T>): ObservableValue<SettingResult<T>>

    fun <T : Any> releaseSettingObservable(observable: ObservableValue<SettingResult<T>>)

    fun <T : Any> setSetting(setting: SettingSpec<T>, value: T)
}
