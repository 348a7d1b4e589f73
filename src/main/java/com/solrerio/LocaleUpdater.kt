/*
 * Copies the device's configured locales into the shared supported-locales setting. It reads the
 * current setting, returns early when its language tags already match, and otherwise builds and
 * writes a new value, then logs the write outcome.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import androidx.core.os.ConfigurationCompat

import com.google.android.libraries.wear.protogen.manager.SettingResult

class LocaleUpdater(private val context: Context, private val settingManager: SettingManager) :
    Updater {

    companion object {
        private val TAG = LogUtils.truncateTag("LocaleUpdater").also { LogTagChecker.check(it) }
    }

    override suspend fun update() {
        // Joins all configured locales into one comma-separated tag list such as "en-US,fr-FR", so
        // the whole ordered list is compared.
        val newLocale = ConfigurationCompat.getLocales(context.resources.configuration).toLanguageTags()
        val pendingGetFuture = settingManager.fetchSharedSetting(SettingKeys.SETTING_SUPPORTED_LOCALES)
        // A null value leaves currentLocale null, so the comparison below fails and the setting is
        // written.
        val currentLocale = (pendingGetFuture.await() as SettingResult<*>).value as SupportedLocales?

        if (currentLocale?.languageTags == newLocale) {
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                for (line in "Skipping locale update, already upto-date".chunked(4064 - TAG.length)) {
                    Log.v(TAG, line)
                }
            }
            return
        }

        val sharedPreference = SupportedLocales.newBuilder().apply { setLanguageTags(newLocale) }.build()
        val pendingSetFuture = settingManager.setSharedSetting(SettingKeys.SETTING_SUPPORTED_LOCALES, sharedPreference)
        // The outcome is only logged, never thrown.
        val settingSetOutcome = pendingSetFuture.await()
        if (Log.isLoggable(TAG, Log.INFO)) {
            for (line in "Locales updated to: $newLocale, success: $settingSetOutcome".chunked(4064 - TAG.length)) {
                Log.i(TAG, line)
            }
        }
    }
}
