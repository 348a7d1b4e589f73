/*
 * Mirrors an Android MediaController's track metadata and playback state into cached MusicMetadata
 * and MusicPlaybackState values. A callback registered at construction turns each system update
 * into a new value, replaces the cache only when it differs, and then calls the open hooks so
 * subclasses see the old and new values. refreshMetadata reads the system controller directly
 * without calling any hook. When the session is destroyed, or release is called, the callback is
 * unregistered.
 */
package com.solrerio

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.PlaybackState
import android.os.Bundle
import android.view.KeyEvent

abstract class BaseMediaController(mSystemMediaController: MediaController, appName: String) : MusicControllerBase(appName, mSystemMediaController.packageName) {
    private val tag = "NewMusicController"
    val systemController = mSystemMediaController

    /**
     * Runs on every system session update. It writes the cache through setMetadata and
     * setPlaybackState before calling the hooks, so a hook reading the getters sees the new
     * values.
     */
    private val callback = object : MediaController.Callback() {
        override fun onSessionEvent(event: String, extras: Bundle?) {
            super.onSessionEvent(event, extras)
        }

        override fun onMetadataChanged(metadata: MediaMetadata?) {
            super.onMetadataChanged(metadata)
            if (metadata != null) {
                // A null or blank title, artist or album becomes "Unknown", matching the defaults
                // used before any update arrives.
                val title = StringFallbacks.orDefault(metadata.getString(MediaMetadata.METADATA_KEY_TITLE), "Unknown")
                val artist = StringFallbacks.orDefault(metadata.getString(MediaMetadata.METADATA_KEY_ARTIST), "Unknown")
                val album = StringFallbacks.orDefault(metadata.getString(MediaMetadata.METADATA_KEY_ALBUM), "Unknown")
                // MediaMetadata.getLong returns 0 when the track has no duration.
                val duration = metadata.getLong(MediaMetadata.METADATA_KEY_DURATION)
                val newMetadata = MusicMetadata(packageName, appName, title, artist, album, duration)
                if (newMetadata != this@BaseMediaController.metadata) {
                    // Captured before the overwrite, because the hook needs both the previous and
                    // the new value.
                    val oldData = this@BaseMediaController.metadata
                    this@BaseMediaController.setMetadata(newMetadata)
                    this@BaseMediaController.onMetadataChanged(oldData, newMetadata)
                }
            }


        }


        override fun onPlaybackStateChanged(playBackState: PlaybackState?) {
            super.onPlaybackStateChanged(playBackState)
            if (playBackState != null) {
                val newPlayback = MusicPlaybackState(playBackState.state, playBackState.position, playBackState.playbackSpeed.toDouble())
                if (!newPlayback.matches(playbackState)) {
                    // The previous state is copied before it is replaced, then passed to the hook
                    // with the new state.
                    val oldPlayback = this@BaseMediaController.playbackState.copy()
                    setPlaybackState(newPlayback)
                    this@BaseMediaController.onPlaybackStateChanged(oldPlayback, newPlayback, this@BaseMediaController)
                }
            }
        }

        override fun onSessionDestroyed() {
            super.onSessionDestroyed()
            // Routed through the open detach so a subclass can add its own teardown when the
            // session ends.
            detach(this@BaseMediaController)
        }
    }

    /**
     * Placeholders that stay until the first callback or refreshMetadata call replaces them.
     */
    private var metadata: MusicMetadata = MusicMetadata(packageName, appName, "Unknown", "Unknown", "Unknown", 0)
    private var playbackState: MusicPlaybackState = MusicPlaybackState(0, 0L, 0.0)


    init {
        systemController.registerCallback(callback)
    }

    /**
     * The base version ignores its argument and only unregisters the callback.
     */
    open fun detach(controller: MusicControllerBase) {
        systemController.unregisterCallback(callback)
    }

    override fun release() {
        systemController.unregisterCallback(callback)


    }

    /**
     * Forwards the key event to the media session and returns the system controller's result.
     */
    override fun dispatchMediaButton(keyEvent: KeyEvent): Boolean {
        return systemController.dispatchMediaButtonEvent(keyEvent)
    }

    /**
     * Pulls the current metadata synchronously. Missing metadata or missing fields give "Unknown"
     * and duration 0. The cache is updated without calling onMetadataChanged.
     */
    override fun refreshMetadata(): MusicMetadata {

        val systemMetadata = systemController.metadata
        var duration: Long = 0
        var title = "Unknown"
        var artist = "Unknown"
        var album = "Unknown"
        if (systemMetadata != null) {
            title = StringFallbacks.orDefault(systemMetadata.getString(MediaMetadata.METADATA_KEY_TITLE), "Unknown")
            artist = StringFallbacks.orDefault(systemMetadata.getString(MediaMetadata.METADATA_KEY_ARTIST), "Unknown")
            album = StringFallbacks.orDefault(systemMetadata.getString(MediaMetadata.METADATA_KEY_ALBUM), "Unknown")
            duration = systemMetadata.getLong(MediaMetadata.METADATA_KEY_DURATION)
        }
        systemController.playbackState?.position
        val metadata = MusicMetadata(packageName, appName, title, artist, album, duration)
        // The cache is replaced only when the values differ, and the cached value is returned
        // either way.
        if (metadata != this.metadata) {
            this.metadata = metadata
        }
        return this.metadata
    }

    fun getMetadata(): MusicMetadata {
        return metadata
    }

    fun setMetadata(metadata: MusicMetadata) {
        this.metadata = metadata

    }

    /**
     * Only sets the field and does not call onPlaybackStateChanged.
     */
    fun setPlaybackState(playbackState: MusicPlaybackState) {
        this.playbackState = playbackState
    }

    open fun onMetadataChanged(oldMetadata: MusicMetadata, newMetadata: MusicMetadata) {
    }

    open fun onPlaybackStateChanged(oldState: MusicPlaybackState, newState: MusicPlaybackState, controller: MusicControllerBase) {
    }

    fun getPlaybackState(): MusicPlaybackState {
        return playbackState
    }

}
