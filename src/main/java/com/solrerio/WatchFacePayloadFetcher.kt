/*
 * Stateless function object that asks a WatchFaceFeature for its watch face payload and returns
 * that task.
 */
package com.solrerio

import com.solrerio.protobuf.root_file.WatchFaceData

object WatchFacePayloadFetcher: (WatchFaceFeature) -> Task<WatchFaceData.Payload> {
    override fun invoke(feature: WatchFaceFeature): Task<WatchFaceData.Payload> {
        return feature.fetchWatchFacePayload()
    }
}
