package com.solrerio

/**
 * The tiles of a watch in the data layer (TileDataCommunicator): the tile providers and the tile
 * configurations (the watch's own and the phone's edits), their listeners, and writing an edit.
 */
interface TileCommunicatorApi {
    suspend fun fetchTileData(peerId: String): TilesFetchResult

    suspend fun updateTileConfigs(peerId: String, tileConfigs: List<TileConfigInfo>): TileConfigsFetchResult?

    fun registerProviderListener(peerId: String, onChanged: (Any?) -> Unit)

    fun unregisterProviderListener(peerId: String, onChanged: (Any?) -> Unit)

    fun registerTileListener(peerId: String, onChanged: (Any?) -> Unit)

    fun unregisterTileListener(peerId: String, onChanged: (Any?) -> Unit)
}
