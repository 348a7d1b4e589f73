package com.solrerio

/**
 * Syncs this proxy's media, passing now to the sync handler unchanged.
 */
suspend fun MediaControlProxy.mediaControlUpdate(now: Boolean) {
  mediaControlDataSyncHandler.sync(media, now)
}
