/*
 * Wraps a WatchFacesModelImpl as a function value that forwards each ActiveWatchFaceInfo to its
 * handleActiveWatchFaceChanged.
 */
package com.solrerio

internal class ActiveWatchFaceChangedReference(private val receiver: WatchFacesModelImpl) :
    (ActiveWatchFaceInfo) -> Unit {
    override fun invoke(info: ActiveWatchFaceInfo) {
        receiver.handleActiveWatchFaceChanged(info)
    }
}
