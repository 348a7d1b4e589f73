/*
 * Exposes two shared boolean Wear OS settings as static getters for Java callers. One silences
 * phone notifications while the watch is worn, and the other silences incoming calls while the
 * watch is worn.
 */
package com.solrerio

import com.google.android.clockwork.api.common.settings.IncomingCallSettingsApi
import com.google.android.clockwork.api.common.settings.NotificationSettingsApi
import com.google.android.libraries.wear.protogen.SharedSetting

object SilenceWhileWearingSettings {
    @JvmStatic
    val phoneNotificationsSilenceSetting: SharedSetting<Boolean> =
        NotificationSettingsApi.SETTING_SILENCE_PHONE_NOTIFICATIONS_WHILE_WEARING_WATCH

    @JvmStatic
    val incomingCallSilenceSetting: SharedSetting<Boolean> =
        IncomingCallSettingsApi.SETTING_SILENCE_INCOMING_CALL_WHILE_WEARING_WATCH
}
