package com.solrerio

import com.google.android.libraries.wear.protogen.App
import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.SharedSetting

/** Shared settings of the SDK that the tree names but does not declare. */
object SettingKeys {

    /** The phone's locales, written by the phone for the watch to follow. */
    @JvmField
    val SETTING_SUPPORTED_LOCALES: SharedSetting<SupportedLocales> =
        SharedSetting.builder(SupportedLocales::class.java)
            .setName("supported_locales")
            .setFeatureName("locale")
            .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
            .setWriters(App.APP_ANDROID_COMPANION)
            .setToBytesConverter { it.toByteArray() }
            .setFromBytesConverter(object : SettingSpec.FromBytesConverter<SupportedLocales> {
                override fun parseFrom(bytes: ByteArray): SupportedLocales = SupportedLocales.parseFrom(bytes)
            })
            .build()

    /** The ids of the phone's calendars whose events are not synced to the watch. */
    @JvmField
    val SETTING_DISABLED_CALENDARS: SharedSetting<DisabledCalendars> =
        SharedSetting.builder(DisabledCalendars::class.java)
            .setName("disabled_calendars")
            .setFeatureName("sync")
            .setReaders(App.APP_ANDROID_COMPANION)
            .setWriters(App.APP_ANDROID_COMPANION)
            .setToBytesConverter { it.toByteArray() }
            .setFromBytesConverter(object : SettingSpec.FromBytesConverter<DisabledCalendars> {
                override fun parseFrom(bytes: ByteArray): DisabledCalendars = DisabledCalendars.parseFrom(bytes)
            })
            .build()
}
