/*
 * Answers method-channel requests about the favorite watch face and builds its protobuf
 * description. Incoming bytes are decoded into an action and dispatched by action case; the
 * live-editor case wraps the current status in a new editor handler and returns its model bytes
 * under the key "data". buildFavoriteProto reads the same favoriteWatchFace source, so both paths
 * reflect whichever source is assigned at the time.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.FavoriteWatchface.FavoriteWatchFaceProto
import com.solrerio.proto.wear3_flutter_plugin.ImageModel.Wear3ImageModel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Method channel handler for the favorite watch face.
 */
class FavoriteWatchfaceHandler(binaryMessenger: BinaryMessenger, favoriteWf: WatchStatusSource)
    :
    MethodChannelHandlerBase<FavoriteWatchFaceProto.Action>(binaryMessenger) {

    /**
     * Mutable so the source can be swapped; each request and each build reads it again instead of
     * keeping an earlier status.
     */
    var favoriteWatchFace = favoriteWf

    override fun parseAction(data: ByteArray): FavoriteWatchFaceProto.Action {
        return FavoriteWatchFaceProto.Action.parseFrom(data)
    }

    override fun handleAction(action: FavoriteWatchFaceProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            FavoriteWatchFaceProto.Action.ActionCase.GETLIVEEDITOR -> {
                // A null status is answered with an UNAVAILABLE error instead of building an
                // editor.
                if (favoriteWatchFace.status != null) {
                    val liveEditorHandler = LiveWatchFaceEditorHandler(binaryMessenger, favoriteWatchFace.status!!)
                    result.success(mapOf("data" to liveEditorHandler.buildWatchFacesModelProto().toByteArray()))
                } else {
                    result.error("UNAVAILABLE", "Favorite watch face status is not available", null)
                }
            }
            FavoriteWatchFaceProto.Action.ActionCase.ACTION_NOT_SET -> result.notImplemented()
        }
    }

    fun buildFavoriteProto(buildImage: (String, Any) -> Wear3ImageModel): FavoriteWatchFaceProto {
        // The version is passed here as text and also stored on the outer proto as its own value.
        val favoriteWatchFace = this.favoriteWatchFace.toWatchFaceProto(
            this.favoriteWatchFace.version.toString(), buildImage)
        val proto = FavoriteWatchFaceProto.newBuilder()
        proto.setWatchFace(favoriteWatchFace)
        proto.setMethodChannelId(methodChannelId)
        proto.setVersion(this.favoriteWatchFace.version)
        proto.setTitle(this.favoriteWatchFace.displayName)
        proto.setThirdPartyModel(ThirdPartyActionHandler(binaryMessenger, this.favoriteWatchFace.thirdPartyWatchFaceConfigModel).buildModel())
        return proto.build()
    }
}
