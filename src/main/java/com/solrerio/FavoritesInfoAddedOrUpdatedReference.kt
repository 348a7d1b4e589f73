package com.solrerio

/**
 * Function reference of arity 1 bound to the receiver; invoke forwards each info to
 * onFavoritesInfoAddedOrUpdated.
 */
class FavoritesInfoAddedOrUpdatedReference(receiver: WatchFacesModelImpl) : FunctionReference(
    1,
    receiver,
    WatchFacesModelImpl::class.java,
    "onFavoritesInfoAddedOrUpdated",
    "onFavoritesInfoAddedOrUpdated(Lcom/google/android/libraries/wear/companion/watchfaces/communication/WatchFaceFavoriteInfo;)V",
    0
), Function1<WatchFaceFavoriteInfo, Unit> {
    override fun invoke(p1: WatchFaceFavoriteInfo) {
        (receiver as WatchFacesModelImpl).onFavoritesInfoAddedOrUpdated(p1)
    }
}
