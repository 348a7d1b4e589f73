package com.solrerio

internal class WatchFaceApplyHandler constructor(private val watchFaceService: WatchFacesModelImpl, private val settingsProvider: WatchFaceFavoriteInfo) : Function1<FavoriteWatchFace, FavoritesLoader> {

    /**
     * The complication list and style are read from the provider at each call, not captured at
     * construction.
     */
    override fun invoke(p1: FavoriteWatchFace): FavoritesLoader {
        return WatchFacesModelImpl.buildFavoritesLoader(
                watchFaceService,
                p1,
                settingsProvider.complicationInfoList,
                settingsProvider.watchFaceStyle)
    }
}
