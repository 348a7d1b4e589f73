/*
 * A bound function reference that forwards each favorite-info update to the receiving
 * WatchFacesModelImpl's handleFavoritesInfoChanged. It can be used wherever a one-argument
 * function of WatchFaceFavoriteInfo is expected.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReference

class FavoritesInfoAddedOrUpdatedReference(receiver: WatchFacesModelImpl) : FunctionReference(
    1,
    receiver,
    WatchFacesModelImpl::class.java,
    "onFavoritesInfoAddedOrUpdated",
    "onFavoritesInfoAddedOrUpdated(Lcom/google/android/libraries/wear/companion/watchfaces/communication/WatchFaceFavoriteInfo;)V",
    0
), Function1<WatchFaceFavoriteInfo, Any?> {
    override fun invoke(p1: WatchFaceFavoriteInfo) {
        (receiver as WatchFacesModelImpl).handleFavoritesInfoChanged(p1)
    }
}
