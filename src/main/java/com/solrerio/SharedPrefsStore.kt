/*
 * Wraps one private SharedPreferences file. Writes use apply(), which updates memory at once and
 * writes to disk in the background. Missing keys read as false, 0 or an empty string.
 */
package com.solrerio

import android.content.Context
import android.content.SharedPreferences
import android.os.StrictMode

class SharedPrefsStore(context: Context) {

    companion object {
        private const val SHARED_PREFS = "COMPANION_SDK_SHARED_PREFERENCES"
        private const val WIFI_SYNC_OPTED_IN = "WIFI_SYNC_OPTED_IN"
        private const val KEY_PENDING_SETUP_WATCH = "KEY_PENDING_SETUP_WATCH"
    }

    private val prefs: SharedPreferences

    init {

        // Opening the file may read from disk on the calling thread, so disk reads are allowed
        // briefly and the previous policy is restored after.
        val oldPolicy = StrictMode.allowThreadDiskReads()
        prefs = context.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE)
        StrictMode.setThreadPolicy(oldPolicy)
    }

    fun setWifiSyncOptedIn(key: String, value: Boolean) {
        prefs.edit().putBoolean(WIFI_SYNC_OPTED_IN, value).apply()
    }

    fun isWifiSyncOptedIn(key: String, value: Boolean): Boolean {
        return prefs.getBoolean(WIFI_SYNC_OPTED_IN, false)
    }

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun putLong(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }

    /**
     * A missing key and a stored null both give an empty string.
     */
    fun getString(key: String, value: String) = prefs.getString(key, "") ?: ""

    fun clearPendingSetupWatch(key: String) = prefs.edit().remove(KEY_PENDING_SETUP_WATCH).apply()

    fun getLong(key: String, value: Long) = prefs.getLong(key, 0)
}
