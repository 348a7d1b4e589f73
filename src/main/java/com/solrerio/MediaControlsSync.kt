/*
 * Publishes the current media state held in a CertificateHistory to connected nodes in two forms:
 * a compact media notification message sent directly to each cached node, and a fuller
 * MediaControlsProto stored as the /mediacontrols/mediacontrols data item. writeMediaData drives
 * both. It takes one snapshot of the node set, sends the message if the set is not empty, waits a
 * configured delay, and then writes the data item. Both outputs are filled by one walk in
 * populateMediaControls, which pushes each field of the history into setter callbacks, so the two
 * builders read the same values while taking different subsets of fields. Oversized messages are
 * dropped before sending, and write or delete failures are only logged.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.session.MediaSession
import android.os.Bundle
import android.util.Log
import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.wearable.Asset
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handles synchronization of media data with connected nodes.
 * The controller writes media data (like metadata, playback information and the media queue)
 * to the `/mediacontrols/mediacontrols` data item, and sends media notification messages
 * to the capable nodes, whose ids it keeps as a cache.
 */
class MediaControlsSync : MediaDataSynchronizer {
    private val featureFlags: FeatureFlags
    private val dataClientWriter: DataClientWriter
    private val messageClientSender: MessageClientSender
    internal val capabilityManager: RemoteStore
    private val ioCoroutineDispatcher: DispatcherHolder3
    /**
     * Node ids that receive the direct message. The set starts empty, so until it is replaced
     * writeMediaData skips the send and the delay and only writes the data item.
     */
    internal val nodes = AtomicReference<Set<String>>(emptySet())

    constructor(dataClientWriter: DataClientWriter, messageClientSender: MessageClientSender,
                capabilityManager: RemoteStore,
                ioCoroutineDispatcher: DispatcherHolder3,
                featureFlags: FeatureFlags, extraBytes: ByteArray?) {
        this.dataClientWriter = dataClientWriter
        this.messageClientSender = messageClientSender
        this.capabilityManager = capabilityManager
        this.ioCoroutineDispatcher = ioCoroutineDispatcher
        this.featureFlags = featureFlags
    }

    /**
     * Sends the media data to the capable nodes, if there are any, waits, and then
     * writes the media data to the data item.
     *
     * @param media The [CertificateHistory] containing media data.
     * @param useAlternateDelay Whether to wait the alternate delay instead of the default one.
     */
    @SuppressLint("RestrictedApi")
    override suspend fun writeMediaData(media: CertificateHistory, useAlternateDelay: Boolean) {
        // Reads the set once, so the emptiness check and the send use the same snapshot even if
        // the reference is replaced meanwhile.
        val nodes = this.nodes.get()
        if (!nodes.isEmpty()) {
            sendToNodes(nodes, media)
            // The delay runs only after a send attempt. It still runs when sendToNodes drops the
            // message for size, and with no nodes the data item is written at once.
            val delayMillis = if (useAlternateDelay) MediaSyncDefaults.alternateSendDelay()
                    else MediaSyncDefaults.defaultSendDelay()
            delay(delayMillis)
        }
        // Runs on every call, whether or not a message went out, so the data item carries the
        // state from the latest call.
        writeItemToDataClient(media)
    }

    /**
     * Deletes the media data item from the data client.
     */
    override suspend fun deleteMediaData() {
        val result = dataClientWriter.deleteData(
                WearPathBuilder().buildPath("/mediacontrols/mediacontrols"))
        // A failed delete is reported only through the log, and the method returns normally either
        // way.
        if (!result.isSuccess()) {
            val tag = MediaSyncDefaults.logTag()
            // Priority 6 is Log.ERROR. The message is split and logged only when that level is
            // enabled for the tag.
            if (Log.isLoggable(tag, 6)) {
                // Splits the text so that the tag plus each piece stays within 4064 characters.
                // For example, a 20-character tag gives pieces of at most 4044 characters, each
                // logged by its own Log.e call.
                val chunks = "Failed to delete media data item.".chunked(4064 - tag.length)
                for (str in chunks) {
                    Log.e(tag, str)
                }
            }
        }
    }

