package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.AllTilesModel
import com.solrerio.proto.wear3_flutter_plugin.TilesModel

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Sends the full tile type list to Flutter on every emission from observeTileTypes while started.
 */
class AllTilesMethodHandler(binaryMessenger: BinaryMessenger, private val tilesModel: TilesApi) : BaseMethodHandler<AllTilesModel.AllTilesModelProto.Result, AllTilesModel.AllTilesModelProto.Action>(
    binaryMessenger
) {
    private var tilesSubscription: Disposable? = null
    private var allTileTypes: List<TileProvider> = ArrayList()

    override fun onStart() {
        // Each emission replaces the cached list and sends a complete snapshot, not a diff. An
        // empty list sends empty TileTypes.
        tilesSubscription = tilesModel.observeTileTypes().subscribe { allTileTypes ->
            this@AllTilesMethodHandler.allTileTypes = allTileTypes
            val tileTypesBuilder = TilesModel.TilesModelProto.Result.TileTypes.newBuilder()
            for (tileType in allTileTypes) {
                tileTypesBuilder.addTileTypes(tileType.toTileTypeProto(::buildImageModel))
            }
            val protoModel = AllTilesModel.AllTilesModelProto.Result.newBuilder()
            protoModel.setTileTypes(tileTypesBuilder.build())
            sendUpdate(protoModel.build())
        }
    }

    override fun onStop() {
        // Cleared so that a stopped handler holds no live subscription.
        tilesSubscription?.dispose()
        tilesSubscription = null
    }

    override fun parseRequest(data: ByteArray): AllTilesModel.AllTilesModelProto.Action =
        AllTilesModel.AllTilesModelProto.Action.parseFrom(data)

    /**
     * Every action is acknowledged with null and changes no state here.
     */
    override fun onRequest(action: AllTilesModel.AllTilesModelProto.Action, result: MethodChannel.Result) = result.success(null)

    /**
     * Combines currentResult() and currentAction() into a single proto.
     */
    fun buildProto(): AllTilesModel.AllTilesModelProto {
        val protoModel = AllTilesModel.AllTilesModelProto.newBuilder()
        protoModel.setResult(currentResult())
        protoModel.setAction(currentAction())
        return protoModel.build()
    }
}
