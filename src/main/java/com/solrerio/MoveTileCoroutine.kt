/*
 * Sends the given tile order to the peer through the model's tiles communicator, then passes the
 * config returned by that call back to the model as its local configs.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineScope

class MoveTileCoroutine(
    private val tilesModel: TilesModel,
    private val tiles: List<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = tilesModel
        val communicator = TilesModel.getTilesCommunicator(model)
        val peerId = TilesModel.getPeerId(model)
        val config = communicator.sendTileOrder(peerId, tiles)
        TilesModel.handleLocalConfigs(model, config)
    }
}
