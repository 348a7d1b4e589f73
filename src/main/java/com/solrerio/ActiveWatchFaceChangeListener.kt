/*
 * Forwards changes to the active watch face data item to a callback. onUpdate converts each
 * event's item through the repository before it looks at the type. A change (type 1) passes that
 * converted info on, and a deletion (type 2) passes an info built from two nulls. Any other type
 * does nothing beyond that conversion.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

class ActiveWatchFaceChangeListener(
    private val faceRepository: WatchFaceDataClient,
    private val callback: (ActiveWatchFaceInfo) -> Unit
) : ProxyListenerBase() {

    override fun onUpdate(dataEvent: DataEvent) {
        val dataItem = dataEvent.dataItem
        val activeInfo = faceRepository.toActiveWatchFace(dataItem)
        val eventType = dataEvent.type
        when (eventType) {
            // Data item changed.
            1 -> {
                val tag = WatchFaceDataClientLog.tag()
                if (Log.isLoggable(tag, Log.INFO)) {
                    // The message is logged in pieces of at most 4064 minus the tag length
                    // characters.
                    for (chunk in "Active watch face changed.".chunked(4064 - tag.length)) {
                        Log.i(tag, chunk)
                    }
                }
                callback.invoke(activeInfo)
            }

            // Data item deleted.
            2 -> {
                val tag = WatchFaceDataClientLog.tag()
                if (Log.isLoggable(tag, Log.INFO)) {
                    for (chunk in "Active watch face data item was deleted.".chunked(4064 - tag.length)) {
                        Log.i(tag, chunk)
                    }
                }

                callback.invoke(ActiveWatchFaceInfo(null, null))
            }
        }
    }
}
