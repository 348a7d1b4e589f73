/*
 * Bridges the tile list from TilesApi to the Flutter side. subscribe starts observing allTiles,
 * and each emission is cached, converted tile by tile into a TileTypes proto and pushed out
 * through sendResult. unsubscribe disposes that observation. Incoming actions are parsed but only
 * acknowledged with a null success, and buildProto hands out both channel ids.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.AllTilesModel
import com.solrerio.proto.wear3_flutter_plugin.TilesModel

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class AllTilesMethodHandler(binaryMessenger: BinaryMessenger, private val tilesModel: TilesApi) : BaseMethodHandler<AllTilesModel.AllTilesModelProto.Result, AllTilesModel.AllTilesModelProto.Action>(
    binaryMessenger
) {
    /**
     * Kept so unsubscribe can dispose the observation; it is null while not subscribed.
     */
    private var tilesSubscription: Disposable? = null
    private var allTileTypes: List<TileProvider> = ArrayList()

    override fun subscribe() {
        // Each emission replaces the whole cached list rather than merging, so every result sent
        // describes the full current set of tiles.
        tilesSubscription = tilesModel.allTiles.observe { allTileTypes ->
            this@AllTilesMethodHandler.allTileTypes = allTileTypes
            val tileTypesBuilder = TilesModel.TilesModelProto.Result.TileTypes.newBuilder()
            for (tileType in allTileTypes) {
                tileTypesBuilder.addAllTileTypes(tileType.toTileTypeProto(::buildImageModel))
            }
            val protoModel = AllTilesModel.AllTilesModelProto.Result.newBuilder()
            protoModel.setTileTypes(tileTypesBuilder.build())
            sendResult(protoModel.build())
        }
    }

    override fun unsubscribe() {
        tilesSubscription?.dispose()
        tilesSubscription = null
    }

    override fun parseAction(data: ByteArray): AllTilesModel.AllTilesModelProto.Action =
        AllTilesModel.AllTilesModelProto.Action.parseFrom(data)

    override fun handleAction(action: AllTilesModel.AllTilesModelProto.Action, result: MethodChannel.Result) = result.success(null)

    /**
     * Names this handler's event and method channels in a single proto.
     */
    fun buildProto(): AllTilesModel.AllTilesModelProto {
        val protoModel = AllTilesModel.AllTilesModelProto.newBuilder()
        protoModel.setEventChannelId(eventChannelId)
        protoModel.setMethodChannelId(methodChannelId)
        return protoModel.build()
    }
}
