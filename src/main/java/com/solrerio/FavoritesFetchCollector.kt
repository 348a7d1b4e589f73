/*
 * Collects data items into favorite info, stored by favorite id in the shared map. A later item
 * with the same id replaces the earlier entry.
 */
package com.solrerio

import android.util.Log

class FavoritesFetchCollector(
    @JvmField val communicator: WatchFaceDataClient,
    @JvmField val favorites: MutableMap<Int, WatchFaceFavoriteInfo>
) : suspend (DataItem) -> Unit {
    override suspend fun invoke(dataItem: DataItem) {
        // Items whose URI has no path are only logged at error level and are not added to the map.
        if (dataItem.uri.path != null) {
            val item = dataItem.freeze()
            val info = communicator.toFavoritesInfo(item as DataItem)
            favorites[info.favoriteId] = info
        } else {
            val tag = WatchFacesCommunicatorLog.TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                for (chunk in "Null path for dataItem: $dataItem".chunked(4064 - tag.length)) {
                    Log.e(tag, chunk)
                }
            }
        }
    }
}
