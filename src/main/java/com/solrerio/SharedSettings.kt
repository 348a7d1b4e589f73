package com.solrerio

import com.google.android.libraries.wear.protogen.SharedSetting

/** The settings shared by all watches that the phone itself sets. */
object SharedSettings {
    @Suppress("UNCHECKED_CAST") // the key's boolean setting is a shared one
    val SETTING_IS_24_HOUR_FORMAT = WatchSettingKey.IS_24_HOUR_FORMAT.getBooleanSetting() as SharedSetting<Boolean>
}

/** Sets a setting shared by all watches: the same as setSharedSetting. */
fun SettingManager.setSetting(setting: SharedSetting<*>, value: Any?): CircularChecker<Outcome> = setSharedSetting(setting, value)