    /**
     * Builds the full MediaControlsProto from the history, serializes it into a DataMap, writes
     * that map to the media data item path, and logs the outcome.
     */
    suspend fun writeItemToDataClient(d: CertificateHistory) {
        val builder = MediaControlsProto.newBuilder()
        // Passes every setter except setNewMediaSession, which keeps its no-op default here, so
        // the data item never receives the new-session flag.
        populateMediaControls(
                d,
                setTitle = { builder.setTitle(it) },
                setArtist = { builder.setArtist(it) },
                setRating = { builder.setRating(it) },
                setThumbsRating = { builder.setThumbsRating(it) },
                setAlbum = { builder.setAlbum(it) },
                setVolumeLevel = { builder.setVolumeLevel(it) },
                setMaxVolume = { builder.setMaxVolume(it) },
                setVolumeControlType = { builder.setVolumeControlType(it) },
                setArtwork = { builder.setArtwork(it) },
                setAppIcon = { builder.setAppIcon(it) },
                setQueueId = { builder.setQueueId(it) },
                setPlaying = { builder.setPlaying(it) },
                setTransportFlags = { builder.setTransportFlags(it) },
                setPackageName = { builder.setPackageName(it) },
                setPrimaryColor = { builder.setPrimaryColor(it) },
                setSecondaryColor = { builder.setSecondaryColor(it) },
                setControlsColorFromTheme = { builder.setControlsColorFromTheme(it) },
                setAppLabel = { builder.setAppLabel(it) },
                setReserveForNext = { builder.setReserveForNext(it) },
                setReserveForPrevious = { builder.setReserveForPrevious(it) },
                setWatchAppAutoLaunchEnabled = { builder.setWatchAppAutoLaunchEnabled(it) },
                setWatchAppAutoLaunchExtra = { builder.setWatchAppAutoLaunchExtra(it) },
                setMediaSessionToken = { builder.setMediaSessionToken(it) },
                setWearMediaBundle = { builder.setWearMediaBundle(it) },
                setPosition = { builder.setPosition(it) },
                setLastPositionUpdateTime = { builder.setLastPositionUpdateTime(it) },
                setDuration = { builder.setDuration(it) },
                setMediaUri = { builder.setMediaUri(it) },
                setTimestampForDataItemToReuse = { builder.setTimestampForDataItemToReuse(it) },
                addCustomAction = { builder.addCustomAction(it) },
                addCertificateHistoryHash = { builder.addCertificateHistoryHash(it) },
                setQueue = { builder.addAllQueue(it) },
                setPlaybackSpeed = { builder.setPlaybackSpeed(it) }
        )
        val mediaControls = builder.build()
        val dataItemMap = DataMap()
        // writeTo fills the map in place, and it is the map, not the proto, that the writer
        // stores.
        mediaControls.writeTo(dataItemMap)
        val result = dataClientWriter.writeDataMap("/mediacontrols/mediacontrols", dataItemMap)
        if (!result.isSuccess()) {
            val tag = MediaSyncDefaults.logTag()
            if (Log.isLoggable(tag, 6)) {
                // The failure message includes the history's logLabel, and it is logged only when
                // the error level is enabled.
                val message = "Failed to write media data item: ${d.logLabel}".chunked(4064 - tag.length)
                for (str in message) {
                    Log.e(tag, str)
                }
            }
        } else {
            val tag = MediaSyncDefaults.logTag()
            // Priority 4 is Log.INFO, so a successful update is logged only when info logging is
            // enabled for the tag.
            if (Log.isLoggable(tag, 4)) {
                val chunks = "Media data item updated: ${d.logLabel}".chunked(4064 - tag.length)
                for (str in chunks) {
                    Log.i(tag, str)
                }
            }
        }
    }

