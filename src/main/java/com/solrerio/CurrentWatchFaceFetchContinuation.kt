package com.solrerio

import kotlin.jvm.internal.Ref

class CurrentWatchFaceFetchContinuation(
    val currentActiveWatchFace: Ref.ObjectRef<ActiveWatchFace?>,
    val watchFaceDataClient: WatchFaceDataClient
) : suspend (WatchFaceDataItem?) -> Unit {

    /**
     * A null item sets the shared ref to null, replacing any earlier watch face.
     */
    override suspend fun invoke(item: WatchFaceDataItem?) {
        currentActiveWatchFace.element =
            if (item != null) WatchFaceDataClient.toActiveWatchFace(watchFaceDataClient, item) else null
    }
}
