/*
 * Mirrors a media session's state into one immutable `CertificateHistory` snapshot and forwards
 * commands received from Wear OS messages back to that session. Session callbacks from
 * `MediaBridgeListener` hand their work to `backgroundExecutor`. Each task copies the current
 * `media`, folds in the change through the `update*` helpers and passes the result to `app`. `app`
 * drops states equal to the stored one; otherwise it stamps timestamps, stores the snapshot in
 * `media` and restarts `positionJob` with a new sync coroutine. Messages on the media-controls
 * path travel the other way: `onMessageReceived` parses them into `RequestData` and calls matching
 * methods on `mediaController`.
 */
package com.solrerio

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaMetadata
import android.media.session.PlaybackState
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.util.Log
import com.google.common.math.DoubleMath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MediaControlProxy(
    private val backgroundExecutor: BackgroundExecutor,
    private val context: Context,
    internal val messageClientReceiver: MessageClientReceiver,
    internal val mediaController: ServiceBridge,
    internal val mediaControlDataSyncHandler: MediaDataSyncer,
    private val mainCoroutineDispatcher: DispatcherHolder4,
    private val featureFlags: FeatureFlags,
    private val appsModel: AppInfoSource,
    private val certificateHistorySupplier: CertificateHistorySupplier,
    private val clock: Clock,
    private val watchConnectionMonitor: WatchConnectionMonitor
) : com.google.android.gms.wearable.MessageClient.OnMessageReceivedListener, MediaBridgeListener {
    /**
     * Last committed snapshot. It starts as an empty track titled "" with both timestamps at -1,
     * and `app` compares every candidate against it. `hasPlaybackChanged` and the live-stream
     * check in `updateMetadata` read it too, so they measure change against what was committed,
     * not against the snapshot being built.
     */
    var media = CertificateHistory(
        metadata = createEmptyTrack(""),
        contentTimestamp = -1L,
        timestampForDataItemToReuse = -1L
    )
    /**
     * Scope holding the coroutine started by the latest commit or delete. It is cancelled and
     * replaced each time, so work started for an older state does not keep running next to the new
     * one.
     */
    var positionJob: CoroutineScope? = null
    /**
     * Last custom-action list seen, kept apart from `media` so `updateCustomActions` can skip
     * lists that are equal to it.
     */
    var customActions: List<*> = emptyList<Any>()

    /**
     * Returns the package's certificate digests from `certificateHistorySupplier`. An unknown
     * package is logged at INFO and gives an empty list, so attaching to a client still goes
     * ahead. Other exceptions are not caught here.
     */
    fun loadCertificateHashes(packageName: String): List<*> {
        var emptyList: List<*>
        try {
            return certificateHistorySupplier.getCertificateDigests(context, packageName)
        } catch (nse: PackageManager.NameNotFoundException) {
            // Level 4 is INFO. The message is cut into pieces of at most 4064 minus the tag
            // length, and each piece becomes its own log line; every log block in this class
            // follows that pattern.
            if (Log.isLoggable(MediaControlProxy.TAG, 4)) {
                val logMessage =
                    "Could not get package certificate history hash bytes for $packageName"
                for (line in LogChunker
                    .chunk(logMessage, 4064 - MediaControlProxy.TAG.length)) {
                    android.util.Log.i(MediaControlProxy.TAG, line, nse)
                }
            }
        }
        emptyList = emptyList<Any>()
        return emptyList
    }

    /**
     * Compares with the list's `equals`. If the new list equals the stored one, the same snapshot
     * instance is returned, so custom actions alone add no difference for `app` to see. Otherwise
     * both the field and the returned copy get the new list.
     */
    private fun updateCustomActions(
        mediaState: CertificateHistory,
        newCustomActions: List<*>
    ): CertificateHistory {
        if (newCustomActions == customActions) {
            return mediaState
        }
        if (Log.isLoggable(MediaControlProxy.TAG, 4)) {
            val logMessage =
                "customAction changed, old: $customActions, new: $newCustomActions"
            for (line in LogChunker
                .chunk(logMessage, 4064 - MediaControlProxy.TAG.length)) {
                android.util.Log.i(MediaControlProxy.TAG, line)
            }
        }
        customActions = newCustomActions
        return mediaState.copy(customActions = newCustomActions as List<CustomAction>)
    }

    /**
     * Builds the track part of the snapshot. Null metadata gives an empty track titled with the
     * app label and drops the artwork. Non-null metadata picks a title and subtitle, checks for a
     * live stream, converts the artwork and resets the position when the media ID changes.
     */
    internal fun updateMetadata(
        mediaState: CertificateHistory,
        metadata: MediaMetadata?
    ): CertificateHistory {
        var finalMedia: CertificateHistory
        if (metadata == null) {
            if (Log.isLoggable(MediaControlProxy.TAG, 4)) {
                val logMessage =
                    "onClientMetadataBundleUpdate got null metadata"
                for (line in LogChunker
                    .chunk(logMessage, 4064 - MediaControlProxy.TAG.length)) {
                    android.util.Log.i(MediaControlProxy.TAG, line)
                }
            }
            finalMedia = mediaState.copy(
                metadata = createEmptyTrack(mediaState.appLabel),
                artworkAsset = null
            )
        } else {
            val rawTitle = metadata.getText("android.media.metadata.DISPLAY_TITLE")
            val titles: TitleAndSubtitle
            // A non-empty display title wins. Otherwise the fallback below takes the first two
            // non-empty values in `textKeys` order. Example: TITLE empty, ARTIST "A", ALBUM "B"
            // gives title "A" and subtitle "B". With only one non-empty value the subtitle is
            // null, and with none both are null.
            if (rawTitle == null || rawTitle.isEmpty()) {
                // Without a display title, the first two non-empty text fields become title and subtitle
                var firstText: CharSequence? = null
                var secondText: CharSequence? = null
                for (key in MediaControlProxy.textKeys) {
                    val currentText = metadata.getText(key)
                    if (currentText != null && currentText.isNotEmpty()) {
                        if (firstText != null) {
                            secondText = currentText
                            break
                        }
                        firstText = currentText
                    }
                }
                titles = TitleAndSubtitle(toStringOrNull(firstText), toStringOrNull(secondText))
            } else {
                // When a display title exists, the subtitle comes only from DISPLAY_SUBTITLE, with
                // no fallback to the other text keys.
                val rawSubtitle = metadata.getText("android.media.metadata.DISPLAY_SUBTITLE")
                titles = TitleAndSubtitle(rawTitle.toString(), toStringOrNull(rawSubtitle))
            }
            val title = titles.title
            val subtitle = titles.subtitle
            val rating = metadata.getRating("android.media.metadata.USER_RATING")
            val mediaId = metadata.description.mediaId
            val uri = metadata.getString("android.media.metadata.MEDIA_URI")
            // `MediaMetadata.getLong` returns 0 when the key is absent, so a missing duration
            // reaches the comparison below as 0.
            var duration = metadata.getLong("android.media.metadata.DURATION")
            var isLiveStream = false
            // Live-stream detection compares against the committed `media`, not against
            // `mediaState`. For the same title, subtitle, media ID and URI: an unchanged duration
            // keeps the stored flag and duration. A changed duration marks the track live, and
            // once it is already live the duration becomes -1. Example: stored 60000, new 61000
            // gives live with 61000; a later 62000 gives live with -1. A different track, or a
            // stored null duration, keeps the reported duration and false.
            val currentDuration = media.metadata.duration
            if (currentDuration != null) {
                val current = media.metadata
                if (current.subtitle == subtitle && current.title == title && current.mediaId == mediaId && current.uri == uri) {
                    if (currentDuration != duration) {
                        if (media.metadata.isLiveStream) {
                            duration = -1L
                        }
                        isLiveStream = true
                    } else {
                        isLiveStream = media.metadata.isLiveStream
                        duration = currentDuration
                    }
                }
            }
            val trackMetadata =
                TrackMetadata(title, subtitle, rating, mediaId, duration, isLiveStream, uri)
            // The first artwork bitmap found is wrapped in a drawable and converted with a size
            // argument of 320, then turned into an asset. A null at either step leaves
            // `artworkAsset` null.
            val albumArtBitmap = findAlbumArt(metadata)
            val scaledBitmap = if (albumArtBitmap != null) {
                val drawable = BitmapDrawable(context.resources, albumArtBitmap)
                BitmapUtils.toBitmap(drawable, 320)
            } else {
                null
            }
            finalMedia = mediaState.copy(
                metadata = trackMetadata,
                artworkAsset = if (scaledBitmap != null) BitmapUtils.toAsset(scaledBitmap) else null
            )
            // This check uses the incoming `mediaState`, not `media`. On a track change the
            // position becomes -1 and the update time 0. Once committed, these values make
            // `hasPlaybackChanged` report the next real position as a flip.
            val oldTrackId = mediaState.metadata.mediaId
            val newTrackId = metadata.description.mediaId
            if (oldTrackId != newTrackId) {
                if (Log.isLoggable(MediaControlProxy.TAG, 4)) {
                    val logMessage2 =
                        "Media track changed from $oldTrackId to $newTrackId"
                    for (line in LogChunker
                        .chunk(logMessage2, 4064 - MediaControlProxy.TAG.length)) {
                        android.util.Log.i(MediaControlProxy.TAG, line)
                    }
                }
                finalMedia = finalMedia.copy(
                    position = -1L,
                    lastPositionUpdateTime = 0L
                )
            }
        }
        return finalMedia
    }

    /**
     * Tries ART, ALBUM_ART and DISPLAY_ICON in that order and returns the first non-null bitmap.
     * If one key throws `OutOfMemoryError`, the error is logged and the next key is tried, so
     * oversized art falls back to a smaller image or to null instead of failing the update.
     */
    private fun findAlbumArt(metadata: MediaMetadata): Bitmap? {
        for (artKey in artKeys) {
            try {
                val albumArtBitmap = metadata.getBitmap(artKey)
                if (albumArtBitmap != null) {
                    return albumArtBitmap
                }
            } catch (e: OutOfMemoryError) {
                // The loggability check uses DEBUG (3) on debug builds and INFO (4) otherwise, but
                // the lines are always written with `Log.d`.
                if (Log.isLoggable(
                        TAG,
                        if (LogUtils.isDebugBuild()) 3 else 4
                    )
                ) {
                    for (line in LogChunker
                        .chunk("Album art too big", 4064 - TAG.length)) {
                        android.util.Log.d(TAG, line, e)
                    }
                }
            }
        }
        return null
    }

    private fun toStringOrNull(value: CharSequence?): String? {
        return if (value != null) value.toString() else null
    }

    /**
     * A null bundle leaves the snapshot unchanged. A non-null bundle overwrites all six fields at
     * once. Any key absent from it resets its field to false, "" or null, so a flag set by an
     * earlier bundle does not survive a bundle that omits it.
     */
    internal fun updateExtras(mediaState: CertificateHistory, extras: Bundle?): CertificateHistory {
        return if (extras != null) {
            mediaState.copy(
                controlsColorFromTheme = extras.getBoolean("android.support.wearable.media.extra.BACKGROUND_COLOR_FROM_THEME", false),
                reserveForPrevious = extras.getBoolean("android.support.wearable.media.extra.RESERVE_SLOT_SKIP_TO_PREVIOUS", false),
                reserveForNext = extras.getBoolean("android.support.wearable.media.extra.RESERVE_SLOT_SKIP_TO_NEXT", false),
                watchAppAutoLaunchEnabled = extras.getBoolean("watch_app_auto_launch_enabled", false),
                watchAppAutoLaunchExtra = extras.getString("watch_app_auto_launch_extra", ""),
                wearMediaBundle = extras.getBundle("wear_media_bundle")
            )
        } else {
            mediaState
        }
    }

    /**
     * Fast-forwarding, rewinding, buffering, error and connecting keep the committed `playing`
     * value. Only STATE_PLAYING sets true, and every other state sets false. The returned snapshot
     * is `mediaState` itself unless `hasPlaybackChanged` reports a change, so small position drift
     * does not cause a commit.
     */
    private fun updatePlaybackState(
        mediaState: CertificateHistory,
        playbackStateInfo: PlaybackStateInfo
    ): CertificateHistory {
        val playing = when (playbackStateInfo.state) {
            PlaybackState.STATE_FAST_FORWARDING, PlaybackState.STATE_REWINDING, PlaybackState.STATE_BUFFERING, PlaybackState.STATE_ERROR, PlaybackState.STATE_CONNECTING -> media.playing
            PlaybackState.STATE_PLAYING -> true
            else -> false
        }
        // The update time is reported on the elapsed-realtime clock; convert it to wall-clock time
        val lastPositionUpdateTime =
            if (playbackStateInfo.lastPositionUpdateTime != 0L) System.currentTimeMillis() - SystemClock.elapsedRealtime() + playbackStateInfo.lastPositionUpdateTime else 0L
        if (Log.isLoggable(TAG, 2)) {
            val logMessage = "last position update time: $lastPositionUpdateTime"
            for (line in LogChunker
                .chunk(logMessage, 4064 - TAG.length)) {
                android.util.Log.v(TAG, line)
            }
        }
        return if (!hasPlaybackChanged(
                playbackStateInfo.position,
                lastPositionUpdateTime,
                playbackStateInfo.playbackSpeed.toDouble(),
                playing
            )
        ) {
            mediaState
        } else {
            mediaState.copy(
                playing = playing,
                position = playbackStateInfo.position,
                lastPositionUpdateTime = lastPositionUpdateTime,
                playbackSpeed = playbackStateInfo.playbackSpeed
            )
        }
    }

    /**
     * Ignores a null package. Otherwise it records the package, label, theme, certificate digests
     * and the session token's string form. When an icon exists it is converted with a size
     * argument of 100 and stored as an asset. A null icon leaves the previous `appIconAsset` in
     * place. The default flags make `app` refresh both timestamps.
     */
    private fun applyAttachToClient(
        packageName: String?,
        mediaAppTheme: RequestMessage?,
        mediaSessionToken: Parcelable?
    ) {
        if (packageName == null) {
            return
        }
        val appLabel = appsModel.getAppLabel(packageName, null)
        val hashes = loadCertificateHashes(packageName)
        var finalMedia =
            media.copy(
                packageName = packageName,
                appLabel = appLabel,
                mediaTheme = mediaAppTheme,
                certificateHistoryHashBytes = hashes as List<ByteArray>,
                mediaSessionToken = mediaSessionToken?.toString()
            )
        val appIcon = appsModel.getAppIcon(packageName, null)
        if (appIcon != null) {
            val appIconSquare = BitmapUtils.toBitmap(appIcon, 100)
            finalMedia = finalMedia.copy(
                appIconAsset = if (appIconSquare != null) BitmapUtils.toAsset(appIconSquare) else null
            )
        }
        app("onAttachToClient", finalMedia)
    }

    /**
     * Applies a full controller snapshot. Metadata runs before playback state, so a track change
     * has already reset the position before the new playback values are considered. A queue that
     * is null or has 250 or more items becomes an empty `MediaQueue`. Without playback info, the
     * queue ID, flags, playback fields and custom actions stay as they were in `media`.
     */
    private fun applyControllerInfo(info: ControllerInfo) {
        val queue = info.items
        val volume = info.volume
        var finalMedia = media.copy(
            mediaQueue = if (queue != null && queue.size < 250) MediaQueue(queue) else MediaQueue(),
            volume = volume
        )
        finalMedia = updateMetadata(finalMedia, info.metadata)
        finalMedia = updateExtras(finalMedia, info.extras)
        val playbackStateInfo = info.playbackStateInfo
        if (playbackStateInfo != null) {
            finalMedia = finalMedia.copy(
                queueId = playbackStateInfo.queueId,
                transportFlags = playbackStateInfo.flags
            )
            finalMedia = updatePlaybackState(finalMedia, playbackStateInfo)
            finalMedia = updateCustomActions(finalMedia, playbackStateInfo.customActions)
        }
        app("onControllerInfoUpdate", finalMedia)
    }

    /**
     * Committed with `fromController` true, so only `contentTimestamp` is refreshed and
     * `timestampForDataItemToReuse` keeps its value.
     */
    private fun applyVolumeUpdate(volumeUpdate: VolumeInfo) {
        val finalMedia = media.copy(volume = volumeUpdate)
        app("onVolumeUpdate", finalMedia, true, true)
    }

    /**
     * Commits `mediaState` as given, with `imageOnly` false and `fromController` true.
     */
    internal fun applyQueueChange(
        packageName: String?,
        mediaState: CertificateHistory,
        imageOnly: Boolean,
        fromController: Boolean
    ) {
        app("onQueueChange", mediaState, false, true)
    }

    /**
     * Central commit point; every update path in this class ends here. Equality is the snapshot's
     * `equals`. Candidates are copied from `media` and still carry its timestamps, so a copy with
     * no real change compares equal and is dropped without touching timestamps or `positionJob`. A
     * real change is logged as a per-property diff, stamped with elapsed realtime, stored, and
     * then a new sync coroutine is started.
     */
    internal fun app(
        reason: String,
        newMedia: CertificateHistory,
        imageOnly: Boolean = true,
        fromController: Boolean = false
    ) {
        if (media == newMedia) {
            if (Log.isLoggable(TAG, 2)) {
                val logMessage2 =
                    "Ignoring media update because the new version is identical. Reason: $reason"
                for (line in LogChunker
                    .chunk(logMessage2, 4064 - TAG.length)) {
                    android.util.Log.v(TAG, line)
                }
            }
        } else {
            if (Log.isLoggable(TAG, 4)) {
                val logMessage =
                    "Processing data item update. Reason: $reason, newMedia: ${newMedia.displayName}"
                for (line in LogChunker
                    .chunk(logMessage, 4064 - TAG.length)) {
                    android.util.Log.i(TAG, line)
                }
            }
            if (Log.isLoggable(TAG, 4)) {
                val oldMedia = media
                val sb = StringBuilder()
                // Lists only the properties that differ. Example: a play toggle adds
                // "playing(old=false, new=true), ".
                for (property in PropertyReflection.properties()) {
                    val oOld = property.get(oldMedia)
                    val oNew = property.get(newMedia)
                    if (oOld != oNew) {
                        sb.append(property.name + "(old=" + oOld + ", new=" + oNew + "), ")
                    }
                }
                val diff = sb.toString()
                for (line in LogChunker
                    .chunk("Media diff: $diff", 4064 - TAG.length)) {
                    android.util.Log.i(TAG, line)
                }
            }
            val now = SystemClock.elapsedRealtime()
            val finalMedia: CertificateHistory
            // Every commit refreshes `contentTimestamp`. Only commits not marked as coming from
            // the controller also move `timestampForDataItemToReuse`.
            if (fromController) {
                finalMedia = newMedia.copy(contentTimestamp = now)
            } else {
                finalMedia = newMedia.copy(
                    contentTimestamp = now,
                    timestampForDataItemToReuse = now
                )
            }
            if (Log.isLoggable(TAG, 4)) {
                val str = newMedia.displayName
                val str2 = finalMedia.displayName
                val sb = StringBuilder()
                sb.append("syncing media, Reason: ")
                sb.append(reason)
                sb.append(", newMedia: ")
                sb.append(str)
                sb.append(", finalMedia: ")
                sb.append(str2)
                for (line in LogChunker
                    .chunk(sb.toString(), 4064 - TAG.length)) {
                    android.util.Log.i(TAG, line)
                }
            }
            // `media` is replaced before the old job is cancelled and the new coroutine is
            // launched.
            media = finalMedia
            val oldPositionJob = positionJob
            if (oldPositionJob != null) {
                oldPositionJob.cancel()
            }
            // Each scope gets a fresh `SupervisorJob` on the main dispatcher. Cancelling it ends
            // only that scope's coroutines, and one failing child does not cancel its siblings.
            val dispatcher = mainCoroutineDispatcher.dispatcher.plus(SupervisorJob())
            positionJob = CoroutineScope(dispatcher)
            positionJob?.launch(
                block = MediaControlUpdateCoroutine(
                    this,
                    imageOnly,
                    null
                )
            )
        }
    }

    /**
     * Handles a standalone playback update. Queue ID and transport flags are copied as reported,
     * then the playback fields and custom actions are merged. The result is committed as coming
     * from the controller.
     */
    private fun processPlaybackState(playbackStateInfo: PlaybackStateInfo) {
        if (Log.isLoggable(TAG, 2)) {
            StringBuilder().append("processPlaybackStateInfoUpdated: $playbackStateInfo")
            for (line in LogChunker
                .chunk(
                    "processPlaybackStateInfoUpdated: $playbackStateInfo",
                    4064 - TAG.length
                )) {
                android.util.Log.v(TAG, line)
            }
        }
        val finalMedia = media.copy(
            queueId = playbackStateInfo.queueId,
            transportFlags = playbackStateInfo.flags
        )
        app(
            "processPlaybackStateInfoUpdated",
            updateCustomActions(updatePlaybackState(finalMedia, playbackStateInfo), playbackStateInfo.customActions),
            true,
            true
        )
    }

    /**
     * Leaves `media` unchanged. It cancels any running sync job and starts
     * `DeleteDataItemContinuation` in a fresh scope instead.
     */
    private fun processDataItemDelete() {
        if (Log.isLoggable(TAG, 4)) {
            val logMessage = "Processing data item delete"
            for (line in LogChunker
                .chunk(logMessage, 4064 - TAG.length)) {
                android.util.Log.i(TAG, line)
            }
        }
        val oldPositionJob = positionJob
        if (oldPositionJob != null) {
            oldPositionJob.cancel()
        }
        val dispatcher = mainCoroutineDispatcher.dispatcher.plus(SupervisorJob())
        positionJob = CoroutineScope(dispatcher)
        positionJob?.launch(block = DeleteDataItemContinuation(this, null))
    }

    /**
     * Decides whether a playback report differs enough from the committed `media` to sync. The
     * checks run in order: playing flag, speed (with a small tolerance), a position moving to or
     * from -1, and an update time moving to or from 0. Last, the position is extrapolated and
     * compared within `positionTolerance`.
     */
    private fun hasPlaybackChanged(
        position: Long,
        lastPositionUpdateTime: Long,
        playbackSpeed: Double,
        playing: Boolean
    ): Boolean {
        if (playing != media.playing) {
            if (Log.isLoggable(TAG, 4)) {
                val logMessage =
                    "playing state changed from ${media.playing} to $playing"
                for (line in LogChunker
                    .chunk(logMessage, 4064 - TAG.length)) {
                    android.util.Log.i(TAG, line)
                }
            }
            return true
        } else if (!DoubleMath.fuzzyEquals(
                playbackSpeed,
                media.playbackSpeed.toDouble(),
                9.999999974752427E-7
            )
        ) {
            if (Log.isLoggable(TAG, 4)) {
                val logMessage =
                    "playback speed changed from ${media.playbackSpeed} to $playbackSpeed"
                for (line in LogChunker
                    .chunk(logMessage, 4064 - TAG.length)) {
                    android.util.Log.i(TAG, line)
                }
            }
            return true
        } else {
            // A change to or from the unknown position -1 always counts, whatever its size. Any
            // other position difference is judged only by the extrapolation below.
            if (position != media.position) {
                if (position == -1L || media.position == -1L) {
                    if (Log.isLoggable(TAG, 4)) {
                        val logMessage =
                            "position flipped from ${media.position} to $position"
                        for (line in LogChunker
                            .chunk(logMessage, 4064 - TAG.length)) {
                            android.util.Log.i(TAG, line)
                        }
                    }
                    return true
                }
            }
            // The same rule applies to the update time, where 0 means unknown.
            if (lastPositionUpdateTime != media.lastPositionUpdateTime) {
                if (lastPositionUpdateTime == 0L || media.lastPositionUpdateTime == 0L) {
                    if (Log.isLoggable(TAG, 4)) {
                        val logMessage =
                            "position update time flipped from ${media.lastPositionUpdateTime} to $lastPositionUpdateTime"
                        for (line in LogChunker
                            .chunk(logMessage, 4064 - TAG.length)) {
                            android.util.Log.i(TAG, line)
                        }
                    }
                    return true
                }
            }
            // A playing session that reports zero speed is assumed to advance at normal speed
            var behavior = playbackSpeed
            if (playing && DoubleMath.fuzzyEquals(behavior, 0.0, 9.999999974752427E-7)) {
                behavior = 1.0
            }
            var expectedPosition = media.position.toDouble()
            if (Log.isLoggable(TAG, 2)) {
                val logMessage = "currentPosition: $expectedPosition"
                for (line in LogChunker
                    .chunk(logMessage, 4064 - TAG.length)) {
                    android.util.Log.v(TAG, line)
                }
            }
            // The position is extrapolated only when the committed state was playing with a known
            // position. Example: stored 10,000 at time 1,000,000, and a report at 1,002,000 with
            // speed 1.0, give an expected 12,000. A reported 12,300 is within the 500 tolerance,
            // so it is unchanged; 12,600 counts as changed. When the state was not playing, the
            // new position must lie within tolerance of the stored one.
            if (media.playing && expectedPosition != -1.0) {
                val timeElapsed = lastPositionUpdateTime - media.lastPositionUpdateTime
                expectedPosition += behavior * timeElapsed
                if (Log.isLoggable(TAG, 2)) {
                    val logMessage =
                        "expectedPosition: $expectedPosition, timeElapsed: $timeElapsed"
                    for (line in LogChunker
                        .chunk(logMessage, 4064 - TAG.length)) {
                        android.util.Log.v(TAG, line)
                    }
                }
            }
            // Guava's `fuzzyEquals` compares with `<=`, so a difference exactly equal to the
            // tolerance still counts as unchanged.
            val changed = !DoubleMath.fuzzyEquals(
                position.toDouble(),
                expectedPosition,
                positionTolerance.toDouble()
            )
            if (changed) {
                if (Log.isLoggable(TAG, 4)) {
                    val logMessage =
                        "position changed from $expectedPosition to $position"
                    for (line in LogChunker
                        .chunk(logMessage, 4064 - TAG.length)) {
                        android.util.Log.i(TAG, line)
                    }
                }
                return true
            } else {
                if (Log.isLoggable(TAG, 2)) {
                    for (line in LogChunker
                        .chunk("playback state not changed", 4064 - TAG.length)) {
                        android.util.Log.v(TAG, line)
                    }
                }
                return false
            }
        }
    }

    /**
     * A null name becomes "". Every other field is null or false, so `updateMetadata` sees a null
     * duration and skips live-stream detection.
     */
    private fun createEmptyTrack(mediaPackageName: String?): TrackMetadata {
        return TrackMetadata(mediaPackageName ?: "", "", null, null, null, false, null)
    }

    /**
     * Messages on any other path are ignored. One message can carry several commands, and each
     * field is handled independently in the order command, rating, mode, queue item, action and
     * timeout. Only the queue-item selection is deferred to `backgroundExecutor`; the others call
     * `mediaController` directly on the calling thread.
     */
    override fun onMessageReceived(messageEvent: MessageEvent) {
        if (Log.isLoggable(TAG, 4)) {
            for (line in LogChunker
                .chunk("onMessageReceived $messageEvent", 4064 - TAG.length)) {
                android.util.Log.i(TAG, line)
            }
        }
        val path: String? = messageEvent.path
        if (path != "/mediacontrols/mediacontrols") {
            return
        }
        val data: RequestData = RequestData.parseFrom(messageEvent.data)
        // An empty command string means no command was sent.
        if (data.command.length > 0) {
            mediaController.unsubscribe(data.command)
        }
        val rating: ResultPayload = data.rating
        if (rating != ResultPayload.RATING_NULL) {
            mediaController.setListener(rating)
        }
        val mode: Int = data.mode
        // Only the mode values -1 and 1 are forwarded; any other value is dropped silently.
        if (mode == -1 || mode == 1) {
            mediaController.setMode(mode)
        }
        if (data.hasQueueItemId()) {
            // When `convertToPixels` returns null, no selection task is queued.
            val pos: Number? = mediaController.convertToPixels(data.queueItemId)
            if (pos != null) {
                backgroundExecutor.execute(SelectQueueItemTask(this, pos.toInt()))
            }
        }
        val dataItem: String? = data.action
        // The action's extras are read as `DataMap` bytes. A null map sends the action with a null
        // bundle.
        if (!(dataItem == null || dataItem.length == 0)) {
            val dim: DataMap? = DataMap.fromByteArray(data.actionExtras.toByteArray())
            mediaController.sendMessage(dataItem, dim?.toBundle())
        }
        if (data.hasTimeout()) {
            mediaController.setTimeout(data.timeout)
        }
    }

    /**
     * Starts the data syncer. The enable and stop actions are registered with
     * `watchConnectionMonitor` before `subscribeToWatches` is called.
     */
    override fun onListenerConnected(notificationListener: ComponentName) {
        if (Log.isLoggable(TAG, 4)) {
            for (line in LogChunker
                .chunk("Media bridging enabled.", 4064 - TAG.length)) {
                android.util.Log.i(TAG, line)
            }
        }
        mediaControlDataSyncHandler.start()
        watchConnectionMonitor.setSyncEnabler(StartMediaBridgeAction(this, notificationListener))
        watchConnectionMonitor.setSyncDisabler(StopMediaBridgeAction(this))
        watchConnectionMonitor.subscribeToWatches()
    }

    /**
     * Like the other session callbacks below, this only queues work on `backgroundExecutor`, so
     * the caller returns at once and the snapshot is read and replaced inside the queued task.
     */
    override fun onQueueChanged(items: List<*>) {
        backgroundExecutor.execute(QueueUpdateTask(this, items))
    }

    override fun onVolumeChanged(volumeUpdate: VolumeInfo) {
        backgroundExecutor.execute { applyVolumeUpdate(volumeUpdate) }
    }

    override fun onPlaybackStateChanged(playbackStateInfo: PlaybackStateInfo) {
        backgroundExecutor.execute { processPlaybackState(playbackStateInfo) }
    }

    override fun onExtrasChanged(extras: Bundle) {
        backgroundExecutor.execute(ExtrasUpdateTask(this, extras))
    }

    override fun onMetadataChanged(metadata: MediaMetadata?) {
        backgroundExecutor.execute(MetadataUpdateTask(this, metadata))
    }

    override fun onClientAttached(
        packageName: String?,
        mediaAppTheme: RequestMessage?,
        mediaSessionToken: Parcelable?
    ) {
        backgroundExecutor.execute {
            applyAttachToClient(
                packageName,
                mediaAppTheme,
                mediaSessionToken
            )
        }
    }

    /**
     * Starting the bridge queues a data-item delete rather than a state update.
     */
    override fun onBridgeStarted() {
        backgroundExecutor.execute { processDataItemDelete() }
    }

    override fun onControllerInfoChanged(controllerInfo: ControllerInfo) {
        backgroundExecutor.execute { applyControllerInfo(controllerInfo) }
    }

    /**
     * `artKeys` gives the artwork priority and `textKeys` the title fallback priority.
     * `positionTolerance` is half a second in milliseconds, the slack allowed between an
     * extrapolated and a reported position.
     */
    companion object {
        internal val TAG: String = LogUtils.createTag("MediaControlProxy").also { LogTags.verify(it) }
        private val artKeys: Array<String> = arrayOf(
            "android.media.metadata.ART",
            "android.media.metadata.ALBUM_ART",
            "android.media.metadata.DISPLAY_ICON"
        )
        private val textKeys: Array<String> = arrayOf(
            "android.media.metadata.TITLE",
            "android.media.metadata.ARTIST",
            "android.media.metadata.ALBUM",
            "android.media.metadata.ALBUM_ARTIST",
            "android.media.metadata.WRITER",
            "android.media.metadata.AUTHOR",
            "android.media.metadata.COMPOSER"
        )
        private val positionTolerance: Long =
            Durations.toMillis(Durations.ofSeconds(0.5))
    }
}
