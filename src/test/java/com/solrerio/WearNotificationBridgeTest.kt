package com.solrerio

import android.app.Notification
import android.net.Uri
import android.os.Process
import android.service.notification.StatusBarNotification
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataMapItem
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The Wear OS SDK's notification bridge (jobs.md F1): notifications that Android gives the
 * companion's listener service, with the SDK started as the Wear OS plugin does and a stand-in
 * watch paired, reach the watch as data items under /bridger/stream_item, and leave it again.
 */
class WearNotificationBridgeTest : AppTestBase() {

    private fun startListener(): CompanionNotificationListenerService {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:00:00:00:00:01")
        val service = Robolectric.buildService(CompanionNotificationListenerService::class.java).create().get()
        service.onListenerConnected()
        idleMainLooper()
        return service
    }

    private fun notification(id: Int, title: String, localOnly: Boolean = false): StatusBarNotification {
        val notification = Notification.Builder(app, "messages")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText("See you at noon")
            .setLocalOnly(localOnly)
            .build()
        @Suppress("DEPRECATION")
        return StatusBarNotification(
            "com.example.chat", "com.example.chat", id, null, 10123, 0, 0, notification,
            Process.myUserHandle(), System.currentTimeMillis()
        )
    }

    /** The titles of the notification data items that the watch sees, by notification id. */
    private fun bridgedTitles(): Map<Int, String?> =
        WearClients.getDataClient(app).getDataItems(Uri.parse("wear://phone/bridger/stream_item"), DataClient.FILTER_PREFIX)
            .result.use { items ->
                items.associate { it.uri.path!!.split(":")[3].toInt() to DataMapItem.fromDataItem(it).dataMap.getString("title") }
            }

    private fun waitForTitles(expected: Map<Int, String?>) {
        waitFor { bridgedTitles() == expected }
        assertEquals(expected, bridgedTitles())
    }

    // F1: a posted notification reaches the watch as its data item; once removed on the phone, the
    // data item is deleted.
    @Test
    fun postedNotificationReachesTheWatchAndItsRemovalDeletesIt() {
        val service = startListener()
        val posted = notification(7, "Lunch?")

        service.onNotificationPosted(posted, service.currentRanking)
        waitForTitles(mapOf(7 to "Lunch?"))

        service.onNotificationRemoved(posted)
        waitForTitles(emptyMap())
    }

    // A local-only notification is filtered: it is never bridged, and a bridged notification that
    // becomes local-only is taken off the watch.
    @Test
    fun localOnlyNotificationsStayOnThePhone() {
        val service = startListener()

        service.onNotificationPosted(notification(1, "Only here", localOnly = true), service.currentRanking)
        service.onNotificationPosted(notification(2, "Bridged"), service.currentRanking)
        waitForTitles(mapOf(2 to "Bridged"))

        service.onNotificationPosted(notification(2, "Now local", localOnly = true), service.currentRanking)
        waitForTitles(emptyMap())
    }
}
