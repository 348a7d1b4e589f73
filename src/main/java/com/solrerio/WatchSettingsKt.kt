/*
 * Maps WatchSettingKey values to setting specs through three lookups, one each for string, int and
 * boolean values. Each lookup is a when over the receiver key that returns a constant from a
 * clockwork settings API object, or a spec built on the spot with a protogen factory, and null for
 * any other key. No key in the shown branches appears in more than one lookup, so a caller can
 * tell a key's value type by which getter returns non-null. Nothing is cached; the built specs are
 * created again on every call.
 */
package com.solrerio

import com.google.android.clockwork.api.common.settings.AccessibilityApi
import com.google.android.clockwork.api.common.settings.DisplayApi
import com.google.android.clockwork.api.common.settings.IncomingCallSettingsApi
import com.google.android.clockwork.api.common.settings.LocationApi
import com.google.android.clockwork.api.common.settings.MediaControlsApi
import com.google.android.clockwork.api.common.settings.ModesApi
import com.google.android.clockwork.api.common.settings.NotificationSettingsApi
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.clockwork.api.common.settings.UnreadDotApi
import com.google.android.clockwork.api.common.settings.WristOrientationApi
import com.google.android.libraries.wear.protogen.App
import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import java.util.Arrays

/**
 * @return the string [WatchSpecificSetting] for this key,
 * null if the key has no string setting
 */
fun WatchSettingKey.getStringSetting(): WatchSpecificSetting<String>? {
    // TEST_CUSTOM_STRING_SETTING is the only key with a string spec.
    when (this) {

        WatchSettingKey.TEST_CUSTOM_STRING_SETTING -> {
            // Built here from literals rather than read from an API object: two name strings, a
            // list of both App values, a list of APP_ANDROID_COMPANION alone, and a final value.
            return WatchSpecificSetting.Factory.stringSetting(
                    "string",
                    "test_custom_setting",
                    Arrays.asList<App>(
                            App.APP_HOME,
                            App.APP_ANDROID_COMPANION
                    ),
                    Arrays.asList<App>(App.APP_ANDROID_COMPANION),
                    ""
            )

        }

        else -> {
            // Keys with int or boolean specs also end up here, so a null result does not mean the
            // key is unknown.
            return null
        }
    }
}

/**
 * @return the int [WatchSpecificSetting] for this key,
 * null if the key has no int setting
 */
fun WatchSettingKey.getIntegerSetting(): WatchSpecificSetting<Int>? {
    // Each int key maps to a ready-made WatchSpecificSetting constant from the display, modes or
    // wrist orientation API.
    when (this) {

        WatchSettingKey.SCREEN_OFF_TIME_OUT -> {
            return DisplayApi.SETTING_SCREEN_OFF_TIMEOUT_MS
        }

        WatchSettingKey.AUDIO_VOLUME_MUTE_STATE -> {
            return ModesApi.SETTING_AUDIO_VOLUME_MUTED
        }

        WatchSettingKey.WRIST_ORIENTATION -> {
            return WristOrientationApi.SETTING_WRIST_ORIENTATION_MODE
        }

        else -> {
            return null
        }
    }
}

/**
 * @return the boolean [SettingSpec] for this key,
 * null if the key has no boolean setting
 */
fun WatchSettingKey.getBooleanSetting(): SettingSpec<Boolean>? {
    // The return type is the wider SettingSpec so that one lookup can return both the API
    // constants and a SharedSetting.
    when (this) {

        WatchSettingKey.ALWAYS_ON_SCREEN -> {
            return DisplayApi.SETTING_ALWAYS_ON_DISPLAY
        }

        WatchSettingKey.TOUCH_TO_WAKE -> {
            return DisplayApi.SETTING_TOUCH_TO_WAKE
        }

        WatchSettingKey.TILT_TO_WAKE -> {
            return DisplayApi.SETTING_TILT_TO_WAKE
        }

        WatchSettingKey.IS_24_HOUR_FORMAT -> {
            // The only boolean spec assembled in place; it uses the SharedSetting factory with the
            // same two App lists as the string spec, and true as its final argument.
            return SharedSetting.Factory.booleanSetting(
                    "is_24_hour_format",
                    "time",
                    Arrays
                    .asList(
                            App.APP_HOME,
                            App.APP_ANDROID_COMPANION
                    ),
                    Arrays
                    .asList(App.APP_ANDROID_COMPANION),
                    true
            )

        }

        // The three accessibility keys map to separate AccessibilityApi constants;
        // TALK_BACK_ENABLED and TALK_BACK_PRESENT stay distinct specs.
        WatchSettingKey.TRIPLE_TAP_TO_ZOOM -> {
            return AccessibilityApi.SETTING_MAGNIFICATION
        }

        WatchSettingKey.TALK_BACK_ENABLED -> {
            return AccessibilityApi.SETTING_TALKBACK_ENABLED
        }

        WatchSettingKey.TALK_BACK_PRESENT -> {
            return AccessibilityApi.SETTING_TALKBACK_PRESENT
        }

        WatchSettingKey.AUTO_LAUNCH_MEDIA_CONTROL -> {
            return MediaControlsApi.SETTING_AUTO_LAUNCH
        }

        WatchSettingKey.UNREAD_DOT -> {
            return UnreadDotApi.SETTING_SHOW_UNREAD_DOT
        }

        WatchSettingKey.SILENCE_CALL_WHEN_WEARING_WATCH -> {
            return IncomingCallSettingsApi.SETTING_SILENCE_INCOMING_CALL_WHILE_WEARING_WATCH
        }

        // The three sync keys each map to their own SyncApi constant.
        WatchSettingKey.CALENDAR_SYNC -> {
            return SyncApi.SETTING_CALENDAR_SYNC
        }

        WatchSettingKey.DND_SYNC_ENABLED -> {
            return SyncApi.SETTING_DND_SYNC_ENABLED
        }

        WatchSettingKey.CALL_SYNC -> {
            return SyncApi.SETTING_CALL_SYNC
        }

        WatchSettingKey.LOCATION_COMBINED -> {
            return LocationApi.SETTING_COMBINED_LOCATION
        }

        // The last three keys all map to NotificationSettingsApi constants.
        WatchSettingKey.SILENCE_PHONE_NOTIFICATIONS_WHEN_WEARING_WATCH -> {
            return NotificationSettingsApi.SETTING_SILENCE_PHONE_NOTIFICATIONS_WHILE_WEARING_WATCH
        }

        WatchSettingKey.SILENCE_WATCH_NOTIFICATIONS_WHEN_USING_PHONE -> {
            return NotificationSettingsApi.SETTING_SILENCE_WATCH_NOTIFICATION_WHILE_USING_PHONE
        }

        WatchSettingKey.ALLOW_NOTIFICATIONS_FROM_NEW_APPS -> {
            return NotificationSettingsApi.SETTING_ALLOW_NOTIFICATIONS_FROM_NEW_APPS
        }

        else -> {
            // The string and int keys, and any key not listed above, return null.
            return null
        }
    }
}
