/*
 * Passes each changed favourites-order data item, parsed by the face repository, to the callback;
 * a deleted item only writes an info log, and other event types are ignored.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

/**
 * Forwards each new favourites order to callback; a deleted order item is only logged.
 */
class FavoritesOrderChangedListener(
    private val faceRepository: WatchFaceDataClient,
    private val callback: (List<Int>) -> Unit
) : ProxyListenerBase() {
    override fun onUpdate(dataEvent: DataEvent) {
        when (dataEvent.type) {
            DataEvent.TYPE_CHANGED -> callback(faceRepository.parseFavoritesOrder(dataEvent.dataItem))
            DataEvent.TYPE_DELETED -> {
                val tag = WatchFacesConstants.TAG
                if (Log.isLoggable(tag, Log.INFO)) {
                    // Chunking caps each log line's length, less the tag's; this short message
                    // yields a single chunk.
                    for (chunk in "Favorites order data item was deleted.".chunked(4064 - tag.length)) {
                        Log.i(tag, chunk)
                    }
                }
            }
        }
    }
}
