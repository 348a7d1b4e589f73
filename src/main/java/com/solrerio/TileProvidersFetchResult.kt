/*
 * Pairs the fetched tile providers with the maximum tile count.
 */
package com.solrerio

data class TileProvidersFetchResult(val tileProviderInfoList: List<TileProviderInfo>, val maxNumTiles: Int)
