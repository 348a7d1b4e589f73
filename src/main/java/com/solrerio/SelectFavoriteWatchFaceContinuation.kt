/*
 * Tells the communicator to select, for this model's peer, the watch face given by the source's
 * getVersion.
 */
package com.solrerio

suspend fun WatchFacesModelImpl.selectFavoriteWatchFace(watchFaceIdProvider1: WatchStatusSource) {
	val version = watchFaceIdProvider1.getVersion()
	
	this.getCommunicator().selectWatchFace(this.getPeerId(), version)
}
