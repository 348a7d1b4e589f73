/*
 * Follows a media player through the platform RemoteController. Its client callbacks become the
 * onPlaybackStateChanged and onMetadataChanged hooks that subclasses override. playbackState and
 * metadata keep the last values seen, and a hook runs only when the new value differs from the
 * kept one. Media buttons go out through the same controller, and refreshMetadata returns the kept
 * metadata without querying anything.
 */
package com.solrerio

import android.media.MediaMetadataRetriever
import android.media.RemoteController
import android.view.KeyEvent

import com.evlaria.fossil.PortfolioApp

abstract class OldMusicController(
    appName: String,
) : MusicControllerBase(appName, "All apps") {
    private val tag = "OldMusicController"

    /**
     * The controller and its listener are created with the object, using PortfolioApp.instance as
     * the context.
     */
    private val remoteController = RemoteController(
        PortfolioApp.instance,
        object : RemoteController.OnClientUpdateListener {
            override fun onClientChange(clearing: Boolean) {
                AppLogger.local.logInfo(tag, "SystemCallback of $appName - onClientChange clearing=$clearing")
            }

            override fun onClientPlaybackStateUpdate(state: Int) {
                val newPlaybackState = mapPlaybackState(state)
                // Raw states that map to the same value fire no hook. For example, both 0 and 10
                // map to 0.
                if (playbackState != newPlaybackState) {
                    AppLogger.local.logInfo(tag, "SystemCallback of $appName - onClientPlaybackStateUpdate(), state=$state")
                    val oldState = playbackState
                    playbackState = newPlaybackState
                    // This overload carries no position or speed, so both snapshots use 0 for the
                    // position and 0.0 for the speed.
                    onPlaybackStateChanged(
                        MusicPlaybackState(oldState, 0L, 0.0),
                        MusicPlaybackState(playbackState, 0L, 0.0),
                        this@OldMusicController
                    )
                }
            }

            // This timed overload only logs. It changes no state and calls no hook.
            override fun onClientPlaybackStateUpdate(state: Int, stateChangeTimeMs: Long, currentPosMs: Long, speed: Float) {
                AppLogger.local.logInfo(tag, "SystemCallback of $appName - onClientPlaybackStateUpdate(), state=$state, stateChangeTimeMs=$stateChangeTimeMs, currentPosMs=$currentPosMs, speed=$speed")
            }

            override fun onClientTransportControlUpdate(transportControlFlags: Int) {
                AppLogger.local.logInfo(tag, "SystemCallback of $appName - onClientTransportControlUpdate(), transportControlFlags=$transportControlFlags")
            }

            override fun onClientMetadataUpdate(metadataEditor: RemoteController.MetadataEditor?) {
                metadataEditor?.apply {
                    // "Unknown" is used both as the editor default and as the StringFallbacks
                    // fallback, so title, artist and album always end up with text.
                    val newTitle = StringFallbacks.orDefault(getString(MediaMetadataRetriever.METADATA_KEY_TITLE, "Unknown"), "Unknown")
                    val newArtist = StringFallbacks.orDefault(getString(MediaMetadataRetriever.METADATA_KEY_ARTIST, "Unknown"), "Unknown")
                    val newAlbum = StringFallbacks.orDefault(getString(MediaMetadataRetriever.METADATA_KEY_ALBUM, "Unknown"), "Unknown")
                    // A missing duration gives 0.
                    val newDuration = getLong(MediaMetadataRetriever.METADATA_KEY_DURATION, 0L)
                    AppLogger.local.logInfo(tag, "SystemCallback of $appName - onMetadataChanged, title=$newTitle, artist=$newArtist, album=$newAlbum")
                    val newMetadata = MusicMetadata(packageName, appName, newTitle, newArtist, newAlbum, newDuration)
                    // Metadata is compared with equals, so a repeated update with the same fields
                    // does not call the hook.
                    if (newMetadata != metadata) {
                        val oldMetadata = metadata
                        metadata = newMetadata
                        onMetadataChanged(oldMetadata, metadata)
                    }
                }
            }
        }
    )

    var playbackState: Int = 0
    /**
     * Placeholder values that match the callback defaults, so a first update that has no fields
     * also fires no hook.
     */
    var metadata: MusicMetadata = MusicMetadata(packageName, appName, "Unknown", "Unknown", "Unknown", 0L)

    override fun release() {
        // no-op
    }

    override fun dispatchMediaButton(keyEvent: KeyEvent): Boolean {
        AppLogger.local.logInfo(tag, ".dispatchMediaButtonEvent of $packageName keyEvent $keyEvent")
        // The Boolean comes straight from RemoteController and is passed back as this dispatch's
        // result.
        return remoteController.sendMediaKeyEvent(keyEvent)
    }

    override fun refreshMetadata(): MusicMetadata {
        return metadata
    }

    open fun onPlaybackStateChanged(
        oldState: MusicPlaybackState,
        newState: MusicPlaybackState,
        controller: MusicControllerBase
    ) {
    }

    open fun onMetadataChanged(oldMetadata: MusicMetadata, newMetadata: MusicMetadata) {
    }

    // Maps RemoteControlClient play states to PlaybackState states.
    fun mapPlaybackState(state: Int): Int {
        // States 1 to 5 pass through unchanged, 6 becomes 10, 7 becomes 9, 8 becomes 6 and 9
        // becomes 7. Any other value, including 0, gives 0.
        return when (state) {
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            6 -> 10
            7 -> 9
            8 -> 6
            9 -> 7
            else -> 0
        }
    }
}
