/*
 * Removes one profile, matched by iccid, from the account's cached profile list. It then notifies
 * that account's listeners and removes the profileId entry from the cache DAO. The notification
 * and the DAO removal both run even when no cached profile matched. The log line then shows null.
 */
package com.solrerio

import android.util.Log

class ProfileDeleteTask(
    private val profileStore: EsimProfileManager,
    private val accountId: String,
    private val profileId: String
) : Runnable {

    override fun run() {
        val profile = profileStore.getCachedProfiles(accountId).find { it.iccid == profileId }
        val tag = EsimLogTags.setupTag
        if (Log.isLoggable(tag, Log.INFO)) {
            // Log output is split so each line stays within the logger's length limit
            for (chunk in "Deleting profile cache $profile".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        if (profile != null) {
            profileStore.getCachedProfiles(accountId).remove(profile)
        }
        profileStore.notifyListeners(accountId)
        profileStore.cacheDao.remove(profileId)
    }
}
