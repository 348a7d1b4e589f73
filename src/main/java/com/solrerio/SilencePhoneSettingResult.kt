/*
 * Pairs the two SettingResult<Boolean> values that say whether to silence notifications and
 * whether to silence calls.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.manager.SettingResult

/**
 * Represents a result of silence notification and call settings.
 */
data class SilencePhoneSettingResult(
    val shouldSilenceNotifications: SettingResult<Boolean>,
    val shouldSilenceCalls: SettingResult<Boolean>
) {
    /**
     * Builds the same text a data class would generate by default, naming both fields.
     */
    override fun toString(): String =
        "SilencePhoneSettingResult(" +
            "shouldSilenceNotifications=$shouldSilenceNotifications, " +
            "shouldSilenceCalls=$shouldSilenceCalls" +
            ")"
}
