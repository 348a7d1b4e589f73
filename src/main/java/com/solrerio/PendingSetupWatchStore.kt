/*
 * Reads, writes and clears one watch value kept in a preferences store, using a single shared key
 * so all three methods act on the same entry.
 */
package com.solrerio

class PendingSetupWatchStore(private val sharedPreferences: SharedPrefsStore) {
    fun getPendingSetupWatch(): String {
        return sharedPreferences.getString("KEY_PENDING_SETUP_WATCH", "")
    }

    fun clearPendingSetupWatch() {
        sharedPreferences.clearPendingSetupWatch("KEY_PENDING_SETUP_WATCH")
    }

    fun setPendingSetupWatch(address: String) {
        sharedPreferences.putString("KEY_PENDING_SETUP_WATCH", address)
    }

    companion object
}
