/*
 * Routes wearable data events about watch faces to two callbacks. Events whose item URI has no
 * path are logged as errors and dropped. Type 1 converts the item through the controller and calls
 * onUpdated, type 2 calls onDeleted with only the path, and other types are ignored.
 */
package com.solrerio

import android.util.Log
import com.google.android.gms.wearable.DataEvent

class WatchFaceDataListener(private val controller: WatchFaceDataClient,
                            private val onUpdated: (path: String, payload: WatchFacePayload) -> Unit,
                            private val onDeleted: (path: String) -> Unit) : ProxyListenerBase() {
    override fun onUpdate(dataEvent: DataEvent) {
        if (dataEvent.dataItem.uri.path == null) {
            val tag = WatchFacesConstants.TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                // Messages are split into chunks of 4064 minus the tag length in characters, so a
                // long event dump becomes several log lines; for example, a 10-character tag gives
                // 4054-character chunks.
                for (chunk in "Null path for dataEvent: ${dataEvent}".chunked(4064 - tag.length)) {
                    Log.e(tag, chunk)
                }
            }
            return
        }
        val path = dataEvent.dataItem.uri.path!!
        // Event type 1: item added or changed, 2: item deleted.
        when (dataEvent.type) {
            1 -> {
                val tag = WatchFacesConstants.TAG
                if (Log.isLoggable(tag, Log.INFO)) {
                    for (chunk in "Watch face was added or changed (path=$path).".chunked(4064 - tag.length)) {
                        Log.i(tag, chunk)
                    }
                }
                // The conversion runs on the calling thread before onUpdated, and the path is
                // passed alongside the converted payload.
                val watchFace = controller.toWatchFacePayload(dataEvent.dataItem);
                onUpdated(path, watchFace)
            }
            2 -> {
                val tag = WatchFacesConstants.TAG
                if (Log.isLoggable(tag, Log.INFO)) {
                    for (chunk in "Watch face was deleted (path=$path).".chunked(4064 - tag.length)) {
                        Log.i(tag, chunk)
                    }
                }
                onDeleted(path)
            }
            else -> {}
        }
    }
}
