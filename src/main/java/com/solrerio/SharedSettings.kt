package com.solrerio

import com.google.android.libraries.wear.protogen.SharedSetting

/** Sets a setting shared by all watches: the same as setSharedSetting. */
fun SettingManager.setSetting(setting: SharedSetting<*>, value: Any?): CircularChecker<Outcome> = setSharedSetting(setting, value)
