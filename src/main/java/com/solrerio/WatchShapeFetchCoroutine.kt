package com.solrerio

/**
 * Reads the current peer's "settings/home_info" item and passes its updates to an observer of this
 * model.
 */
suspend fun WatchScreenShapeModel.fetchDataItemAndUpdateIsCircular() {
    val peerId = getPeerId()
    val isCircularStateFlow = dataClientReader.fetchDataItem(peerId, "settings/home_info")
    isCircularStateFlow.observe(WatchScreenShapeDataItemObserver(this))
}
