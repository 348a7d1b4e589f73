/*
 * Bundles the tile provider result with the remote and local config results, each nullable.
 */
package com.solrerio

data class TilesFetchResult(
    val tileProvidersFetchResult: TileProvidersFetchResult?,
    val remoteTileConfigsFetchResult: TileConfigsFetchResult?,
    val localTileConfigsFetchResult: TileConfigsFetchResult?
)
