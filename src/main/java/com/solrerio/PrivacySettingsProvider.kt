package com.solrerio

import com.evlaria.fossil.PortfolioApp

/**
 * The privacy settings the old SDK stored for the signed-in user, as the JSON text it kept in the
 * profile preferences; null when none were stored.
 */
class PrivacySettingsProvider private constructor() {
    fun getPrivacySettings(): String? =
        PortfolioApp.instance.applicationContext
            .getSharedPreferences(PREFS_NAME, android.content.Context.MODE_PRIVATE)
            .getString(KEY_PRIVACY_SETTINGS, null)

    companion object {
        const val PREFS_NAME = "com.evlaria.frameworks.profile"
        const val KEY_PRIVACY_SETTINGS = "privacy_settings"

        private val instance = PrivacySettingsProvider()

        @JvmStatic
        fun getInstance(): PrivacySettingsProvider = instance
    }
}
