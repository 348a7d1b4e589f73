/*
 * Replaces or removes a favorite watch face in the model's map by favorite id, then refreshes the
 * favorites and active watch face streams. A new favorite takes over the old entry's complication
 * status only when the old entry has a complication factory. When creation returns null, the entry
 * is removed and an error is logged.
 */
package com.solrerio

import android.util.Log

suspend fun favoritesUpdateCoroutine(watchFacesModel: WatchFacesModelImpl, favoriteInfo: WatchFaceFavoriteInfo) {
    val newFavorite = watchFacesModel.createFavorite(favoriteInfo);
    if (newFavorite != null) {
        val oldFavorite = watchFacesModel.favoritesMap[favoriteInfo.getFavoriteId()];
        if (oldFavorite != null) {
            oldFavorite.complicationFactory?.let {
                newFavorite.setComplication(oldFavorite.getStatus());
            };
        }
        watchFacesModel.favoritesMap[favoriteInfo.getFavoriteId()] = newFavorite;
    } else {
        val tag = WatchFacesModelLog.tag;
        if (Log.isLoggable(tag, Log.ERROR)) {
            // Long messages are split so that each line fits into a log entry.
            for (line in "Favorite watch face updated to invalid. Removing from list, if present.".chunked(4064 - tag.length)) {
                Log.e(tag, line);
            }
        }
        watchFacesModel.favoritesMap.remove(favoriteInfo.getFavoriteId());
    }
    watchFacesModel.updateFavoritesStream();
    watchFacesModel.updateActiveWatchFaceStream();
}
