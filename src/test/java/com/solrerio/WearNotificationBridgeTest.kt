package com.solrerio

import android.app.Notification
import android.app.PendingIntent
import android.app.Person
import android.content.Intent
import android.net.Uri
import android.os.Process
import android.service.notification.StatusBarNotification
import com.evlaria.fossil.AppTestBase
import com.evlaria.fossil.MainActivity
import com.google.android.clockwork.api.common.settings.NotificationSettingsApi
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataMapItem
import com.google.android.libraries.wear.companion.notification.service.CompanionNotificationListenerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The Wear OS SDK's notification bridge: notifications that Android gives the
 * companion's listener service, with the SDK started as the Wear OS plugin does and a stand-in
 * watch paired, reach the watch as data items under /bridger/stream_item, and leave it again.
 */
class WearNotificationBridgeTest : AppTestBase() {

    // The connected listener is kept in a static field, which Robolectric keeps between tests.
    @After
    fun disconnectListener() {
        CompanionNotificationListenerService.getInstance()?.onListenerDisconnected()
    }

    private fun startListener(): CompanionNotificationListenerService {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:00:00:00:00:01")
        val service = Robolectric.buildService(CompanionNotificationListenerService::class.java).create().get()
        service.onListenerConnected()
        idleMainLooper()
        return service
    }

    private fun notification(id: Int, title: String, localOnly: Boolean = false, contentIntent: PendingIntent? = null): StatusBarNotification {
        val notification = Notification.Builder(app, "messages")
            .setContentIntent(contentIntent)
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

    // A posted notification reaches the watch as its data item; once removed on the phone, the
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

    // A tap on the watch: the watch's bridged action request for the notification's content intent
    // opens it on the phone and is answered as handled.
    @Test
    fun watchTapOpensTheContentIntent() {
        val service = startListener()
        val watch = WearableHost.watch("watch-1")!!
        val open = Intent(app, MainActivity::class.java).putExtra("chat", "lunch")
        val posted = notification(3, "Lunch?", contentIntent = PendingIntent.getActivity(app, 0, open, PendingIntent.FLAG_IMMUTABLE))
        shadowOf(service).addActiveNotification(posted)
        service.onNotificationPosted(posted, service.currentRanking)
        waitForTitles(mapOf(3 to "Lunch?"))
        val intentId = WearClients.getDataClient(app).getDataItems(Uri.parse("wear://phone/bridger/stream_item"), DataClient.FILTER_PREFIX)
            .result.use { items -> DataMapItem.fromDataItem(items.first()).dataMap.getString("intent_id") }

        watch.sendMessage(
            "/bridger/rpc",
            BridgerRequest.newBuilder().setType("bridged_action").setRequestId("r1").setIntentId(intentId).build().toByteArray()
        )
        waitFor { watch.receivedMessages.any { it.path == "/bridger/result" } }
        val response = BridgerResponse.parseFrom(watch.receivedMessages.first { it.path == "/bridger/result" }.data)
        assertEquals("r1", response.requestId)
        assertTrue(response.result.handled)
        assertEquals("lunch", shadowOf(app).nextStartedActivity.getStringExtra("chat"))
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

    // A messaging notification's message reaches the watch with its sender as sender and its text
    // as text.
    @Test
    fun messagesKeepTheirSenderAndText() {
        val service = startListener()
        val notification = Notification.Builder(app, "messages")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setStyle(Notification.MessagingStyle(Person.Builder().setName("Me").build())
                .addMessage(Notification.MessagingStyle.Message("See you at noon", 1000L, Person.Builder().setName("Ann").build())))
            .build()
        @Suppress("DEPRECATION")
        val sbn = StatusBarNotification("com.example.chat", "com.example.chat", 5, null, 10123, 0, 0, notification,
            Process.myUserHandle(), System.currentTimeMillis())
        service.onNotificationPosted(sbn, service.currentRanking)
        waitFor { bridgedTitles().containsKey(5) }
        val message = WearClients.getDataClient(app).getDataItems(Uri.parse("wear://phone/bridger/stream_item"), DataClient.FILTER_PREFIX)
            .result.use { items -> DataMapItem.fromDataItem(items.first()).dataMap.getDataMapArrayList("messages")!!.single() }
        assertEquals(listOf("Ann", "See you at noon"), listOf(message.getString("sender_name"), message.getString("text")))
    }

    // The silence-while-using-phone setting, changed after the listener started, is followed: on
    // makes the unlocked phone filter, off again stops it.
    @Test
    fun silenceWhileUsingPhoneFollowsLaterChanges() {
        startListener()
        val settings = CompanionSdk.getSdkComponent().get(SettingManager::class.java)
        val filter = CompanionSdk.getSdkComponent().get(ScreenLockNotificationFilter::class.java)
        val setting = NotificationSettingsApi.SETTING_SILENCE_WATCH_NOTIFICATION_WHILE_USING_PHONE

        settings.setSharedSetting(setting, true)
        waitFor { filter.isFiltering() }
        assertTrue(filter.isFiltering())
        settings.setSharedSetting(setting, false)
        waitFor { !filter.isFiltering() }
        assertFalse(filter.isFiltering())
    }

    /** The dismissal ids that the watch reads from the phone's dismissals data item, oldest first. */
    private fun syncedDismissals(): List<String> =
        WearClients.getDataClient(app).getDataItems(Uri.parse("wear://phone/notification/dismissals"), DataClient.FILTER_PREFIX)
            .result.use { items ->
                items.flatMap { DataMapItem.fromDataItem(it).dataMap.getDataMapArrayList("dismissals").orEmpty() }.map { it.getString("dismissal_id")!! }
            }

    // Once the stored dismissals are full, a new dismissal drops the oldest one, not the newest.
    @Test
    fun dismissalsKeepTheNewestWhenTheListIsFull() {
        val service = startListener()
        for (i in 0..100) {
            val notification = Notification.Builder(app, "messages")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("Message $i")
                .extend(Notification.WearableExtender().setDismissalId("d$i"))
                .build()
            @Suppress("DEPRECATION")
            val sbn = StatusBarNotification("com.example.chat", "com.example.chat", i, null, 10123, 0, 0, notification,
                Process.myUserHandle(), System.currentTimeMillis())
            service.onNotificationPosted(sbn, service.currentRanking)
            service.onNotificationRemoved(sbn)
            waitFor { syncedDismissals().lastOrNull() == "d$i" }
        }
        assertEquals((1..100).map { "d$it" }, syncedDismissals())
    }
}
