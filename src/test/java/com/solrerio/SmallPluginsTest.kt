/*
 * Calls the app's small method-channel plugins through the test base's call helper and checks each
 * reply against platform state that the test sets first: the default Locale and TimeZone, the
 * ActivityManager's process list and memory figures, and the secure Android id. Because Locale and
 * TimeZone defaults are JVM-wide, their values at the start of each test are saved and put back
 * afterwards. The memory test swaps in ProcessMemoryShadow through Config, since Robolectric gives
 * no process memory figures.
 */
package com.solrerio

import android.app.ActivityManager
import android.os.Debug
import android.provider.Settings
import android.text.format.DateFormat
import com.evlaria.fossil.AppTestBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager
import java.util.Locale
import java.util.TimeZone

/** The small plugins, registered by GeneratedPluginRegistrant (and DeviceSerialPlugin by PortfolioApp) in the started app. */
class SmallPluginsTest : AppTestBase() {
    /**
     * JUnit builds a new instance for each test method, so these hold the defaults from before
     * that test's body changes them.
     */
    private val savedLocale = Locale.getDefault()
    private val savedZone = TimeZone.getDefault()

    /**
     * Without this, a later test in the same JVM would run under a locale such as zh_HK or the
     * America/Denver zone.
     */
    @After
    fun restore() {
        Locale.setDefault(savedLocale)
        TimeZone.setDefault(savedZone)
    }

    @Test
    fun localeChannelReportsTheDefaultLocale() {
        Locale.setDefault(Locale("en", "GB"))
        val channel = "com.solrerio.locale_plugin"
        assertEquals("en_GB", call(channel, "getFullLocale").value)
        assertEquals("en", call(channel, "getLanguageCode").value)
        assertEquals("GB", call(channel, "getCountryCode").value)
        // Compared with the platform's own answer rather than a fixed value, so the check holds
        // whatever 24-hour setting the Robolectric context reports.
        assertEquals(DateFormat.is24HourFormat(app), call(channel, "is24HourFormat").value)
        assertEquals(false, call(channel, "isChinaLocale").value)
        // zh_TW counts as a China locale while zh_HK does not, so the plugin's answer turns on the
        // country as well as the "zh" language.
        Locale.setDefault(Locale("zh", "TW"))
        assertEquals(true, call(channel, "isChinaLocale").value)
        Locale.setDefault(Locale("zh", "HK"))
        assertEquals(false, call(channel, "isChinaLocale").value)
        // notImplemented means the channel answered the method as not implemented, not with an
        // error or a null value.
        assertTrue(call(channel, "getTimeFormat").notImplemented)
    }

    @Test
    fun localizedBundleNamePicksTheFirstEntryWithLanguageAndCountry() {
        val channel = "com.solrerio.locale_plugin"
        Locale.setDefault(Locale("fr", "FR"))
        // Under fr_FR the exact "fr-rFR" entry wins even though "fr" comes earlier in the list;
        // under de_DE nothing matches, and the reply is "en".
        assertEquals("fr-rFR", call(channel, "getLocalizedBundleName", arrayListOf("en", "fr", "fr-rFR")).value)
        Locale.setDefault(Locale("de", "DE"))
        assertEquals("en", call(channel, "getLocalizedBundleName", arrayListOf("en", "fr-rFR")).value)
    }

    @Test
    fun localizedBundleNameOfALocaleWithoutCountryIsItsLanguage() {
        // With no country in the locale, the plain language entry "fr" is the one picked.
        Locale.setDefault(Locale("fr"))
        assertEquals("fr", call("com.solrerio.locale_plugin", "getLocalizedBundleName", arrayListOf("en", "fr")).value)
    }

    @Test
    fun timezoneChannelGivesOffsetsInSeconds() {
        // Asia/Kolkata is 5.5 hours ahead of UTC, and 5.5 × 3600 = 19800, so the offset is given
        // in seconds, not milliseconds.
        val reply = call("timezone_plugin", "get_timezone_info", hashMapOf("timezone_id" to "Asia/Kolkata")).value as Map<*, *>
        assertEquals("Asia/Kolkata", reply["timezone_id"])
        assertEquals(19800, reply["timezone_offset"])
        // Java's TimeZone.getTimeZone returns GMT for an id it does not know, which is why the
        // unknown id gives an offset of 0.
        val unknown = call("timezone_plugin", "get_timezone_info", hashMapOf("timezone_id" to "Nowhere/Else")).value as Map<*, *>
        assertEquals(0, unknown["timezone_offset"])
        TimeZone.setDefault(TimeZone.getTimeZone("America/Denver"))
        assertEquals("America/Denver", call("timezone_plugin", "get_local_timezone").value)
        assertTrue(call("timezone_plugin", "get_offset").notImplemented)
    }

    /** Robolectric has no process memory figures: this gives each asked pid 1000 kB Dalvik and 2000 kB native PSS. */
    @Implements(ActivityManager::class)
    class ProcessMemoryShadow : ShadowActivityManager() {
        /**
         * Returns one MemoryInfo per asked pid, so each process counts 1000 + 2000 = 3000 kB of
         * PSS.
         */
        @Implementation
        fun getProcessMemoryInfo(pids: IntArray): Array<Debug.MemoryInfo> =
            Array(pids.size) { Debug.MemoryInfo().apply { dalvikPss = 1000; nativePss = 2000 } }
    }

    @Test
    @Config(shadows = [ProcessMemoryShadow::class])
    fun memoryUsageIsTheProcessPssInKilobytes() {
        // 3000.0 is the Dalvik PSS of 1000 plus the native PSS of 2000 for the app's own process.
        assertEquals(3000.0, call("performance_data", "getMemoryUsage").value)
        val am = app.getSystemService(ActivityManager::class.java)
        // Once the running-process list holds only another app's process (pid 4242), the reply
        // drops to 0.0, so the figure depends on the app's own entry in that list.
        shadowOf(am).setProcesses(listOf(ActivityManager.RunningAppProcessInfo("other.app", 4242, null)))
        assertEquals(0.0, call("performance_data", "getMemoryUsage").value)
        assertTrue(call("performance_data", "getCpuUsage").notImplemented)
    }

    @Test
    fun deviceSerialIsTheAndroidId() {
        // The serial reply is whatever value ANDROID_ID holds.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f2c9a01b7e34d10")
        assertEquals("5f2c9a01b7e34d10", call("fossil/services.deviceSerial", "serial").value)
    }
}
