/*
 * Holds a watch face data payload and writes it unchanged through the given feature each time it
 * is invoked.
 */
package com.solrerio

import com.solrerio.protobuf.root_file.WatchFaceData.Payload

class WriteWatchFaceData(private val watchFaceData: Payload) : Function1<WatchFaceDataFeature, PendingResult<Unit>> {

    override fun invoke(feature: WatchFaceDataFeature): PendingResult<Unit> =
        feature.writeWatchFaceData(watchFaceData)
}
