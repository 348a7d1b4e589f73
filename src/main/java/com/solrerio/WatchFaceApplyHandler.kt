/*
 * Function object that turns a chosen favorite watch face into an editing session, using the
 * provider's current complication list and style.
 */
package com.solrerio

internal class WatchFaceApplyHandler constructor(private val watchFaceService: WatchFacesModelImpl, private val settingsProvider: WatchFaceFavoriteInfo) : Function1<FavoriteWatchFace, LiveWatchFaceEditor> {

    override fun invoke(p1: FavoriteWatchFace): LiveWatchFaceEditor {
        return watchFaceService.createEditingSession(
                p1,
                settingsProvider.complicationInfoList,
                settingsProvider.watchFaceStyle)
    }
}
