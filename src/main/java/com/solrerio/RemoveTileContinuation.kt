/*
 * Sends the listed tile ids for removal under peerId, then passes the communicator's response to
 * handleLocalConfigs.
 */
package com.solrerio

suspend fun TilesModelImpl.removeTileConfigs(
    loadedTilesList: List<Int>
) {
    val response = tilesCommunicator.removeTiles(peerId, loadedTilesList)
    handleLocalConfigs(response)
}
