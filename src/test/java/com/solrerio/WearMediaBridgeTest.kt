package com.solrerio

import android.media.AudioManager
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.DataItemStore
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService
import com.google.android.gms.standin.WearableHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaController
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The notification listener's media bridge: the media session that the listener may
 * see reaches the watch as the media data item once a watch is connected over Bluetooth.
 */
class WearMediaBridgeTest : AppTestBase() {

    /**
     * The media item is read from the local (phone) node's data items.
     */
    private val mediaItem = DataItemStore.uri(WearableHost.LOCAL_NODE_ID, "/mediacontrols/mediacontrols")

    /**
     * Returns null while the item does not exist yet, so waitFor keeps polling.
     */
    private fun title(): String? = WearableHost.dataItems.get(mediaItem)?.let { DataMap.fromByteArray(it).getString("mediacontrols.title") }

    /**
     * The shadows are set before addController and before the listener connects, so the bridge
     * sees the full session when it starts. The same controller is returned for later changes.
     */
    private fun bridgedSession(controller: MediaController): MediaController {
        shadowOf(controller).setPackageName(app.packageName)
        shadowOf(controller).setMetadata(
            MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").putLong(MediaMetadata.METADATA_KEY_DURATION, 180000L).build()
        )
        // The state is playing at position 1000 ms and speed 1.
        shadowOf(controller).setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 1000L, 1f).build())
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)

        // Android connects the notification listener, whose pipeline starts the media bridge.
        Robolectric.buildService(CompanionNotificationListenerService::class.java).create().get().onListenerConnected()
        // The main looper is idled inside each poll so that main-thread callbacks run between
        // checks.
        waitFor { idleMainLooper(); title() == "Song" }
        assertEquals("Song", title())
        return controller
    }

    @Test
    fun aPlayingSessionReachesTheWatch() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        val controller = bridgedSession(MediaController(app, MediaSession(app, "player").sessionToken))
        // !! relies on bridgedSession having already waited for the item to appear.
        val item = DataMap.fromByteArray(WearableHost.dataItems.get(mediaItem)!!)
        assertEquals("Band", item.getString("mediacontrols.artist"))
        assertTrue(item.getBoolean("mediacontrols.playing"))
        assertEquals(180000L, item.getLong("mediacontrols.duration"))
        assertEquals(app.packageName, item.getString("mediacontrols.package_name"))

        // The next track replaces the title on the watch.
        shadowOf(controller).executeOnMetadataChanged(
            MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Next song").putLong(MediaMetadata.METADATA_KEY_DURATION, 1000L).build()
        )
        // The metadata-change callback has to be delivered on the main looper before the new title
        // shows up.
        waitFor { idleMainLooper(); title() == "Next song" }
        assertEquals("Next song", title())
    }

    // The watch's media request: a volume step of -1 or 1 reaches the bridged session, any other
    // step is ignored.
    @Test
    @Config(shadows = [VolumeRecordingController::class])
    fun theWatchStepsTheSessionVolume() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        // The list is cleared because the companion object keeps directions from earlier tests.
        val steps = VolumeRecordingController.steps.apply { clear() }
        bridgedSession(MediaController(app, MediaSession(app, "player").sessionToken))

        // Each request is a watch message on the media path carrying a RequestData mode.
        fun request(mode: Int) = watch.sendMessage("/mediacontrols/mediacontrols", RequestData.newBuilder().setMode(mode).build().toByteArray())
        // Mode 2 is not a step of -1 or 1, so it produces no volume call; only the next two
        // requests do.
        request(2)
        request(1)
        request(-1)
        // Exactly two recorded steps means the mode-2 request added nothing.
        waitFor { idleMainLooper(); steps.size == 2 }
        // Mode 1 maps to ADJUST_RAISE and -1 to ADJUST_LOWER, in the order they were sent.
        assertEquals(listOf(AudioManager.ADJUST_RAISE, AudioManager.ADJUST_LOWER), steps.toList())
    }
}

/** The media controller as Robolectric plays it, recording the volume steps the session gets. */
@Implements(MediaController::class)
class VolumeRecordingController : ShadowMediaController() {
    /**
     * Robolectric calls this in place of MediaController.adjustVolume. Flags are ignored; only the
     * direction is kept.
     */
    @Implementation
    protected fun adjustVolume(direction: Int, flags: Int) {
        steps.add(direction)
    }

    companion object {
        /**
         * CopyOnWriteArrayList lets the bridge add entries while the test reads the list, without
         * ConcurrentModificationException.
         */
        val steps = CopyOnWriteArrayList<Int>()
    }
}
