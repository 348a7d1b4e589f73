package com.solrerio

import android.graphics.Bitmap
import android.os.Bundle
import com.google.android.gms.wearable.Asset
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The media data item and message as MediaControlsSync fills them: its names for the media
 * notification builder's setters, and for the media value's members.
 */

/** The builder of the media data item. */
typealias MediaControlsProto = MediaControlsBuilder

/** The builder of the media message sent to the capable nodes: the same fields, as bytes. */
typealias MediaNotificationMessageBuilder = MediaControlsBuilder
typealias MediaNotificationBuilder = MediaControlsBuilder
typealias MediaMessageBuilder = MediaControlsBuilder

typealias ReachableNodesTracker = MediaControlsSync

internal val MediaControlsSync.reachableNodes get() = nodes

fun MediaControlsBuilder.setRating(rating: ResultPayload) = setUserRating(MediaUserRating(rating.number))
fun MediaControlsBuilder.setThumbsRating(thumbs: Boolean) = setSupportsThumbs(thumbs)
fun MediaControlsBuilder.setAlbum(album: String) = apply { dataMap.putString("mediacontrols.album", album) }
fun MediaControlsBuilder.setVolumeLevel(level: Int) = apply { dataMap.putInt("mediacontrols.volume_level", level) }
fun MediaControlsBuilder.setMaxVolume(max: Int) = setVolumeIncrementsNumber(max)
fun MediaControlsBuilder.setVolumeControlType(type: Int) = apply { dataMap.putInt("mediacontrols.volume_control_type", type) }
fun MediaControlsBuilder.setQueueId(queueId: Long) = setQueueCurrent(queueId)
fun MediaControlsBuilder.setCurrentPlayingQueueId(queueId: Long) = setQueueCurrent(queueId)
fun MediaControlsBuilder.setPrimaryColor(color: Int) = setThemePrimaryColor(color)
fun MediaControlsBuilder.setSecondaryColor(color: Int) = setThemePrimaryDarkColor(color)
fun MediaControlsBuilder.setAppLabel(label: String) = setApplicationLabel(label)
fun MediaControlsBuilder.setReserveForNext(reserve: Boolean) = setReserveSpaceForNext(reserve)
fun MediaControlsBuilder.setReserveForPrevious(reserve: Boolean) = setReserveSpaceForPrevious(reserve)
fun MediaControlsBuilder.setHasReserveSpaceForNext(reserve: Boolean) = setReserveSpaceForNext(reserve)
fun MediaControlsBuilder.setHasReserveSpaceForPrevious(reserve: Boolean) = setReserveSpaceForPrevious(reserve)
fun MediaControlsBuilder.setLastPositionUpdateTime(time: Long) = setPositionUpdateTime(time)
fun MediaControlsBuilder.setTimestampForDataItemToReuse(time: Long) = apply { dataMap.putLong("mediacontrols.timestamp_for_data_item_to_reuse", time) }
fun MediaControlsBuilder.setNewMediaSession(newSession: Boolean) = apply { dataMap.putBoolean("mediacontrols.new_media_session", newSession) }
fun MediaControlsBuilder.setWearMediaBundle(bundle: Bundle) =
    setWearMediaBundle(WearMediaBundle.newBuilder().mergeFrom(DataMap.fromBundle(bundle)).build())
fun MediaControlsBuilder.addCustomAction(data: CustomActionData) = addCustomAction(MediaCustomAction(data))
fun MediaControlsBuilder.addCertificateHistoryHash(bytes: ByteArray) = addHashBytes(MediaHashBytes(bytes))
fun MediaControlsBuilder.addAllQueue(items: List<QueueItemProto>) = setQueue(items.map { MediaQueueItem(it) })

/** A media value under the name the sync logs it by. */
val MediaValue.logLabel: String get() = displayName
val MediaValue.isWatchAppAutoLaunchEnabled: Boolean get() = watchAppAutoLaunchEnabled
/** An update that is not only a controller's: both of its timestamps moved together. */
val MediaValue.isNewMediaSession: Boolean get() = contentTimestamp == timestampForDataItemToReuse

val UserRating.isThumbRating: Boolean get() = supportsThumbs

/** A custom action of the media session as it is sent: its icon as an asset and as PNG bytes. */
data class CustomActionData(val action: String, val name: String, val iconPayload: Asset?, val iconBytes: ByteArray?)

fun BitmapUtils.iconPayload(bitmap: Bitmap): Asset = BitmapAssetConverter.toAsset(bitmap)

fun BitmapUtils.iconBytes(bitmap: Bitmap): ByteArray =
    ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

/** An item of the media queue as it is sent. A null title, subtitle or description stays null. */
class QueueItemProto(val description: String?, val title: String?, val subtitle: String?, val mediaId: String?, val queueId: Long) {
    class Builder {
        private var description: String? = null
        private var title: String? = null
        private var subtitle: String? = null
        private var mediaId: String? = null
        private var queueId = 0L

        fun setDescription(value: String?) = apply { description = value }
        fun setTitle(value: String?) = apply { title = value }
        fun setSubtitle(value: String?) = apply { subtitle = value }
        fun setMediaId(value: String?) = apply { mediaId = value }
        fun setQueueId(value: Long) = apply { queueId = value }
        fun build() = QueueItemProto(description, title, subtitle, mediaId, queueId)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}

/** The timing and log tag of the media sync. */
object MediaSyncDefaults {
    private val TAG = LogUtils.truncateTag("MediaControlsSync")

    fun logTag(): String = TAG

    /** The wait between the message to the nodes and the data item, in milliseconds. */
    fun defaultSendDelay(): Long = 200L

    fun alternateSendDelay(): Long = 500L
}

/** The capability of the watches that take the media message. */
object MediaCapabilities {
    class Capability(val capability: String)

    val messageWatch = Capability("media_notification_message")
}

/** The job MediaControlsSync.start launches: it follows the capable nodes. */
internal class SetupPhaseContinuation(private val sync: MediaControlsSync, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MediaControlStartContinuation(sync).start()
}

/** The proxy's track metadata has no album: its subtitle holds the second text of the track. */
val TrackMetadata.album: String? get() = null

fun <T> CompletableValueTask<T>.addListener(listener: (T) -> Unit) = subscribe(listener)

/** The log tag of the media message sends. */
object MediaMessageSender {
    val TAG: String get() = MediaSyncDefaults.logTag()
}

fun MediaControlsBuilder.setIsPlaying(playing: Boolean) = setPlaying(playing)
