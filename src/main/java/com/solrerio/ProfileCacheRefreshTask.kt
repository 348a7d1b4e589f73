package com.solrerio

import android.util.Log

internal class ProfileCacheRefreshTask(
  private val cache: EsimProfileManager,
  private val userId: String,
  private val remoteProfiles: List<WatchProfileInfo>
) : Runnable {

  override fun run() {
    // This empties the cache for every user, not only userId.
    cache.profileCache.clear()
    cache.ensureCache(userId)

    // Pending downloads must be read before deleteProfiles below wipes them from the database.
    val pendingDownloads = cache.cacheDao.getProfiles(userId) //get list of downloads to preserve
        .filter { profile: EsimProfileEntity -> profile.state == 2 }
        .toList()

    val remoteProfilesToDelete = remoteProfiles.map { profile -> //transform model classes
      EsimProfileEntity(
          iccid = profile.iccid,
          carrierId = profile.carrierId,
          carrierNameOverride = profile.carrierName,
          mccMnc = profile.mccMnc,
          isEnabled = profile.enabled,
          state = 1,
          userId = userId)
    }.toList()

    //in-memory form of the pending downloads
    val pendingDownloadProfiles = pendingDownloads.map { profileEntity -> cache.toWatchProfileInfo(profileEntity) }.toList()
    val tag = EsimLogTags.setupTag
    if (Log.isLoggable(tag, Log.INFO)) {
      // long messages are split to fit the log line limit
      "Refreshing profile cache with pending download item size ${pendingDownloadProfiles.size}"
          .chunked(4064 - tag.length)
          .forEach { Log.i(tag, it) }
    }
    // If no entry exists for userId, both additions are silently skipped.
    cache.profileCache[userId]?.addAll(pendingDownloadProfiles) //preserve existing and pending downloads

    cache.profileCache[userId]?.addAll(remoteProfiles) //add the remote profile cache

    // Listeners run before the database is rewritten.
    cache.notifyListeners(userId)

    cache.cacheDao.deleteProfiles(userId) //clear the db to make way for new items
    remoteProfilesToDelete.forEach { cache.cacheDao.saveProfile(it) } //add new local cache to db

    // Pending downloads are written after the remote ones, so state 2 rows survive the delete.
    pendingDownloads.forEach { cache.cacheDao.saveProfile(it) } //ensure updated to preserve existing and pending downloads
  }
}
