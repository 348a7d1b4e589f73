/*
 * Bridges a notification store to a Flutter channel: after subscribe, each present value from the
 * store's notification flow is wrapped as the active watch face and sent as a result, while method
 * calls are only acknowledged. subscribe and unsubscribe share the one subscription field.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.ActivefaceModel.ActiveFaceModelProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class ActiveFaceModelHandler(
    binaryMessenger: BinaryMessenger,
    private val watchFacesModel: NotificationStore
) : BaseMethodHandler<ActiveFaceModelProto.Result,
    ActiveFaceModelProto.Action>(binaryMessenger) {

    private var subscription: Disposable? = null

    override fun parseAction(data: ByteArray): ActiveFaceModelProto.Action {
        return ActiveFaceModelProto.Action.parseFrom(data)
    }

    /**
     * Packs the inherited event and method channel ids into a proto; no other fields are set.
     */
    fun buildActiveFaceModel(): ActiveFaceModelProto = ActiveFaceModelProto.newBuilder()
        .setEventChannelId2(eventChannelId)
        .setMethodChannelId2(methodChannelId)
        .build()

    /**
     * Every action gets a null success reply; the action itself is not read.
     */
    override fun handleAction(action: ActiveFaceModelProto.Action, result: MethodChannel.Result) {
        result.success(null)
    }

    override fun subscribe() {
        subscription = watchFacesModel.getNotificationsFlow().observe { updated ->
            if (updated.isPresent) {
                val result = ActiveFaceModelProto.Result.newBuilder()
                val favoriteWatchfaceModel =
                    FavoriteWatchfaceHandler(
                        binaryMessenger,
                        updated.get()
                    )
                result.setActiveWatchFace2(favoriteWatchfaceModel.buildFavoriteProto { imageID, data ->
                    buildImageModel(imageID, data)
                })
                sendResult(result.build())
            }
        }
    }

    override fun unsubscribe(){
        subscription?.dispose()
        // Clearing the field makes a repeated call do nothing.
        subscription = null
    }
}
