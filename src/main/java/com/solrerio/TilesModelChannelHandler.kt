/*
 * Connects a tiles model to a Flutter method channel. subscribe() registers five listeners on
 * TilesApi streams; each one turns the latest values into a TilesModelProto.Result, passes it to
 * sendResult, and caches the lists that actions need. handleAction receives Action messages
 * decoded by parseAction, finds the target in those cached lists and calls addTile, reorderTile or
 * removeTile on the model. An action only takes effect after the matching subscription has
 * delivered data. unsubscribe disposes every handle.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.TilesModel.TilesModelProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class TilesModelChannelHandler(
    binaryMessenger: BinaryMessenger,
    private val tilesModel: TilesApi
) : BaseMethodHandler<TilesModelProto.Result, TilesModelProto.Action>(binaryMessenger) {
    /**
     * Handles returned by each subscribe call. They are kept so unsubscribe can dispose them, and
     * they are null whenever the handler is not subscribed.
     */
    private var tileTypesSubscription: DisposableResource? = null
    private var activeTilesSubscription: DisposableResource? = null
    private var allTileTypesSubscription: DisposableResource? = null
    private var tileStateSubscription: DisposableResource? = null
    private var selectedTileIdSubscription: DisposableResource? = null

    /**
     * Holds the last value from maxActiveTiles converted to Long. It is null when that stream
     * emits null.
     */
    private var selectedTileId: Long? = null
    private var tileState: TilesModelProto.CanAddTileStatus? = null
    /**
     * Latest list from allTiles. ADDTILE searches it, so add requests are ignored while it is
     * still empty.
     */
    private var allTileTypes: List<TileProvider> = mutableListOf()
    /**
     * Latest list from activeTiles. Move and remove requests look up entries here by their count
     * field.
     */
    private var activeTiles: List<Countable> = mutableListOf()
    private var tileTypes: List<TilesModelProto.TileType> = mutableListOf()

    override fun subscribe() {
        tileTypesSubscription = tilesModel.availableTiles.subscribe { tileTypeList: List<TileProvider> ->
            tileTypes = tileTypeList.map { tileProvider ->
                tileProvider.toTileTypeProto { imageId, byteArray ->
                    buildImageModel(imageId, byteArray)
                }
            }

            // Each result sets only the one field that this stream changed, so every emission
            // sends a partial update.
            val newResult = TilesModelProto.Result.newBuilder()
                .setAvailableTileTypes(
                    TilesModelProto.Result.TileTypes.newBuilder()
                        .addAllAllTileTypes(tileTypes)
                        .build()
                )
                .build()
            sendResult(newResult)
        }

        activeTilesSubscription = tilesModel.activeTiles.subscribe { countableList ->
            activeTiles = countableList
            val tilesProtoBuilder = TilesModelProto.Result.Tiles.newBuilder()
            // Tiles are added in countableList order, so the proto keeps the model's ordering.
            countableList.forEach { countable ->
                tilesProtoBuilder.addActiveTiles(
                    countable.toTileProto { imageId, byteArray ->
                        buildImageModel(imageId, byteArray)
                    }
                )
            }
            val newResult = TilesModelProto.Result.newBuilder()
                .setTiles(tilesProtoBuilder.build())
                .build()
            sendResult(newResult)
        }

        allTileTypesSubscription = tilesModel.allTiles.subscribe { tileProviders ->
            allTileTypes = tileProviders
            val tileTypesProtoBuilder = TilesModelProto.Result.TileTypes.newBuilder()
            tileProviders.forEach { tileProvider ->
                tileTypesProtoBuilder.addAllTileTypes(
                    tileProvider.toTileTypeProto { imageId, byteArray ->
                        buildImageModel(imageId, byteArray)
                    }
                )
            }
            val newResult = TilesModelProto.Result.newBuilder()
                .setAllTileTypes(tileTypesProtoBuilder.build())
                .build()
            sendResult(newResult)
        }

        tileStateSubscription = tilesModel.canAddTileStatus.subscribe {
            // Maps the model enum to the proto enum one to one, for example AT_MAX_ACTIVE_TILES to
            // the proto AT_MAX_ACTIVE_TILES. If no branch matches, tileState keeps its previous
            // value.
            when (it) {
                TilesApi.CanAddTileStatus.CAN_ADD_TILE -> {
                    tileState = TilesModelProto.CanAddTileStatus.CAN_ADD_TILE
                }
                TilesApi.CanAddTileStatus.UNINITIALIZED -> {
                    tileState = TilesModelProto.CanAddTileStatus.UNINITIALIZED
                }
                TilesApi.CanAddTileStatus.AT_MAX_ACTIVE_TILES -> {
                    tileState = TilesModelProto.CanAddTileStatus.AT_MAX_ACTIVE_TILES
                }
                TilesApi.CanAddTileStatus.NO_AVAILABLE_TILES -> {
                    tileState = TilesModelProto.CanAddTileStatus.NO_AVAILABLE_TILES
                }
                TilesApi.CanAddTileStatus.UNKNOWN -> {
                    tileState = TilesModelProto.CanAddTileStatus.UNKNOWN
                }
            }
            val newResultBuilder = TilesModelProto.Result.newBuilder()
            // The status field is set only when tileState is non-null; otherwise an empty Result
            // is sent.
            tileState?.let { newResultBuilder.setCanAddTileStatus(it) }
            sendResult(newResultBuilder.build())
        }

        selectedTileIdSubscription = tilesModel.maxActiveTiles.subscribe {
            // A value of 5 is stored as 5L and sent as maxNumTiles. A null value clears the cached
            // value, and the result omits the field.
            selectedTileId = it?.toLong()
            val newResultBuilder = TilesModelProto.Result.newBuilder()
            if (selectedTileId != null) {
                newResultBuilder.setMaxNumTiles(selectedTileId!!)
            }
            sendResult(newResultBuilder.build())
        }
    }

    override fun unsubscribe() {
        tileTypesSubscription?.dispose()
        allTileTypesSubscription?.dispose()
        activeTilesSubscription?.dispose()
        tileStateSubscription?.dispose()
        selectedTileIdSubscription?.dispose()

        // Clearing the fields after dispose means a repeated unsubscribe call has nothing left to
        // dispose.
        tileTypesSubscription = null
        allTileTypesSubscription = null
        activeTilesSubscription = null
        tileStateSubscription = null
        selectedTileIdSubscription = null
    }

    override fun parseAction(data: ByteArray): TilesModelProto.Action {
        return TilesModelProto.Action.parseFrom(data)
    }

    /**
     * Always answers the channel with success(null) at the end. This happens even when the target
     * is not found or the action case is unhandled, so the caller cannot tell that nothing
     * changed.
     */
    override fun handleAction(action: TilesModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            TilesModelProto.Action.ActionCase.ADDTILE -> {
                val tileUid = action.addTile
                if (allTileTypes.isNotEmpty()) {
                    val pos = allTileTypes.indexOfFirst {
                        // A tile type matches only when app, name, component package and component
                        // class all equal the request. The first match is added.
                        it.app == tileUid.app && it.name == tileUid.name &&
                                it.componentName.packageName == tileUid.componentName.`package` && it.componentName.className == tileUid.componentName.class_
                    }
                    if (pos != -1) {
                        tilesModel.addTile(allTileTypes[pos])
                    }
                }
            }
            TilesModelProto.Action.ActionCase.MOVETILETOPOSITION -> {
                val tileId = action.moveTileToPosition.tileId
                val position = action.moveTileToPosition.position
                if (activeTiles.isNotEmpty()) {
                    // Active tiles are identified by Countable.count, and the Long tileId is
                    // narrowed with toInt. For example, tileId 3 matches the active tile whose
                    // count is 3.
                    val pos = activeTiles.indexOfFirst { it.count == tileId.toInt() }
                    if (pos != -1) {
                        // The Long position is also narrowed to Int before reordering.
                        tilesModel.reorderTile(activeTiles[pos], position.toInt())
                    }
                }
            }
            TilesModelProto.Action.ActionCase.REMOVETILE -> {
                val removeId = action.removeTile
                if (activeTiles.isNotEmpty()) {
                    val pos = activeTiles.indexOfFirst { it.count == removeId.toInt() }
                    if (pos != -1) {
                        tilesModel.removeTile(activeTiles[pos])
                    }
                }
            }
            else -> {}
        }
        result.success(null)
    }

    /**
     * Packs the two channel ids inherited from the base handler into a TilesModelProto.
     */
    fun toProto(): TilesModelProto = TilesModelProto.newBuilder().also { builder ->
        builder.setEventChannelId(eventChannelId)
        builder.setMethodChannelId(methodChannelId)
    }.build()
}
