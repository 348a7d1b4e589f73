/*
 * Hands fetched tile configs to the tiles model as a Runnable, blocking the running thread until
 * the suspend call returns.
 */
package com.solrerio

import kotlinx.coroutines.runBlocking

class SetupTaskRunner(
    private val tilesModel: TilesModel,
    private val tileConfig: TileConfigsFetchResult
) : Runnable {

    override fun run() {
        runBlocking {
            tilesModel.onTileConfigsFetched(tileConfig)
        }
    }

}