    /**
     * Walks the history once and hands each value to the matching callback. Every callback
     * defaults to a no-op, so a caller passes only the fields its target builder accepts. Optional
     * values that are null skip their callback entirely, while the others are passed on every
     * call.
     */
    fun populateMediaControls(
            d: CertificateHistory,
            setTitle: (String) -> Unit = {},
            setArtist: (String) -> Unit = {},
            setRating: (ResultPayload) -> Unit = {},
            setThumbsRating: (Boolean) -> Unit = {},
            setAlbum: (String) -> Unit = {},
            setVolumeLevel: (Int) -> Unit = {},
            setMaxVolume: (Int) -> Unit = {},
            setVolumeControlType: (Int) -> Unit = {},
            setArtwork: (Asset) -> Unit = {},
            setAppIcon: (Asset) -> Unit = {},
            setQueueId: (Long) -> Unit = {},
            setPlaying: (Boolean) -> Unit = {},
            setTransportFlags: (Int) -> Unit = {},
            setPackageName: (String) -> Unit = {},
            setPrimaryColor: (Int) -> Unit = {},
            setSecondaryColor: (Int) -> Unit = {},
            setControlsColorFromTheme: (Boolean) -> Unit = {},
            setAppLabel: (String) -> Unit = {},
            setReserveForNext: (Boolean) -> Unit = {},
            setReserveForPrevious: (Boolean) -> Unit = {},
            setWatchAppAutoLaunchEnabled: (Boolean) -> Unit = {},
            setWatchAppAutoLaunchExtra: (String) -> Unit = {},
            setMediaSessionToken: (String) -> Unit = {},
            setWearMediaBundle: (Bundle) -> Unit = {},
            setPosition: (Long) -> Unit = {},
            setLastPositionUpdateTime: (Long) -> Unit = {},
            setDuration: (Long) -> Unit = {},
            setMediaUri: (String) -> Unit = {},
            setTimestampForDataItemToReuse: (Long) -> Unit = {},
            addCustomAction: (CustomActionData) -> Unit = {},
            addCertificateHistoryHash: (ByteArray) -> Unit = {},
            setQueue: (List<QueueItemProto>) -> Unit = {},
            setPlaybackSpeed: (Float) -> Unit = {},
            setNewMediaSession: (Boolean) -> Unit = {}
    ) {
        // The queue is converted before anything else. An empty queue still reaches setQueue as an
        // empty list.
        val toQueueItems = toQueueItems(d.mediaQueue.items as List<MediaSession.QueueItem>)
        // Turns the rating into a value plus a thumb flag. A thumb-style rating gives RATING_UP
        // when rated up, RATING_DOWN when rated down and RATING_NONE when unrated. Any other
        // style, or no rating at all, gives RATING_NULL with the flag false.
        val userRating: ResultPayload
        val thumbsRating: Boolean
        val rating = d.metadata.rating
        // Rating style 2 is the thumb up/down style.
        if (rating != null && rating.ratingStyle == 2) {
            if (rating.isRated) {
                if (rating.isThumbUp) {
                    userRating = ResultPayload.RATING_UP
                } else {
                    userRating = ResultPayload.RATING_DOWN
                }
            } else {
                userRating = ResultPayload.RATING_NONE
            }
            thumbsRating = true
        } else {
            userRating = ResultPayload.RATING_NULL
            thumbsRating = false
        }
        val userRating2 = UserRating(userRating, thumbsRating)
        val title = d.metadata.title
        if (title != null) {
            setTitle.invoke(title)
        }
        val artist = d.metadata.subtitle
        if (artist != null) {
            setArtist.invoke(artist)
        }
        // The rating and thumb flag are passed even when the metadata has no rating, as
        // RATING_NULL and false.
        setRating.invoke(userRating2.rating)
        setThumbsRating.invoke(userRating2.isThumbRating)
        val album = d.metadata.album
        if (album != null) {
            setAlbum.invoke(album)
        }
        // Volume level, maximum and control type are passed on every call, with no null check.
        setVolumeLevel.invoke(d.volume.level)
        setMaxVolume.invoke(d.volume.maxLevel)
        setVolumeControlType.invoke(d.volume.controlType)
        val artworkAsset = d.artworkAsset
        if (artworkAsset != null) {
            setArtwork.invoke(artworkAsset)
        }
        val appIconAsset = d.appIconAsset
        if (appIconAsset != null) {
            setAppIcon.invoke(appIconAsset)
        }
        // Each custom action yields one CustomActionData, in session order. When the action has no
        // application resources, or no bitmap can be made from its icon, both icon fields are
        // null, but the action is still added.
        for (sessionCustomAction in d.customActions) {
            val applicationResources = sessionCustomAction.applicationResources
            val resId = sessionCustomAction.icon
            val drawable = if (applicationResources != null)
                ResourcesCompat.getDrawable(applicationResources, resId, null) else null
            var resized: Bitmap? = if (drawable != null) BitmapUtils.toBitmap(drawable, 320) else null
            if (resized != null) {
                // Center-crops the icon to a square and scales it down to 100 pixels.
                val width = resized.width
                var height = resized.height
                // An icon is cropped and scaled only when both of its sides exceed 100 pixels.
                // Otherwise it is left as it is.
                if (width > 100 && height > 100) {
                    val scale: Float
                    val x: Int
                    val y: Int
                    // For a 300x200 icon, scale is 0.5 and x is 50, so the 200x200 square at
                    // (50,0) becomes 100x100. For a 200x300 icon, y is 50, giving the same result.
                    if (width > height) {
                        scale = 100.0f / height
                        x = ((width - height) / 2.0).toInt()
                        y = 0
                    } else {
                        scale = 100.0f / width
                        y = ((height - width) / 2.0).toInt()
                        // height now holds the side of the square in both branches, because it is
                        // passed as both the width and the height of the crop.
                        height = width
                        x = 0
                    }
                    if (!(scale >= 1.0)) {
                        val matrix = Matrix()
                        matrix.setScale(scale, scale)
                        // createBitmap crops the square and applies the scaling matrix in one
                        // step, and filter=true smooths the downscale.
                        resized = Bitmap.createBitmap(resized, x, y, height, height, matrix, true)
                    }
                }
            }
            // The same resized bitmap feeds both the icon payload and the icon bytes.
            addCustomAction.invoke(CustomActionData(sessionCustomAction.action,
                    sessionCustomAction.name,
                    if (resized != null) BitmapUtils.iconPayload(resized) else null,
                    if (resized != null) BitmapUtils.iconBytes(resized) else null))
        }
        setQueue.invoke(toQueueItems)
        setQueueId.invoke(d.queueId)
        setPlaying.invoke(d.playing)
        setTransportFlags.invoke(d.transportFlags)
        val packageName = d.packageName
        if (packageName != null) {
            setPackageName.invoke(packageName)
        }
        val mediaTheme = d.mediaTheme
        // A missing media theme sends 0 for both colors rather than skipping them.
        setPrimaryColor.invoke(if (mediaTheme != null) mediaTheme.primaryColor else 0)
        val mediaTheme2 = d.mediaTheme
        setSecondaryColor.invoke(if (mediaTheme2 != null) mediaTheme2.secondaryColor else 0)
        setControlsColorFromTheme.invoke(d.controlsColorFromTheme)
        val appLabel = d.appLabel
        if (appLabel != null) {
            setAppLabel.invoke(appLabel)
        }
        setReserveForNext.invoke(d.reserveForNext)
        setReserveForPrevious.invoke(d.reserveForPrevious)
        setWatchAppAutoLaunchEnabled.invoke(d.isWatchAppAutoLaunchEnabled)
        setWatchAppAutoLaunchExtra.invoke(d.watchAppAutoLaunchExtra)
        // Each hash is added on its own, in the history's order, and an empty list adds none.
        for (hashBytes in d.certificateHistoryHashBytes) {
            addCertificateHistoryHash.invoke(hashBytes)
        }
        val mediaSessionToken = d.mediaSessionToken
        if (mediaSessionToken != null) {
            setMediaSessionToken.invoke(mediaSessionToken)
        }
        val wearMediaBundle = d.wearMediaBundle
        if (wearMediaBundle != null) {
            setWearMediaBundle.invoke(wearMediaBundle)
        }
        setPosition.invoke(d.position)
        setLastPositionUpdateTime.invoke(d.lastPositionUpdateTime)
        val duration = d.metadata.duration
        // An unknown duration is sent as -1 rather than omitted.
        setDuration.invoke(duration ?: -1L)
        val mediaUri = d.metadata.uri
        if (mediaUri != null) {
            setMediaUri.invoke(mediaUri)
        }
        setTimestampForDataItemToReuse.invoke(d.timestampForDataItemToReuse)
        setPlaybackSpeed.invoke(d.playbackSpeed)
        // Only sendToNodes supplies this callback, so only the direct message carries the
        // new-session flag.
        setNewMediaSession.invoke(d.isNewMediaSession)
    }

