/*
 * A method-channel handler that mirrors a NotificationStore to Flutter and applies favorite edits
 * sent back as protos. subscribe observes the store's filter and notification streams, caches each
 * emitted list in watchFaces or favoriteWatchFaces, and pushes it as a Result proto through
 * sendResult. Incoming bytes pass through parseAction and then handleAction. handleAction resolves
 * ids against those cached lists and calls the store's add, reposition, remove or select method.
 * An action that arrives before the first emission finds no list and only prints.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.WatchfaceModel.WatchFacesModelProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

internal class WatchFaceFavoritesChannel(
    binaryMessenger: BinaryMessenger,
    private val watchFacesModel: NotificationStore
) : BaseMethodHandler<WatchFacesModelProto.Result, WatchFacesModelProto.Action>(binaryMessenger) {

    private var watchFacesSubscription: Disposable? = null

    private var favoritesSubscription: Disposable? = null

    private var thirdSubscription: Disposable? = null

    override fun subscribe() {
        // Each emission replaces the cache before sending, so later actions match against the
        // newest list.
        watchFacesSubscription = this.watchFacesModel.getFilters().observe { wf ->
            watchFaces = wf
            sendResult(WatchFacesModelProto.Result.newBuilder()
                .setWatchFaces(
                    WatchFacesModelProto.WatchFaceProtos.newBuilder()
                        .addAllWatchFaces(wf.map {
                            it.toWatchFaceProto(null) { imageID, data -> buildImageModel(imageID, data) }
                        }).build()
                ).build()
            )
        }

        favoritesSubscription = this.watchFacesModel.getNotifications().observe { wf ->
            favoriteWatchFaces = wf
            sendResult(WatchFacesModelProto.Result.newBuilder()
                .setFavoriteWatchFaces(
                    WatchFacesModelProto.FavoriteWatchFaceProtos.newBuilder()
                        .addAllFavoriteWatchFaces(
                            wf.map { watchStatus ->
                                val favoriteWatchfaceHandler =
                                    FavoriteWatchfaceHandler(binaryMessenger, watchStatus)
                                favoriteWatchfaceHandler.buildFavoriteProto { imageID, data -> buildImageModel(imageID, data) }
                            }
                        ).build()
                ).build()
            )
        }
    }

    /**
     * Nulling each field after dispose lets a later subscribe start fresh and keeps a repeated
     * unsubscribe from disposing twice.
     */
    override fun unsubscribe() {
        watchFacesSubscription?.dispose()
        watchFacesSubscription = null
        favoritesSubscription?.dispose()
        favoritesSubscription = null
        thirdSubscription?.dispose()
        thirdSubscription = null
    }

    override fun parseAction(data: ByteArray): WatchFacesModelProto.Action =
        WatchFacesModelProto.Action.parseFrom(data)

    override fun handleAction(action: WatchFacesModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            WatchFacesModelProto.Action.ActionCase.ADDFAVORITEWATCHFACE -> {
                val watchFaceId = action.addFavoriteWatchFace
                // The id is the plain concatenation of packageName, className and displayName with
                // no separator; for example, "a.b", "Face" and "Day" match "a.bFaceDay".
                watchFaces?.firstOrNull { it.packageName + it.className + it.displayName == watchFaceId }
                    ?.let { watchFacesModel.addFilter(it) }
                    ?: run {
                        print("ADDFAVORITEWATCHFACE watchface package name not available")
                    }
            }

            WatchFacesModelProto.Action.ActionCase.MOVEFAVORITEWATCHFACETOPOSITION -> {
                val addFavoriteWatchFaceToPosition = action.moveFavoriteWatchFaceToPosition
                // Favorites are matched by comparing the requested id with their version field.
                favoriteWatchFaces?.firstOrNull { addFavoriteWatchFaceToPosition.favoriteId == it.version }
                    ?.let {
                        watchFacesModel.updateNotificationState(
                            it,
                            addFavoriteWatchFaceToPosition.position
                        )
                    }
                    ?: run {
                        print("MOVEFAVORITEWATCHFACETOPOSITION favoriteWatchFace id not available ")
                    }
            }

            WatchFacesModelProto.Action.ActionCase.REMOVEFAVORITEWATCHFACE -> {
                val favoriteWatchFaceId = action.removeFavoriteWatchFace
                favoriteWatchFaces?.firstOrNull { favoriteWatchFaceId == it.version }?.let {
                    watchFacesModel.removeNotification(it)
                } ?: run {
                    print("REMOVEFAVORITEWATCHFACE favoriteWatchFace id not available ")
                }
            }

            WatchFacesModelProto.Action.ActionCase.SELECTFAVORITEWATCHFACE -> {
                val selectedFavoriteWatchFaceID = action.selectFavoriteWatchFace
                favoriteWatchFaces?.firstOrNull { selectedFavoriteWatchFaceID == it.version }
                    ?.let { watchFacesModel.updateNotification(it) } ?: run {
                    print("SELECTFAVORITEWATCHFACE favoriteWatchFace id not available ")
                }
            }

            else -> {}
        }
        // This always replies success with no payload, even when no item matched or the case is
        // unhandled, so a miss shows only in the printed text.
        result.success(null)
    }

    /**
     * Builds a proto that carries only the event and method channel ids from the base handler.
     */
    fun buildProto(): WatchFacesModelProto {
        val watchFacesModelProtoBuilder = WatchFacesModelProto.newBuilder()
        watchFacesModelProtoBuilder.eventChannelId = eventChannelId
        watchFacesModelProtoBuilder.methodChannelId = methodChannelId
        return watchFacesModelProtoBuilder.build()
    }

    /**
     * Holds the latest list seen by subscribe; it stays null until the first emission, and
     * unsubscribe does not clear it.
     */
    private var watchFaces: List<WatchFace>? = null

    private var favoriteWatchFaces: List<WatchStatusSource>? = null
}
