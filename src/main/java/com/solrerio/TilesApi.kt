package com.solrerio

/**
 * The tiles of one watch (WatchDevice.tiles): every tile type, those that can still be added, the
 * active tiles and their limit. TilesModel implements it.
 */
interface TilesApi {
    enum class CanAddTileStatus {
        UNKNOWN,
        UNINITIALIZED,
        CAN_ADD_TILE,
        AT_MAX_ACTIVE_TILES,
        NO_AVAILABLE_TILES
    }

    val allTiles: ObservableValue<List<TileProvider>>

    val availableTiles: ObservableValue<List<TileProvider>>

    val activeTiles: ObservableValue<List<Countable>>

    val maxActiveTiles: ObservableValue<Int?>

    val canAddTileStatus: ObservableValue<CanAddTileStatus>

    fun reorderTile(tile: Countable, position: Int)

    fun removeTile(tile: Countable)

    fun addTile(tileType: TileProvider)
}
