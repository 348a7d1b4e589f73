package com.solrerio

import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.timesync.impl.TimeSyncBroadcastReceiver
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The time sync as the started app runs it against the stand-in watch. */
class WearTimeSyncTest : AppTestBase() {

    // The time sync broadcast sends each connected watch the phone's time and time zone.
    @Test
    fun timeSyncBroadcastSendsTheWatchTheTimeAndTimeZone() {
        PlayServicesPhone.install(app)
        // The start's own sync of the connected watches (none yet) runs first.
        idleMainLooper()
        val watch = PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        app.sendBroadcast(Intent(app, TimeSyncBroadcastReceiver::class.java).setAction("com.google.android.clockwork.TIME_SYNC"))
        waitFor { watch.receivedMessages.map { it.path }.containsAll(listOf("/settings/rpc", "/timezone/rpc")) }

        val rpc = RpcRequest.parseFrom(watch.receivedMessages.first { it.path == "/settings/rpc" }.data)
        assertEquals(RpcType.TIME_SYNC_UPDATE, rpc.type)
        val timeZone = TimeZoneSettings.parseFrom(watch.receivedMessages.first { it.path == "/timezone/rpc" }.data)
        assertEquals(TimeZone.getDefault().id, timeZone.timeZoneId)
    }

    // The SDK's start enqueues the 12-hour time sync work and has a watch's time sync request
    // answered with the phone's time.
    @Test
    fun sdkStartSchedulesTheTimeSyncAndAnswersTheWatch() {
        PlayServicesPhone.install(app)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("TimeSyncWorker").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
        // The start's own sync of the connected watches (none yet) runs first.
        idleMainLooper()
        val watch = PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        watch.sendMessage("/settings/rpc", RpcRequest.newBuilder().setType(RpcType.TIME_SYNC_UPDATE).build().toByteArray())
        waitFor { watch.receivedMessages.any { it.path == "/settings/rpc" } }

        val answer = RpcRequest.parseFrom(watch.receivedMessages.single { it.path == "/settings/rpc" }.data)
        assertEquals(RpcType.TIME_SYNC_UPDATE, answer.type)
        assertTrue(answer.phoneTimeMillis > 0)
    }
}
