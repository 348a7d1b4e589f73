/*
 * Reads values from one private SharedPreferences file. Each getter reads a single key and
 * defaults to null for strings and false for flags; nothing here writes. The keys for encrypted
 * values are built from the scope's name and the alias.
 */
package com.solrerio

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own settings, kept in one SharedPreferences file: the flags the old native app stored
 * (read by the migration to Flutter) and the keystore-encrypted values with their IVs.
 */
class SharedPreferencesManager(context: Context) {
    /**
     * Opened on the application context, so holding this manager does not keep an activity's
     * context alive.
     */
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getActiveDeviceAddress(): String? = preferences.getString(KEY_ACTIVE_DEVICE_ADDRESS, null)

    fun isGoogleFitEnabled(): Boolean = preferences.getBoolean(KEY_GOOGLE_FIT_ENABLED, false)

    fun isLocateEnable(): Boolean = preferences.getBoolean(KEY_LOCATE_ENABLE, false)

    fun isDndScheduledEnabled(): Boolean = preferences.getBoolean(KEY_DND_SCHEDULED_ENABLED, false)

    fun isDndModeHybridEnabled(): Boolean = preferences.getBoolean(KEY_DND_MODE_HYBRID_ENABLED, false)

    val isReminderEnable: Boolean
        get() = preferences.getBoolean(KEY_REMINDER_ENABLE, false)

    fun isQuickResponseEnabled(): Boolean = preferences.getBoolean(KEY_QUICK_RESPONSE_ENABLED, false)

    fun getStoredValue(): String? = preferences.getString(KEY_STORED_VALUE, null)

    /**
     * For a scope whose name is A and the alias "key1", the key read is "A_key1_iv".
     */
    fun getIv(aliasName: String, scope: EncryptionScope): String? =
        preferences.getString(scope.name + "_" + aliasName + "_iv", null)

    /**
     * Uses the same scheme with a _value suffix, so a value and its IV pair up by scope and alias.
     */
    fun getEncryptedValue(aliasName: String, scope: EncryptionScope): String? =
        preferences.getString(scope.name + "_" + aliasName + "_value", null)

    /**
     * These keys must match the ones the values were stored under; renaming one makes its stored
     * value unreachable.
     */
    companion object {
        const val PREFERENCES_NAME = "com.evlaria.fossil.preferences"
        const val KEY_ACTIVE_DEVICE_ADDRESS = "activeDeviceAddress"
        const val KEY_GOOGLE_FIT_ENABLED = "isGoogleFitEnabled"
        const val KEY_LOCATE_ENABLE = "isLocateEnable"
        const val KEY_DND_SCHEDULED_ENABLED = "isDndScheduledEnabled"
        const val KEY_DND_MODE_HYBRID_ENABLED = "isDndModeHybridEnabled"
        const val KEY_REMINDER_ENABLE = "isReminderEnable"
        const val KEY_QUICK_RESPONSE_ENABLED = "isQuickResponseEnabled"
        const val KEY_STORED_VALUE = "storedValue"
    }
}
