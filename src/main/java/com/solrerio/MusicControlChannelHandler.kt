/*
 * Connects a MusicControlComponent to Flutter through two channels: an event channel that pushes
 * track info and play/pause changes, and a method channel that starts and stops control and
 * forwards playback commands. attachChannels must run first, since it creates both channels, sets
 * this object as stream handler and registers it as an observer. musicControlComponent is lateinit
 * and must be assigned before start, stop or musicAction calls arrive. Events reach Flutter only
 * while it listens, because onListen and onCancel set and clear the sink.
 */
package com.solrerio

import android.support.v4.media.session.PlaybackStateCompat
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

class MusicControlChannelHandler : ConfigStore, EventChannel.StreamHandler {
    override val tag: String = "MusicControlManager"
    private lateinit var _binaryMessenger: BinaryMessenger
    private lateinit var _channel: EventChannel
    /**
     * Non-null only between onListen and onCancel, and both notify methods do nothing while it is
     * null.
     */
    private var eventSink: EventChannel.EventSink? = null
    private lateinit var _methodChannel: MethodChannel
    private var logger: Logger? = null

    lateinit var musicControlComponent: MusicControlComponent

    fun sendMusicAction(eventMusicActionType: MusicActionType): MusicActionResult {
        return musicControlComponent.doMusicAction(eventMusicActionType.toPlaybackCommand())
    }

    /**
     * Sends one notifyMusicTrackInfo event whose data map carries the metadata fields and the
     * given volume.
     */
    override fun notifyChanged(metadata: MusicMetadata, volume: Int) {
        eventSink?.success(
            mapOf(
                "type" to "notifyMusicTrackInfo",
                "data" to mapOf(
                    "appName" to metadata.appName,
                    "volume" to volume,
                    "trackTitle" to metadata.title,
                    "artistName" to metadata.artist,
                    "albumName" to metadata.album,
                    "duration" to metadata.duration
                )
            )
        )
    }

    override fun setListener(playbackState: MusicPlaybackState) {
        // Only playing and paused states produce an event. Buffering, stopped and every other
        // state map to null and are dropped.
        val action = when (playbackState.state) {
            PlaybackStateCompat.STATE_PLAYING -> {
                MusicAction.PLAY
            }
            PlaybackStateCompat.STATE_PAUSED -> {
                MusicAction.PAUSE
            }
            else -> null
        }
        action?.let {
            eventSink?.success(
                mapOf(
                    "type" to "notifyMusicAction",
                    "data" to mapOf(
                        "action" to it.toPlaybackCommandEnum().number,
                        "position" to playbackState.position,
                        "playbackSpeed" to playbackState.playbackSpeed
                    )
                )
            )
        }
    }

    fun attachChannels(binaryMessenger: BinaryMessenger) {
        this._binaryMessenger = binaryMessenger
        _channel = EventChannel(_binaryMessenger, "com.evlaria.fossil.service/music_control")
        _channel.setStreamHandler(this)
        _methodChannel =
            MethodChannel(_binaryMessenger, "com.evlaria.fossil.service/music_control_method_channel")
        MusicControlComponent.registerObserver(this)
        _methodChannel.setMethodCallHandler { call, result ->
            when (call.method) {
                "start" -> {
                    // Any exception from starting, including an unset musicControlComponent,
                    // becomes a false reply instead of propagating.
                    try {
                        startMusicControl()
                        result.success(true)
                    } catch (e: Exception) {
                        result.success(false)
                    }
                }
                "stop" -> {
                    try {
                        stopMusicControl()
                        result.success(true)
                    } catch (e: Exception) {
                        result.success(false)
                    }
                }
                "musicAction" -> {
                    // The integer argument becomes a MusicActionType and is run through the
                    // component, and the number of its result status is sent back under
                    // mediaStatus.
                    call.argument<Int>("musicAction")?.let {
                        val eventMusicActionType = MusicActionType.forNumber(it)
                        val mediaResultStatus =
                            sendMusicAction(eventMusicActionType).toResultStatus()
                        result.success(
                            mapOf(
                                "mediaStatus" to mediaResultStatus.number
                            )
                        )
                    }
                }
            }
        }
    }

    fun setLogger(logger: Logger) {
        this.logger = logger
    }

    fun startMusicControl() {
        musicControlComponent.enableMusicControlViaNotification()
    }

    fun stopMusicControl() {
        // Stopping releases the component rather than pausing it, and starting again calls
        // enableMusicControlViaNotification.
        musicControlComponent.release()
    }

    override fun onCancel(arguments: Any?) {
        this.eventSink = null
    }

    override fun onListen(arguments: Any?, eventSink: EventChannel.EventSink?) {
        this.eventSink = eventSink
    }
}
