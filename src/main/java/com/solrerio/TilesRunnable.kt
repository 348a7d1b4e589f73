/*
 * Runs updateTileProviders from a plain Runnable, blocking the calling thread until that suspend
 * call returns.
 */
package com.solrerio

import kotlinx.coroutines.runBlocking

class TilesRunnable(private val model: TilesModel, private val handler: TileProvidersFetchResult) : Runnable {

    override fun run() {
        runBlocking {
            model.updateTileProviders(handler)
        }
    }
}
