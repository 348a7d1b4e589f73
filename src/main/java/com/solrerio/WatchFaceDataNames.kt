package com.solrerio

import com.google.android.gms.wearable.DataItemAsset

// The names under which the watch-face classes call the data layer and its items, and the paths
// of the watch-face data items and messages (the watch uses the same ones).

/** Data items and messages of the favourites; each favourite is the item "<prefix>/<id>/". */
enum class MessagePaths(val path: String) {
    FAVORITES_PREFIX("/watch_face_favorites"),
    DATA_FAVORITES_ORDER("/watch_face_favorites_order"),
    ADD_FAVORITE("/watch_faces/add_favorite"),
    UPDATE_FAVORITES("/watch_faces/update_favorites"),
    REMOVE_FAVORITE("/watch_faces/remove_favorite"),
    SET_WATCH_FACE("/watch_faces/set_watch_face");

    val messagePath: String
        get() = path
}

enum class WatchFaceDataPaths(val path: String) {
    DATA_ACTIVE_WATCH_FACE("/active_watch_face")
}

typealias ActiveWatchFace = ActiveWatchFaceInfo

/** The watch-face log tag under the names its classes use. */
typealias WatchFaceDataClientLog = WatchFacesConstants
typealias FavoritesLogTag = WatchFacesConstants
typealias WatchFacesCommunicatorLog = WatchFacesConstants

val WATCH_FACES_COMMUNICATOR_TAG: String
    get() = WatchFacesConstants.TAG

/** An asset's bytes; a face or favourite without a preview has none (no bytes, no bitmap). */
suspend fun WearDataClient.getAssetBytes(asset: DataItemAsset?): ByteArray =
    if (asset == null) ByteArray(0) else readDataItemAsset(asset)

suspend fun WearDataClient.fetchAssetBytes(asset: com.google.android.gms.wearable.Asset?): ByteArray =
    if (asset == null) ByteArray(0) else readAssetBytes(asset)

/** Hands the query's first item to block, or null when the query found none. */
suspend fun DataFetchResult.collectFirst(block: suspend (DataItem?) -> Unit) {
    var item: DataItem? = null
    queryItems { buffer -> item = buffer?.firstOrNull()?.freeze() }
    block(item)
}

suspend fun DataFetchResult.collectFirstData(block: suspend (DataItem?) -> Unit) = collectFirst(block)

/** Hands each item of the query that has one to collector. */
suspend fun DataFetchResult.collect(collector: suspend (DataItem) -> Unit) =
    collectItems { item -> if (item != null) collector(item) }

/** What a channel's reader delivers: message bytes. */
typealias SourceData = ObservableValue<ByteArray>

/** What the editing session's parsers take and give. */
typealias ListRequest = StyleSchemaProto
typealias ListKey = ComplicationStates
typealias UserStyleSetting = ComplicationData

typealias ComplicationProviderApp = ComplicationProviderAppImpl

/** Hands each data item that the query found to block. */
suspend fun DataItemQuery.forEachItem(block: suspend (DataItem2) -> Unit) {
    dataItems()?.forEach { block(it) }
}

/** The watch-face model's log tag. */
object WatchFacesLog {
    private val TAG = createLogTag("WatchFacesModel").also { validateLogTag(it) }

    fun tag(): String = TAG
}

typealias EditingSessionCallback = UserStyleOptions
typealias EditorSessionState = SessionState
typealias WatchChannelController = ChannelController

/** The live editor's names for the editing session's messages and protos. */
typealias WatchFaceState = SessionMessage
typealias FavoriteEditingSession = LiveWatchFaceEditor2
typealias EditorStateUpdate = WatchFaceMetadata
typealias ComplicationSlotInfo = ChannelComplicationSlot
typealias EditorRequest = EditingRequest
typealias EndSessionStatus = SessionEndStatus

/** The live editor's names for the style settings and their options. */
typealias BooleanUserStyleSetting = BooleanUserStyleSettingImpl
typealias ComplicationUserStyleSetting = ComplicationsUserStyleSettingImpl
typealias DoubleRangeUserStyleSetting = DoubleRangeUserStyleSettingImpl
typealias ListUserStyleSetting = ListUserStyleSettingImpl
typealias LongRangeUserStyleSetting = LongRangeUserStyleSettingImpl
typealias ComplicationsStyleOption = ComplicationsStyleOptionImpl
typealias ComplicationUserStyleSettingImpl = ComplicationsUserStyleSettingImpl
typealias ListStyleOption = ListStyleOptionImpl
typealias LongRangeStyleOption = LongRangeStyleValue

/** A complication data source's identity is its provider id. */
val ComplicationProviderInfo.identity: String
    get() = providerId

/** A request's result as the live editor hands it out, and the completer it fills in. */
typealias ResultFuture<T> = CircularChecker<T>
typealias ResultCompleter<T> = CompletableValue<T>

fun <T> CompletableValue<T>.future(): CircularChecker<T> = asChecker()

/** The live editor's state: a value that changes, handed out as an ObservableValue. */
fun <T> ObservableValue(initialValue: T): BehaviorValue<T> = BehaviorValue(initialValue)

fun <T> BehaviorValue<T>.update(newValue: T) = setValue(newValue)

/** Before the first value (a null initial one), subscribers get nothing. */
@Suppress("UNCHECKED_CAST")
fun <T> BehaviorValue<out T?>.asStream(): ObservableValue<T> = asFlowable() as ObservableValue<T>

/** The editing session's log settings, as LogTags gives the others. */
fun LogTags.isDebug(): Boolean = LogUtils.isDebug()

fun LogTags.isDebugLoggingEnabled(): Boolean = LogUtils.isDebug()

fun LogTags.tag(name: String): String = create(name)

/** A bitmap's PNG bytes, as the live editor keeps its preview. */
fun BitmapUtils.toByteArray(bitmap: android.graphics.Bitmap): ByteArray =
    java.io.ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
