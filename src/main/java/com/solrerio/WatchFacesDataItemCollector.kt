package com.solrerio

import android.util.Log

/**
 * Collects watch face DataItems via [invoke].
 */
class WatchFacesDataItemCollector(
    private val watchFacesByPath: MutableMap<String, WatchFacePayload>,
    private val communicator: WatchFaceDataClient
) : suspend (DataItem) -> Unit {

    /**
     * Collect [dataItem] in [watchFacesByPath], using the data item's URI path as key.
     */
    override suspend fun invoke(dataItem: DataItem) {
        val path = dataItem.uri.path
        // Uri.path may be null. Such items are logged and not stored.
        if (path != null) {
            // A later item with the same path replaces the earlier entry.
            watchFacesByPath[path] = communicator.toWatchFacePayload(dataItem)
        } else {
            val tag = WATCH_FACES_COMMUNICATOR_TAG
            if (Log.isLoggable(tag, Log.ERROR)) {
                "Null path for dataItem: $dataItem".chunked(4064 - tag.length).forEach { Log.e(tag, it) }
            }
        }
    }
}
