/*
 * Carries watch face payloads, favorites by id, their order, and the nullable current face and
 * favorite.
 */
package com.solrerio

import android.content.ComponentName

data class SuccessResult(
    val watchFaces: Map<String, WatchFacePayload>,
    val watchFaceFavorites: Map<Int, WatchFaceFavoriteInfo>,
    val orderedFavoritesId: List<Int>,
    val currentWatchFaceComponent: ComponentName?,
    val currentFavoriteId: Int?
) : BaseHolder()
