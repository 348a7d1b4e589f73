/*
 * Suspend callback that writes the active watch face built from a data item into slot 0 of the
 * array, or null for a null item.
 */
package com.solrerio

import kotlin.jvm.internal.Ref

class CurrentWatchFaceFetchContinuation(
    val currentActiveWatchFace: Array<ActiveWatchFace?>,
    val watchFaceDataClient: WatchFaceDataClient
) : suspend (DataItem?) -> Unit {

    override suspend fun invoke(item: DataItem?) {
        currentActiveWatchFace[0] =
            if (item != null) watchFaceDataClient.toActiveWatchFace(item) else null
    }
}
