package com.solrerio

import android.content.Intent
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.WearableHost
import com.google.android.libraries.wear.protogen.SettingSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The SDK's settings as the watch sees them in the data layer, and the background components
 * (jobs.md F) that read or write them, driven as Android drives them on the started app.
 */
class WearSettingsTest : AppTestBase() {

    /** The setting as the phone wrote it into the data layer, where the watch reads it. */
    private fun writtenByPhone(setting: SettingSpec<*>): SettingData? =
        WearableHost.dataItems.get(DataItemStore.uri(WearableHost.LOCAL_NODE_ID, setting.path))
            ?.let { SettingData.parseFrom(it) }

    // F11: a change of the phone's locales reaches the watch as its supported-locales setting.
    @Test
    fun localeChangeReachesTheWatch() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        RuntimeEnvironment.setQualifiers("fr-rFR")
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        val locales = { writtenByPhone(SettingKeys.SETTING_SUPPORTED_LOCALES)
            ?.let { SupportedLocales.parseFrom(it.settingValue.serializedVal).languageTags } }
        waitFor { locales() == "fr-FR" }
        assertEquals("fr-FR", locales())
    }
}
