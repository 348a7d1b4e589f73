/*
 * Reacts to Wearable data events for watch-face favorites, forwarding changes and deletions to the
 * two callbacks given at construction. Changed items are converted through the WatchFaceDataClient
 * into WatchFaceFavoriteInfo, while deleted items yield an integer id parsed from their path;
 * other event types are ignored.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

class FavoritesDataListener(
        private val favoritesRepository: WatchFaceDataClient,
        private val onAddedCallback: (WatchFaceFavoriteInfo) -> Unit,
        private val onDeletedCallback: (Int) -> Unit
) : ProxyListenerBase() {
    override fun onUpdate(dataEvent: DataEvent) {
        val path = dataEvent.dataItem.uri.path
        when (dataEvent.type) {
            // Type 1 is DataEvent.TYPE_CHANGED, covering both additions and updates; freezing
            // copies the item out of the event.
            1 -> {
                val tag = FavoritesLogTag.tag
                // Splits the message into pieces of 4064 minus the tag length, so a 20-character
                // tag gives 4044-character pieces.
                if (Log.isLoggable(tag, Log.INFO)) {
                    "Watch face favorite was added or changed (path=$path)."
                        .chunked(4064 - tag.length)
                        .forEach { Log.i(tag, it) }
                }
                onAddedCallback(favoritesRepository.toFavoritesInfo(dataEvent.dataItem.freeze()))
            }
            2 -> {
                val itemPath = dataEvent.dataItem.uri.path
                if (itemPath == null) {
                    // Ignore this event.
                    return
                }

                try {
                    val deleteId = favoritesRepository.extractIdFromPath(itemPath)

                    val tag = FavoritesLogTag.tag
                    if (Log.isLoggable(tag, Log.INFO)) {
                        "Favorites data item was deleted with id $deleteId."
                            .chunked(4064 - tag.length)
                            .forEach { Log.i(tag, it) }
                    }

                    onDeletedCallback(deleteId)
                } catch (e: NumberFormatException) {
                    val tag = FavoritesLogTag.tag
                    if (Log.isLoggable(tag, Log.ERROR)) {
                        "Favorite Id not found for deleted favorite info data item."
                            .chunked(4064 - tag.length)
                            .forEach { Log.e(tag, it) }
                    }
                }
            }
        }
    }
}
