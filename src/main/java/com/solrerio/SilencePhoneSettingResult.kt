package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult

/**
 * Represents a result of silence notification and call settings.
 */
data class SilencePhoneSettingResult(
    val shouldSilenceNotifications: SettingResult,
    val shouldSilenceCalls: SettingResult
) {
    /**
     * Lists both settings by name so either can be read from logs alone.
     */
    override fun toString(): String =
        "SilencePhoneSettingResult(" +
            "shouldSilenceNotifications=$shouldSilenceNotifications, " +
            "shouldSilenceCalls=$shouldSilenceCalls" +
            ")"
}
