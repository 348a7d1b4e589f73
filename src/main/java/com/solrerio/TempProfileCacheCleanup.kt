/*
 * Removes a user's cached eSIM profiles whose state is 2, deleting each from the in-memory cache
 * map and from the DAO by ICCID. Listeners are notified once after all deletions, and not at all
 * when nothing matched.
 */
package com.solrerio

import android.util.Log

class TempProfileCacheCleanup(
    private val owner: EsimProfileManager,
    private val userId: String
) : Runnable {
    override fun run() {
        val deletedSet = ArrayList<EsimProfileEntity>()
        owner.cacheDao.getProfiles(userId).forEach { entity ->
            // State 2 marks a temporary profile entry.
            if (entity.state == 2) {
                deletedSet.add(entity)
            }
        }
        if (deletedSet.isNotEmpty()) {
            deletedSet.forEach { odsa ->
                val profile = owner.toWatchProfileInfo(odsa)
                val tag = EsimLogTags.setupTag
                if (Log.isLoggable(tag, Log.INFO)) {
                    // Log in chunks so long messages are not cut off.
                    "Deleting temp profile cache for ODSA $odsa".chunked(4064 - tag.length).forEach {
                        Log.i(tag, it)
                    }
                }
                // Does nothing when the user has no entry in the cache map.
                owner.profileCache[userId]?.remove(profile)
                owner.cacheDao.deleteProfile(odsa.iccid)
            }
            owner.notifyListeners(userId)
        }
    }

}
