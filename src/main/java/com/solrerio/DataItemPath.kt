package com.solrerio

/**
 * The paths of a watch's tile data items (TileDataCommunicator): its tile providers, and its list
 * of tiles, kept under TILE_CONFIGS/<peer id>. The paths are not known from the tree and are
 * chosen here.
 */
enum class DataItemPath(val path: String) {
    DATA_PROVIDERS("/tiles/providers"),
    TILE_CONFIGS("/tiles/configs"),
}
