package com.solrerio

import android.content.ComponentName

/**
 * Favorite order is kept in orderedFavoritesId, apart from the keyed maps.
 */
data class SuccessResult(
    val watchFaces: Map<WatchFaceId, WatchFace>,
    val watchFaceFavorites: Map<WatchFaceId, WatchFace>,
    val orderedFavoritesId: List<WatchFaceId>,
    val currentWatchFaceComponent: ComponentName?,
    val currentFavoriteId: Int?
) : BaseHolder.Result()
