package com.solrerio

import kotlinx.coroutines.CoroutineScope

/** Coroutine body started by the tile providers listener to update the entry for the fetched providers. */
internal class TileProvidersUpdateLambda(
    private val tilesModel: TilesModel,
    private val tileProvidersFetchResult: TileProvidersFetchResult
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the fetch result is passed on unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        tilesModel.updateTileProviders(tileProvidersFetchResult)
    }
}
