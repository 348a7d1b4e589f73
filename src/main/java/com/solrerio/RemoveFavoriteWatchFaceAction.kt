/*
 * Removes a favorite watch face from the local favorites map and from the peer through the
 * communicator. The id comes from the status source's version. An id that is not currently a
 * favorite is only logged as a warning, with no removal and no peer call.
 */
package com.solrerio

import android.util.Log

internal class RemoveFavoriteWatchFaceAction(
    private val idSource: WatchStatusSource,
    private val watchFacesModel: WatchFacesModelImpl
) {
    suspend operator fun invoke() {
        val watchFaceId = idSource.version
        val tag = WatchFacesModelLog.tag()
        if (Log.isLoggable(tag, Log.INFO)) {
            // Logs in chunks of at most 4064 minus the tag length characters.
            for (chunk in "Removing favorite $watchFaceId.".chunked(4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        if (watchFacesModel.containsFavoriteId(watchFaceId)) {
            // The local entry is removed before the peer is told. The success log is written only
            // after removeFavorite returns.
            watchFacesModel.favoritesMap.remove(watchFaceId)
            val communicator = watchFacesModel.communicator
            val peerId = watchFacesModel.peerId
            communicator.removeFavorite(peerId, watchFaceId)
            val removedTag = WatchFacesModelLog.tag()
            if (Log.isLoggable(removedTag, Log.INFO)) {
                for (chunk in "Removed favorite $watchFaceId.".chunked(4064 - removedTag.length)) {
                    Log.i(removedTag, chunk)
                }
            }
        } else {
            val warnTag = WatchFacesModelLog.tag()
            if (Log.isLoggable(warnTag, Log.WARN)) {
                for (chunk in "Tried to remove invalid favorite id ($watchFaceId).".chunked(4064 - warnTag.length)) {
                    Log.w(warnTag, chunk)
                }
            }
        }
    }
}