    /**
     * Maps each queue item to a QueueItemProto, keeping list order and queueId. The text fields go
     * through charSequenceToString.
     */
    fun toQueueItems(list: List<MediaSession.QueueItem>): List<QueueItemProto> {
        val items = ArrayList<QueueItemProto>(list.size)
        for (queueItem in list) {
            val builder = QueueItemProto.newBuilder()
            val description = queueItem.description
            builder.setDescription(charSequenceToString(description.description))
            builder.setTitle(charSequenceToString(description.title))
            builder.setSubtitle(charSequenceToString(description.subtitle))
            builder.setMediaId(description.mediaId)
            builder.setQueueId(queueItem.queueId)
            items.add(builder.build())
        }
        return items
    }

    /**
     * Sends the media data as a single media notification message to each node in
     * the given [Set], unless the message or its wear media bundle is too large.
     *
     * @param set        Each node in the set will
     * be sent a notification.
     * @param d The [CertificateHistory] containing media data to send to each node.
     */
    fun sendToNodes(set: Set<String>, d: CertificateHistory) {
        // Builds a smaller message. Rating, thumb flag, album, artwork, app icon, queue, queue id,
        // colors and the theme-color flag are not passed, so they are never set on it. Icon
        // resizing and queue conversion still run during this walk.
        val builder = MediaNotificationMessageBuilder.newBuilder()
        populateMediaControls(
                d,
                setTitle = { builder.setTitle(it) },
                setArtist = { builder.setArtist(it) },
                setVolumeLevel = { builder.setVolumeLevel(it) },
                setMaxVolume = { builder.setMaxVolume(it) },
                setVolumeControlType = { builder.setVolumeControlType(it) },
                setPlaying = { builder.setPlaying(it) },
                setTransportFlags = { builder.setTransportFlags(it) },
                setPackageName = { builder.setPackageName(it) },
                setAppLabel = { builder.setAppLabel(it) },
                setReserveForNext = { builder.setReserveForNext(it) },
                setReserveForPrevious = { builder.setReserveForPrevious(it) },
                setWatchAppAutoLaunchEnabled = { builder.setWatchAppAutoLaunchEnabled(it) },
                setWatchAppAutoLaunchExtra = { builder.setWatchAppAutoLaunchExtra(it) },
                setMediaSessionToken = { builder.setMediaSessionToken(it) },
                setWearMediaBundle = { builder.setWearMediaBundle(it) },
                setPosition = { builder.setPosition(it) },
                setLastPositionUpdateTime = { builder.setLastPositionUpdateTime(it) },
                setDuration = { builder.setDuration(it) },
                setMediaUri = { builder.setMediaUri(it) },
                setTimestampForDataItemToReuse = { builder.setTimestampForDataItemToReuse(it) },
                addCustomAction = { builder.addCustomAction(it) },
                addCertificateHistoryHash = { builder.addCertificateHistoryHash(it) },
                setPlaybackSpeed = { builder.setPlaybackSpeed(it) },
                setNewMediaSession = { builder.setNewMediaSession(it) }
        )
        val mediaNotificationMessage = builder.build()
        // Serialized once, and the same bytes go to every node.
        val message = mediaNotificationMessage.toByteArray()
        val bundleSize = mediaNotificationMessage.wearMediaBundle.size()
        // The bundle check runs first. A bundle size of 1000 or more drops the message for every
        // node: 1200 is skipped and logged at info level when enabled, while 999 moves on to the
        // total-size check.
        if (bundleSize >= 1000) {
            val tag3 = MediaSyncDefaults.logTag()
            if (Log.isLoggable(tag3, 4)) {
                val chunks = ("Message ${d.logLabel} skipped because wearMediaBundle ($bundleSize bytes) exceeds or matching 1000")
                        .chunked(4064 - tag3.length)
                for (str2 in chunks) {
                    Log.i(tag3, str2)
                }
                return
            }
            return
        }
        val length = message.size
        // A serialized message of 50000 bytes or more is also dropped. Neither check sends
        // anything, yet writeMediaData still delays and then writes the data item.
        if (length >= 50000) {
            val tag2 = MediaSyncDefaults.logTag()
            if (Log.isLoggable(tag2, 4)) {
                val chunks = ("Message ${d.logLabel} skipped because the message ($length bytes) exceeds or matching 50000")
                        .chunked(4064 - tag2.length)
                for (str in chunks) {
                    Log.i(tag2, str)
                }
                return
            }
            return
        }
        // sendMessage is not awaited. Each node's result arrives later at its own
        // MediaMessageSendCallback, created with that node id.
        set.forEach { node ->
            messageClientSender.sendMessage(node, RpcPath.RPC_MEDIA_NOTIFICATION_MESSAGE.path, message)
                    .addListener(MediaMessageSendCallback(d, node))
        }
    }

    /**
     * Launches the setup-phase coroutine on a new scope over the io dispatcher and returns without
     * waiting for it.
     */
    override fun start() {
        CoroutineScope(ioCoroutineDispatcher.dispatcher).launch(block = SetupPhaseContinuation(this, null))
    }

    /**
     * Returns null for null input; otherwise returns the text's toString value.
     */
    fun charSequenceToString(charSequence: CharSequence?): String? {
        return charSequence?.toString()
    }

    companion object
}
