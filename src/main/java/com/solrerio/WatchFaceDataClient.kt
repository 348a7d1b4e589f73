/*
 * Connects a phone-side model to a watch peer over the wearable data layer. It reads watch faces,
 * favorites, the favorites order and the active watch face as data items, and turns their protobuf
 * payloads into app objects. It also registers listeners for later changes and sends protobuf
 * messages that ask the peer to change state. getDataItem runs the four loaders one after another.
 * Each loader gives a collector or continuation either a mutable result holder or this client, so
 * results come back through shared containers rather than return values. The only state the
 * instance keeps is nextRequestId, which stamps each outgoing request message.
 */
package com.solrerio

import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.google.android.gms.wearable.Asset
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue

/*
 * Reads watch face data items from the peer, registers listeners for their changes
 * and sends watch face and favorite messages to the peer.
 */
class WatchFaceDataClient(
    private val dataClientReader: WearDataClient,
    private val messageClientSender: MessageSender,
    private val registerableDataClient: RegisterableDataClient,
) : WearDataApi {

    /**
     * Post-incremented by addFavorite, setList, setValue and getValue, so the first of those
     * messages carries 1, the next carries 2, and so on across all four. clearKey sends no payload
     * and leaves it unchanged.
     */
    private var nextRequestId = 1

    /**
     * Reads the asset bytes through the reader and decodes them as an image. BitmapFactory returns
     * null when the bytes are not a decodable image, which is why the result is nullable.
     */
    override suspend fun putDataItem(dataItemAsset: DataItemAsset?): Bitmap? {
        val imageByteArray = dataClientReader.getAssetBytes(dataItemAsset)
        return BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.size)
    }

    /**
     * Runs the four loads in sequence, so the total time is the sum of the four. Any exception
     * from the watch face, order or current-face loads drops all results and yields EmptyState2.
     * loadFavorites catches its own exceptions and returns an empty map, so a favorites failure
     * alone still gives a SuccessResult.
     */
    override suspend fun getDataItem(peerId: String): BaseHolder {
        return try {
            val availableWatchFaces = fetchAvailableWatchFaces(peerId)
            val configuredFavorites = loadFavorites(peerId)
            val favoritesOrderList = loadFavoritesOrderIds(peerId)
            val currentWatchFace = loadCurrentWatchFace(peerId)

            // A missing active watch face leaves both the component and the favorite id null
            // instead of failing the whole result.
            SuccessResult(
                watchFaces = availableWatchFaces,
                watchFaceFavorites = configuredFavorites,
                orderedFavoritesId = favoritesOrderList,
                currentWatchFaceComponent = currentWatchFace?.componentName,
                currentFavoriteId = currentWatchFace?.favoriteId,
            )
        } catch (e: Exception) {
            if (Log.isLoggable(WatchFacesConstants.TAG, Log.ERROR)) {
                // Every log call in this class splits its text into pieces of 4064 minus the tag
                // length. For example, a 12-character tag gives 4052-character pieces, so a
                // 5000-character text would be logged as 4052 and 948. Short texts like this one
                // log once.
                for (message in "Exception while fetching watch faces".chunked(
                    4064 - WatchFacesConstants.TAG.length
                )) {
                    Log.e(WatchFacesConstants.TAG, message, e)
                }
            }
            EmptyState2
        }
    }

    /**
     * Reacts to changes of the active watch face only. Favorites and watch face lists use
     * sendRequest, requestWithCallbacks and observe instead.
     */
    override fun addListener(
        peerId: String,
        onActiveWatchFaceChanged: ((ActiveWatchFaceInfo) -> Unit)
    ) {
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Registering listener for active watch face changed events.".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        // This holds the "active watch face" configuration.
        val watchFacePath: String = WatchFaceDataPaths.DATA_ACTIVE_WATCH_FACE.path
        // The listener reports changes to the single active watch face item only (an exact-path
        // listener), not to the other watch face paths.
        registerableDataClient.register(
            peerId,
            watchFacePath,
            ActiveWatchFaceChangeListener(
                this,
                onActiveWatchFaceChanged
            )
        )
    }

    /**
     * Same decode step as putDataItem, but the bytes come from a wearable Asset rather than a
     * DataItemAsset.
     */
    override suspend fun fetchAsset(asset: Asset?): Bitmap? {
        val imageByteArray = dataClientReader.fetchAssetBytes(asset)
        return BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.size)
    }

    /**
     * Uses the same "/watch_face/" path that fetchAvailableWatchFaces reads. Listener events
     * therefore cover the same items as the initial fetch, and arrive as added or updated payloads
     * keyed by String, or as deleted keys.
     */
    override fun sendRequest(
        peerId: String,
        onAddedOrUpdated: (String, WatchFacePayload)
        -> Unit, onDeleted: (String) -> Unit
    ) {
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Registering listener for watch faces changed events.".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        registerableDataClient.sendNotification(
            peerId,
            "/watch_face/",
            WatchFaceDataListener(
                this,
                onAddedOrUpdated,
                onDeleted
            )
        )
    }

    /**
     * Watches the favorites path prefix, the same one loadFavorites reads from. Deletions are
     * reported by Int id, which fits ids parsed from paths by extractIdFromPath.
     */
    override fun requestWithCallbacks(
        peerId: String,
        onAddedOrUpdated: ((WatchFaceFavoriteInfo) -> Unit),
        onDeleted: ((Int) -> Unit)
    ) {
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Registering listener for favorite info changed events.".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        registerableDataClient.sendNotification(
            peerId,
            favoritesPathPrefix,
            FavoritesDataListener(
                this,
                onAddedOrUpdated,
                onDeleted
            )
        )
    }

    /**
     * Built fresh on each read by appending a slash to the favorites prefix; a prefix P becomes
     * "P/".
     */
    val favoritesPathPrefix: String
        get() = MessagePaths.FAVORITES_PREFIX.path + "/"

    /**
     * Returns an empty map, never null, when nothing is found; that case is only logged.
     * Exceptions from the reader or collector are not caught here and rise to getDataItem.
     */
    suspend fun fetchAvailableWatchFaces(config: String): Map<String, WatchFacePayload> {
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Fetching available watch faces for $config".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        val configuredWatchFaces = mutableMapOf<String, WatchFacePayload>()
        // The collector is given the mutable map and this client. The map holds whatever the
        // collector added once collect returns, which is why the emptiness check must come after
        // it.
        dataClientReader.fetchDataItems(config, "/watch_face/").collect(
            WatchFacesDataItemCollector(
                configuredWatchFaces,
                this
            )
        )
        if (configuredWatchFaces.isEmpty()) {
            if (Log.isLoggable(WatchFacesConstants.TAG, Log.ERROR)) {
                for (message in "No watch faces found".chunked(
                    4064 - WatchFacesConstants.TAG.length
                )) {
                    Log.e(WatchFacesConstants.TAG, message)
                }
            }
        }
        return configuredWatchFaces
    }

    // The id is the second-to-last segment of the data item path.
    fun extractIdFromPath(path: String): Int {
        // For example, "/favorites/7/" splits into "", "favorites", "7" and "", so the element at
        // size minus 2 is "7" and the result is 7. A non-numeric segment throws
        // NumberFormatException, and a path with no slash throws an index error.
        val watchFaceId: List<String> = path.split("/")
        return watchFaceId[watchFaceId.size - 2].toInt()
    }

    /**
     * Wraps the reader's data map, which may be null, in a new WatchFacePayload without further
     * checks.
     */
    fun toWatchFacePayload(dataItem: DataItem): WatchFacePayload {
        val protoDataItemMap: DataMap? = dataClientReader.getDataItemMap(dataItem)
        val wearableWatchFacePayload = WatchFacePayload.newBuilder()
        wearableWatchFacePayload.setDataItemMap(protoDataItemMap)
        val watchFacePayload = wearableWatchFacePayload.build()
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Fetched watch face: $watchFacePayload".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        return watchFacePayload
    }

    /**
     * Unlike the other loaders, this one swallows every exception and returns an empty map. That
     * keeps a favorites failure from discarding the rest of getDataItem's result.
     */
    suspend fun loadFavorites(config: String): Map<Int, WatchFaceFavoriteInfo> {
        return try {
            if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
                for (message in "Fetching watch face favorites for $config".chunked(
                    4064 - WatchFacesConstants.TAG.length
                )) {
                    Log.i(WatchFacesConstants.TAG, message)
                }
            }
            val configuredFavorites = mutableMapOf<Int, WatchFaceFavoriteInfo>()
            // The collector receives this client and the map, and fills the map keyed by favorite
            // id.
            dataClientReader.fetchDataItems(config, favoritesPathPrefix).collect(
                FavoritesFetchCollector(
                    this,
                    configuredFavorites
                )
            )
            if (configuredFavorites.isEmpty()) {
                if (Log.isLoggable(WatchFacesConstants.TAG, Log.ERROR)) {
                    for (message in "No watch face favorites found".chunked(
                        4064 - WatchFacesConstants.TAG.length
                    )) {
                        Log.e(WatchFacesConstants.TAG, message)
                    }
                }
            }
            configuredFavorites
        } catch (e: Exception) {
            if (Log.isLoggable(WatchFacesConstants.TAG, Log.ERROR)) {
                for (message in "Exception while fetching watch face favorites".chunked(
                    4064 - WatchFacesConstants.TAG.length
                )) {
                    Log.e(WatchFacesConstants.TAG, message, e)
                }
            }
            emptyMap()
        }
    }

    /**
     * Reads only the first matching data item at the order path. With no item, the result stays an
     * empty list.
     */
    suspend fun loadFavoritesOrderIds(config: String): List<Int> {
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Fetching watch face favorites ID list for $config".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        // A one-element array serves as a mutable box the callback can replace, because a local
        // val list could not be reassigned from inside the lambda.
        val favoriteIds = arrayOf<List<Int>>(emptyList())
        dataClientReader.fetchDataItem(
            config,
            MessagePaths.DATA_FAVORITES_ORDER.path
        ).collectFirstData(
            { fetchWatchFaceFavoritesIds(it, favoriteIds) }
        )
        val favoriteIdsList = favoriteIds[0]
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Fetched watch face favorites list: $favoriteIdsList".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        return favoriteIdsList
    }

    suspend fun loadCurrentWatchFace(config: String): ActiveWatchFaceInfo? {
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Fetching current watch face for $config".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        // A one-slot holder filled by the continuation. If nothing arrives it stays null, and the
        // method then returns null after logging.
        val watchFaceInfo = arrayOfNulls<ActiveWatchFaceInfo?>(1)
        dataClientReader.fetchDataItem(config, WatchFaceDataPaths.DATA_ACTIVE_WATCH_FACE.path).collectFirst(
            CurrentWatchFaceFetchContinuation(watchFaceInfo,
            this
        ))
        // Logs only when the holder is still null, so a found watch face produces just the earlier
        // info line.
        if (watchFaceInfo[0] == null && Log.isLoggable(
                WatchFacesConstants.TAG, Log.ERROR
            )
        ) {
            for (message in "current watch face not found".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.e(WatchFacesConstants.TAG, message)
            }
        }
        return watchFaceInfo[0]
    }

    fun toFavoritesInfo(dataItem: DataItem): WatchFaceFavoriteInfo {
        // Throws NullPointerException when the data item has no data. Callers such as
        // loadFavorites catch this; listener paths may not.
        val fromByteArray = dataItem.data!!
        val favoritesInfo = FavoritesInfoPayload.parseFrom(fromByteArray)
        val id: Int = favoritesInfo.favorite.favoriteId
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Fetched watch face favorite: $id".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        // A preview is used only if the payload declares one and the item really carries an asset
        // under that key. Either check failing gives a null preview and an error log, but the
        // favorite is still returned.
        val imageBitmap = if (favoritesInfo.hasPreviewAsset() &&
            dataItem.assets.containsKey(favoritesInfo.previewAsset.key)
        ) {
            dataItem.assets[favoritesInfo.previewAsset.key]
        } else {
            null
        }
        if (imageBitmap == null) {
            if (Log.isLoggable(WatchFacesConstants.TAG, Log.ERROR)) {
                for (message in "Failed to fetch asset for $id".chunked(
                    4064 - WatchFacesConstants.TAG.length
                )) {
                    Log.e(WatchFacesConstants.TAG, message)
                }
            }
        }
        // unflattenFromString returns null for a malformed component string, so componentName may
        // be null even on success.
        return WatchFaceFavoriteInfo(
            favoriteId = id,
            componentName = ComponentName.unflattenFromString(favoritesInfo.watchFace.componentName),
            watchFaceStyle = favoritesInfo.style,
            complicationInfoList = favoritesInfo.complicationInfosList,
            previewDataItemAsset = imageBitmap,
        )
    }

    /**
     * Throws NullPointerException on an item with no data. Otherwise it keeps only the component
     * name and the favorite id from the payload.
     */
    fun toActiveWatchFace(dataItem: DataItem): ActiveWatchFaceInfo {
        val dataMap = dataItem.data!!
        val watchFaceInfo = ActiveWatchFacePayload.parseFrom(dataMap)
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in ("Fetched current watch face:  " +
                    "${watchFaceInfo.watchFace.componentName}  Favorite ID: ${watchFaceInfo.favorite.favoriteId}").chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        return ActiveWatchFaceInfo(
            componentName = ComponentName.unflattenFromString(watchFaceInfo.watchFace.componentName),
            favoriteId = watchFaceInfo.favorite.favoriteId,
        )
    }

    /**
     * Watches the single favorites order path that loadFavoritesOrderIds reads once, so later
     * reorderings arrive as full id lists.
     */
    override fun observe(peerId: String, onFavoritesOrderChanged: ((List<Int>) -> Unit)) {
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Registering listener for favorite order changed events.".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        val dataPath: String = MessagePaths.DATA_FAVORITES_ORDER.path
        registerableDataClient.register(
            peerId,
            dataPath,
            FavoritesOrderChangedListener(
                this,
                onFavoritesOrderChanged
            )
        )
    }

    /**
     * Copies the protobuf list into a Kotlin list; the order of ids is kept as sent.
     */
    fun parseFavoritesOrder(dataItem: DataItem): List<Int> {
        val orderMap = dataItem.data!!
        val favoriteIdsList = FavoritesOrderPayload.parseFrom(orderMap).favoriteIdsList
        val favoriteIds = favoriteIdsList.toList()
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Fetched favorites order list: $favoriteIds".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        return favoriteIds
    }

    /**
     * The component is sent as its flattened string, which toFavoritesInfo and toActiveWatchFace
     * later read back with unflattenFromString.
     */
    override fun addFavorite(peerId: String, componentName: ComponentName) {
        val path = MessagePaths.ADD_FAVORITE.messagePath
        val addFavorite = AddFavoriteMessage.newBuilder()
        addFavorite.payload = Int32Value.of(nextRequestId++)
        addFavorite.componentName = StringValue.of(componentName.flattenToString())
        val payload: AddFavoriteMessage = addFavorite.build()
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Sending message to add favorite: $componentName".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        messageClientSender.sendMessage(peerId, path, payload.toByteArray())
    }

    /**
     * Sends the whole favorites list in the given order rather than one change at a time.
     */
    override fun setList(peerId: String, favoritesList: List<Int>) {
        val message = MessagePaths.UPDATE_FAVORITES.messagePath
        val updateConfig = UpdateFavoritesMessage.newBuilder()
        updateConfig.payload = Int32Value.of(nextRequestId++)
        updateConfig.addAllFavorites(favoritesList)
        val payload: UpdateFavoritesMessage = updateConfig.build()
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Sending message to update favorites list: $favoritesList".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        messageClientSender.sendMessage(peerId, message, payload.toByteArray())
    }

    /**
     * Sends the favorite id to remove together with a new request id.
     */
    override fun setValue(peerId: String, favoriteId: Int) {
        val message = MessagePaths.REMOVE_FAVORITE.messagePath
        val removeFavorite = RemoveFavoriteMessage.newBuilder()
        removeFavorite.payload = Int32Value.of(nextRequestId++)
        removeFavorite.favoriteId = Int32Value.of(favoriteId)
        val returned: RemoveFavoriteMessage = removeFavorite.build()
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message2 in "Sending message to remove favorite: $favoriteId".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message2)
            }
        }
        messageClientSender.sendMessage(peerId, message, returned.toByteArray())
    }

    /**
     * The favorite id is written into the watchFaceId field. The sender's return value is passed
     * back unchanged as Any?.
     */
    override fun getValue(peerId: String, favoriteId: Int): Any? {
        val config = MessagePaths.SET_WATCH_FACE.messagePath
        val setWatchFace = SetWatchFaceMessage.newBuilder()
        setWatchFace.payload = Int32Value.of(nextRequestId++)
        setWatchFace.watchFaceId = Int32Value.of(favoriteId)
        val message: SetWatchFaceMessage = setWatchFace.build()
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message2 in "Setting watch face for peerId=$peerId to $favoriteId".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message2)
            }
        }
        return messageClientSender.sendMessage(peerId, config, message.toByteArray())
    }

    /**
     * Asks the peer identified by |peerId| to update its watch face data items.
     */
    override fun clearKey(peerId: String) {
        // Takes no request id; the message body is an empty byte array, so only the path carries
        // meaning.
        if (Log.isLoggable(WatchFacesConstants.TAG, Log.INFO)) {
            for (message in "Sending message to update watch face data items to peerId=$peerId".chunked(
                4064 - WatchFacesConstants.TAG.length
            )) {
                Log.i(WatchFacesConstants.TAG, message)
            }
        }
        messageClientSender.sendMessage(
            peerId,
            PATH_UPDATE_WATCH_FACE_DATA_ITEMS, ByteArray(0)
        )
    }

    companion object {
        private const val PATH_UPDATE_WATCH_FACE_DATA_ITEMS = "/update_watch_face_data_items/"
    }
}
