package com.solrerio

import android.content.Intent
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.timesync.impl.TimeSyncBroadcastReceiver
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

/** The time sync (jobs.md F10) as the started app runs it against the stand-in watch. */
class WearTimeSyncTest : AppTestBase() {

    // F10: the time sync broadcast sends each connected watch the phone's time and time zone.
    @Test
    fun timeSyncBroadcastSendsTheWatchTheTimeAndTimeZone() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        app.sendBroadcast(Intent(app, TimeSyncBroadcastReceiver::class.java).setAction("com.google.android.clockwork.TIME_SYNC"))
        waitFor { watch.receivedMessages.map { it.path }.containsAll(listOf("/settings/rpc", "/timezone/rpc")) }

        val rpc = RpcRequest.parseFrom(watch.receivedMessages.first { it.path == "/settings/rpc" }.data)
        assertEquals(RpcType.TIME_SYNC_UPDATE, rpc.type)
        val timeZone = TimeZoneSettings.parseFrom(watch.receivedMessages.first { it.path == "/timezone/rpc" }.data)
        assertEquals(TimeZone.getDefault().id, timeZone.timeZoneId)
    }
}
