package com.solrerio

import android.content.ComponentName
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.WearableHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The notification listener's media bridge (jobs.md F1): the media session that the listener may
 * see reaches the watch as the media data item once a watch is connected over Bluetooth.
 */
class WearMediaBridgeTest : AppTestBase() {

    private val mediaItem = DataItemStore.uri(WearableHost.LOCAL_NODE_ID, "/mediacontrols/mediacontrols")

    private fun title(): String? = WearableHost.dataItems.get(mediaItem)?.let { DataMap.fromByteArray(it).getString("mediacontrols.title") }

    @Test
    fun aPlayingSessionReachesTheWatch() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        val controller = MediaController(app, MediaSession(app, "player").sessionToken)
        shadowOf(controller).setPackageName(app.packageName)
        shadowOf(controller).setMetadata(
            MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").putLong(MediaMetadata.METADATA_KEY_DURATION, 180000L).build()
        )
        shadowOf(controller).setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 1000L, 1f).build())
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)

        // The notification listener connected, as NotificationPipeline reports it.
        val proxy = CompanionSdk.getSdkComponent().get(MediaControlProxy::class.java)
        proxy.onListenerConnected(ComponentName(app, "com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService"))
        waitFor { idleMainLooper(); title() == "Song" }
        val item = DataMap.fromByteArray(WearableHost.dataItems.get(mediaItem)!!)
        assertEquals("Band", item.getString("mediacontrols.artist"))
        assertTrue(item.getBoolean("mediacontrols.playing"))
        assertEquals(180000L, item.getLong("mediacontrols.duration"))
        assertEquals(app.packageName, item.getString("mediacontrols.package_name"))

        // The next track replaces the title on the watch.
        shadowOf(controller).executeOnMetadataChanged(
            MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Next song").putLong(MediaMetadata.METADATA_KEY_DURATION, 1000L).build()
        )
        waitFor { idleMainLooper(); title() == "Next song" }
    }
}
