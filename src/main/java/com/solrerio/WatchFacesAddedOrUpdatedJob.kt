/*
 * Loads one added or updated watch face, then refreshes the model's active-face event and its
 * all-faces and favorites streams, in that order.
 */
package com.solrerio

class WatchFacesAddedOrUpdatedJob(
    private val model: WatchFacesModelImpl,
    private val watchFaceId: String,
    private val watchFace: WatchFacePayload
) {

    suspend fun run() {
        model.loadWatchFace(watchFaceId, watchFace)
        model.updateActiveWatchFaceEvent()
        model.updateWatchFacesStream()
        model.updateFavoriteWatchFacesStream()
    }
}
