/*
 * Reads the "settings/home_info" data item for the current peer and passes each non-null item to
 * handleDataItem. A null item is only logged, so the current state is left unchanged.
 */
package com.solrerio

suspend fun WatchScreenShapeModel.fetchDataItemAndUpdateIsCircular() {
    val peerId = getPeerId()
    val isCircularStateFlow = dataClientReader.fetchDataItem(peerId, "settings/home_info")
    isCircularStateFlow.collectItems { dataItem ->
        if (dataItem != null) {
            DebugLogger.log("WatchScreenShapeModel", "data item read from data client")
            handleDataItem(dataItem)
        } else {
            DebugLogger.log("WatchScreenShapeModel", "data item could not be read from data client")
        }
    }
}
