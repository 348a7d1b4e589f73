/*
 * Drives the phone services the started app gives Dart over method and event channels under
 * Robolectric: notification listener events, the call log observer, DND and volume queries,
 * contact and SMS lookups, media control, phone ringing, call control by SMS, phone state and time
 * broadcasts, and the sync and friend request notifications. Each test acts on Android's side
 * through services, content providers, broadcasts and system service shadows, and reads the result
 * from events gathered by dart.listen, replies to dart.callMethod, or dart.callsToDart. Most of
 * that work reaches Dart by way of the main looper, so answer and waitFor keep idling it until a
 * condition holds. Three nested ContentProviders supply ringtones, call log rows and one contact,
 * and the companion object names the notification and music channels.
 */
package com.solrerio

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaMetadata
import android.media.RingtoneManager
import android.net.Uri
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.Process
import android.provider.CallLog
import android.provider.Settings
import android.database.Cursor
import android.database.MatrixCursor
import android.service.notification.StatusBarNotification
import android.telephony.TelephonyManager
import com.evlaria.fossil.AppTestBase
import com.evlaria.fossil.PortfolioApp
import com.evlaria.fossil.service.background.BackgroundService
import com.portfolio.platform.service.FossilNotificationListenerService
import com.solrerio.portfolio.NotificationStatus
import com.solrerio.flutterwatchkit.RingtoneOuterClass
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowTelephony
import java.util.TimeZone

/**
 * The phone services for the watch, driven from Android's side and read on the Dart
 * side through the Flutter stand-in, on the engine of the started app's MainActivity, where
 * PortfolioApp.configureFlutterEngine joined the injected handlers.
 */
class PhoneServicesTest : AppTestBase() {
    /**
     * Read on each use, so it follows whatever activity activityController holds at that moment;
     * the !! fails if that activity has no engine.
     */
    private val engine get() = activityController.get().flutterEngine!!

    /**
     * Runs every task queued on the paused main looper, where channel replies and broadcast
     * receivers run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls condition, idling the main looper before each check and sleeping 10 ms between tries,
     * so work posted back to the main thread from other threads gets to run; after timeoutMillis,
     * 5 s by default, it idles once more and asserts, so a failure names what was awaited.
     */
    private fun waitFor(what: String, timeoutMillis: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        idle()
        assertTrue("timed out waiting for $what", condition())
    }

    /**
     * Calls a channel method and waits for its reply, failing with "reply to <method>" if none
     * comes within 5 s.
     */
    private fun answer(channel: String, method: String, args: Any? = null): DartExecutor.Reply {
        val reply = dart.callMethod(channel, method, args)
        waitFor("reply to $method") { reply.isAnswered }
        return reply
    }

    /**
     * Each notification event is a map with a type entry; this lists those types in arrival order.
     */
    private fun types(events: DartExecutor.Events) = events.events.map { (it as Map<*, *>)["type"] }

    /**
     * Builds a notification on channel chat and wraps it with the given id, using pkg as both
     * package and op package and postTime both as the notification's when and as the post time.
     */
    private fun statusBarNotification(id: Int, pkg: String, title: String, text: String, postTime: Long): StatusBarNotification {
        val notification = Notification.Builder(app, "chat")
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setWhen(postTime)
            .build()
        return StatusBarNotification(pkg, pkg, id, null, Process.myUid(), 0, notification, Process.myUserHandle(), null, postTime)
    }

    @Test
    fun postedAndRemovedNotificationsReachDartOnce() {
        // Listening before the service exists, so the cleanNotification that leads the expected
        // list is captured too.
        val events = dart.listen(NOTIFICATIONS, null)
        val service = Robolectric.buildService(FossilNotificationListenerService::class.java).create().get()
        // While MainActivity lives, a connected listener starts no service, but Dart still hears of it.
        service.onListenerConnected()
        // MainActivity is still running here, so the app counts as in the foreground.
        assertFalse(app.isInBackground)
        // Ending the activity puts the app in the background for the second connect.
        activityController.pause().stop().destroy()
        service.onListenerConnected()
        val chat = statusBarNotification(7, "com.example.chat", "Ann", "Lunch at noon?", 1_700_000_000_000)
        val mail = statusBarNotification(8, "com.example.mail", "Bob", "Minutes attached", 1_700_000_100_000)
        service.onNotificationPosted(chat)
        // The system may post the same notification twice in a row: only the first goes on.
        service.onNotificationPosted(chat)
        service.onNotificationPosted(mail)
        service.onNotificationRemoved(chat)
        // onDestroy sends destroyNotificationService, the last of the seven expected events.
        service.onDestroy()

        // Both connects reach Dart, the repeated chat post gives a single addNotification, and
        // removing chat gives one removeNotification.
        assertEquals(
            listOf("cleanNotification", "connectedNotificationService", "connectedNotificationService", "addNotification", "addNotification",
                "removeNotification", "destroyNotificationService"),
            types(events)
        )
        // Each addNotification carries a serialised NotificationStatus.Notification whose id,
        // package, title and text come from the StatusBarNotification.
        val added = events.events.filter { (it as Map<*, *>)["type"] == "addNotification" }
            .map { NotificationStatus.Notification.parseFrom((it as Map<*, *>)["notification"] as ByteArray) }
        assertEquals(listOf(7, 8), added.map { it.id })
        assertEquals(listOf("com.example.chat", "com.example.mail"), added.map { it.packageName })
        assertEquals(listOf("Ann", "Bob"), added.map { it.title })
        assertEquals(listOf("Lunch at noon?", "Minutes attached"), added.map { it.text })
        // Connecting while the app has no visible activity starts the background service once.
        assertTrue(app.isInBackground)
        assertEquals(BackgroundService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    // Missed calls, read from the call log once Dart registers the observer.
    @Test
    fun missedCallFromTheCallLogReachesDart() {
        // Grants READ_CALL_LOG so the observer may query the log.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALL_LOG)
        // Registers FakeCallLog under the call log authority and returns the instance, so the test
        // can add rows and count queries.
        val calls = Robolectric.setupContentProvider(FakeCallLog::class.java, CallLog.AUTHORITY)
        // An outgoing call already in the log before registration.
        calls.add(41, "+15550111", CallLog.Calls.OUTGOING_TYPE, 1_700_000_000_000)
        // Listening before the observer is registered, so onPhoneCallMissed cannot be missed.
        val events = dart.listen(NOTIFICATIONS, null)
        answer(NOTIFICATIONS_METHODS, "registerPhoneCallObserver")
        // The observer first notes the newest call already in the log.
        waitFor("call log read") { calls.queries.get() >= 1 }

        // A newer outgoing call: the log is read again, yet no event follows, since the final list
        // holds only one onPhoneCallMissed.
        calls.add(42, "+15550100", CallLog.Calls.OUTGOING_TYPE, 1_700_000_060_000)
        // notifyChange on the calls URI is what makes the observer query again; add only stores
        // the row.
        app.contentResolver.notifyChange(CallLog.Calls.CONTENT_URI, null)
        waitFor("call log read again") { calls.queries.get() >= 2 }
        // Row 43 is missed and now has the greatest date, so the query returns it and Dart hears
        // its number.
        calls.add(43, "+15550100", CallLog.Calls.MISSED_TYPE, 1_700_000_120_000)
        app.contentResolver.notifyChange(CallLog.Calls.CONTENT_URI, null)
        waitFor("missed call") { types(events).contains("onPhoneCallMissed") }
        // After its first call the observer is gone: later rows give nothing.
        calls.add(44, "+15550122", CallLog.Calls.MISSED_TYPE, 1_700_000_180_000)
        app.contentResolver.notifyChange(CallLog.Calls.CONTENT_URI, null)
        // Sleeps and idles so any late event would be in events before the list is checked.
        Thread.sleep(300)
        idle()
        assertEquals(listOf("cleanNotification", "onPhoneCallMissed"), types(events))
        // Event 1 is row 43's missed call; row 44's number never appears.
        assertEquals("+15550100", (events.events[1] as Map<*, *>)["phoneNumber"])
    }

    /** Two ringtones among the phone's internal sounds, no others. */
    class FakeMediaStore : ContentProvider() {
        /**
         * Rows are only given for URIs containing internal and only when a projection is passed;
         * each column gets the id for _id, the title for title and the lower-cased title for
         * anything else, so projection (_id, title) yields (11, Beacon) and (12, Chimes).
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
            // With no projection the single column _id is used, and the cursor stays empty.
            val cursor = MatrixCursor(projection ?: arrayOf("_id"))
            if (uri.toString().contains("internal") && projection != null) {
                for ((id, title) in listOf(11L to "Beacon", 12L to "Chimes")) {
                    cursor.addRow(projection.map { column ->
                        when {
                            column == "_id" -> id
                            column == "title" -> title
                            else -> title.lowercase()
                        }
                    })
                }
            }
            return cursor
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    /** A call log with the columns WatchNotificationManager reads; the newest row comes first. */
    class FakeCallLog : ContentProvider() {
        /**
         * Rows are stored as (id, number, date, type), the same order as the cursor's columns; a
         * copy-on-write list lets add and query run on different threads.
         */
        private val rows = java.util.concurrent.CopyOnWriteArrayList<Array<Any>>()
        /**
         * Counts queries so tests can wait until the observer has read the log.
         */
        val queries = java.util.concurrent.atomic.AtomicInteger()

        fun add(id: Long, number: String, type: Int, date: Long) {
            rows.add(arrayOf(id, number, date, type))
        }

        /**
         * Ignores projection and arguments and returns at most one row, the one with the greatest
         * date, so with rows dated 1_700_000_000_000 and 1_700_000_060_000 only the second comes
         * back; an empty log gives an empty cursor, and every call is counted.
         */
        override fun query(uri: Uri, projection: Array<out String>?, queryArgs: Bundle?, cancellationSignal: CancellationSignal?): Cursor {
            val cursor = MatrixCursor(arrayOf(CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.TYPE))
            rows.maxByOrNull { it[2] as Long }?.let { cursor.addRow(it) }
            queries.incrementAndGet()
            return cursor
        }

        /**
         * The older query form goes through the Bundle form, so both are counted the same way.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            query(uri, projection, null as Bundle?, null)

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    // The listener toggle and the permission screen.
    @Test
    fun startStopTogglesTheListenerAndChecksAccess() {
        // The listener service's component, whose enabled state stop and start change.
        val component = ComponentName(app, FossilNotificationListenerService::class.java)
        // stop answers null and disables the component; start enables it again.
        assertNull(answer(NOTIFICATIONS_METHODS, "stop").value)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, app.packageManager.getComponentEnabledSetting(component))
        answer(NOTIFICATIONS_METHODS, "start")
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(component))

        // Access is read from the secure setting enabled_notification_listeners, which starts
        // without this component.
        assertEquals(false, answer(NOTIFICATIONS_METHODS, "isNotificationListenerEnabled").value)
        // The setting holds components separated by colons, and this one is found even though it
        // is not first.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "other/Listener:" + component.flattenToString())
        assertEquals(true, answer(NOTIFICATIONS_METHODS, "isNotificationListenerEnabled").value)

        // Opens the listener detail settings screen, naming this component in the extra.
        answer(NOTIFICATIONS_METHODS, "requestNotificationAccessPermission")
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS, settings.action)
        assertEquals(component.flattenToString(), settings.getStringExtra(Settings.EXTRA_NOTIFICATION_LISTENER_COMPONENT_NAME))
    }

    @Test
    fun dndAndVolumeQueriesFollowThePhoneSettings() {
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // Grants policy access before the notification policy is set.
        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        val sender = mapOf("sender" to "Ann", "title" to "+15550100")

        // Alarms, calls and repeat callers are priority categories, and calls and messages may
        // come from any sender.
        nm.notificationPolicy = NotificationManager.Policy(
            NotificationManager.Policy.PRIORITY_CATEGORY_ALARMS or NotificationManager.Policy.PRIORITY_CATEGORY_CALLS or
                NotificationManager.Policy.PRIORITY_CATEGORY_REPEAT_CALLERS,
            NotificationManager.Policy.PRIORITY_SENDERS_ANY, NotificationManager.Policy.PRIORITY_SENDERS_ANY
        )
        // Alarms are allowed so not blocked, the repeat-caller flag is set, and any sender may
        // call.
        assertEquals(false, answer(NOTIFICATIONS_METHODS, "isAlarmBlockedByDND").value)
        assertEquals(true, answer(NOTIFICATIONS_METHODS, "allowPolicyCategoryRepeatCallers").value)
        assertEquals(false, answer(NOTIFICATIONS_METHODS, "isContactBockedByCallDND", sender).value)
        // Messages are not among the allowed categories.
        assertEquals(true, answer(NOTIFICATIONS_METHODS, "isContactBockedByMessageDND", sender).value)

        // Only starred contacts may call, and this phone has none.
        nm.notificationPolicy = NotificationManager.Policy(
            NotificationManager.Policy.PRIORITY_CATEGORY_CALLS, NotificationManager.Policy.PRIORITY_SENDERS_STARRED, 0
        )
        // Without PRIORITY_CATEGORY_ALARMS alarms are blocked, and the repeat-caller flag is off.
        assertEquals(true, answer(NOTIFICATIONS_METHODS, "isAlarmBlockedByDND").value)
        assertEquals(false, answer(NOTIFICATIONS_METHODS, "allowPolicyCategoryRepeatCallers").value)
        assertEquals(true, answer(NOTIFICATIONS_METHODS, "isContactBockedByCallDND", sender).value)

        // Each system interruption filter comes back as the matching InterruptionFilter number.
        nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        assertEquals(InterruptionFilter.interruptionFilterPriority.number, answer(NOTIFICATIONS_METHODS, "getCurrentInterruptionFilter").value)
        nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALARMS)
        assertEquals(InterruptionFilter.interruptionFilterAlarms.number, answer(NOTIFICATIONS_METHODS, "getCurrentInterruptionFilter").value)

        val audio = app.getSystemService(AudioManager::class.java)!!
        // Volume 0 counts as silent: ring and alarm are silent, notification at 3 is not.
        audio.setStreamVolume(AudioManager.STREAM_RING, 0, 0)
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 3, 0)
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 0, 0)
        assertEquals(true, answer(NOTIFICATIONS_METHODS, "isRingCallSilent").value)
        assertEquals(false, answer(NOTIFICATIONS_METHODS, "isNotificationSilent").value)
        assertEquals(true, answer(NOTIFICATIONS_METHODS, "isAlarmSilent").value)

        // Values taken from Android: the minimum priority, the alarm category, and whether the SDK
        // is Oreo or above.
        assertEquals(Notification.PRIORITY_MIN, answer(NOTIFICATIONS_METHODS, "notificationPriorityMin").value)
        assertEquals("alarm", answer(NOTIFICATIONS_METHODS, "getAlarmCategoryNotification").value)
        assertEquals(true, answer(NOTIFICATIONS_METHODS, "isOreoAndAbove").value)
    }

    // With DND open to contacts, a call from a number in the phone's contacts goes through.
    @Test
    fun dndLetsAContactsCallThrough() {
        val nm = app.getSystemService(NotificationManager::class.java)!!
        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        nm.notificationPolicy = NotificationManager.Policy(
            NotificationManager.Policy.PRIORITY_CATEGORY_CALLS, NotificationManager.Policy.PRIORITY_SENDERS_CONTACTS, 0
        )
        // The contacts provider answers any query with Ann's number, so sender +15550100 is found
        // among the contacts.
        Robolectric.setupContentProvider(FakeContacts::class.java, android.provider.ContactsContract.AUTHORITY)
        assertEquals(false, answer(NOTIFICATIONS_METHODS, "isContactBockedByCallDND", mapOf("sender" to "+15550100", "title" to "Ann")).value)
    }

    /** One contact, Ann, with one number: (contact id, name, number) as the query asks. */
    class FakeContacts : ContentProvider() {
        /**
         * Ignores the query and returns one row in the projection's columns, placed by position,
         * so the projection must list contact id, name and number in that order; without a
         * projection the !! throws.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(projection!!).apply { addRow(arrayOf<Any>(1L, "Ann", "+15550100")) }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Test
    fun lookupsGiveNamesAndTheSmsApp() {
        // Without the contacts permission the number stands for the name; a non-string gives "".
        assertEquals("+15550100", answer(NOTIFICATIONS_METHODS, "readDisplayNameFromPhoneNumber", "+15550100").value)
        assertEquals("", answer(NOTIFICATIONS_METHODS, "readDisplayNameFromPhoneNumber", 15550100).value)

        // Sets the default SMS package that getDefaultSmsPackage reads back.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms")
        assertEquals("com.example.sms", answer(NOTIFICATIONS_METHODS, "getDefaultSmsPackage").value)

        // The label comes from the package manager, so the check holds whatever the app's manifest
        // names it.
        val label = app.packageManager.getApplicationLabel(app.applicationInfo).toString()
        assertEquals(label, answer(NOTIFICATIONS_METHODS, "getApplicationName", app.packageName).value)
    }

    @Test
    fun mediaSessionReachesDartAndWatchCommandsReachThePlayer() {
        // Listening before start, so the first track info is the first event.
        val events = dart.listen(MUSIC, null)
        // No player yet: a command has nowhere to go; one without its argument is not answered.
        assertEquals(mapOf("mediaStatus" to MusicPlayerResult.NO_MUSIC_PLAYER.number),
            answer(MUSIC_METHODS, "musicAction", mapOf("musicAction" to MusicActionType.PLAY.number)).value)
        // An empty map has no musicAction and the reply never comes, so callMethod is used instead
        // of answer, which would time out.
        assertFalse(dart.callMethod(MUSIC_METHODS, "musicAction", mapOf<String, Any>()).isAnswered)

        // A session gives the controller a token; the controller's shadow then supplies its
        // metadata.
        val session = MediaSession(app, "player")
        val controller = MediaController(app, session.sessionToken)
        shadowOf(controller).setMetadata(
            MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Blue in Green")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Miles Davis")
                .putString(MediaMetadata.METADATA_KEY_ALBUM, "Kind of Blue")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 337_000)
                .build()
        )
        // Makes the controller one of the active controllers the session manager reports.
        shadowOf(app.getSystemService(MediaSessionManager::class.java)!!).addController(controller)

        // start answers true and sends the current track, read from the controller's metadata.
        assertEquals(true, answer(MUSIC_METHODS, "start").value)
        waitFor("track info") { types(events).contains("notifyMusicTrackInfo") }
        val track = (events.events.first() as Map<*, *>)["data"] as Map<*, *>
        assertEquals("Blue in Green", track["trackTitle"])
        assertEquals("Miles Davis", track["artistName"])
        assertEquals("Kind of Blue", track["albumName"])
        // duration arrives as a Long in milliseconds, as put into the metadata.
        assertEquals(337_000L, track["duration"])

        // Playing then paused gives two notifyMusicAction events, PLAY at 12_000 and PAUSE at
        // 15_000, each position taken from its state.
        shadowOf(controller).executeOnPlaybackStateChanged(
            PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 12_000, 1f).build()
        )
        shadowOf(controller).executeOnPlaybackStateChanged(
            PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 15_000, 0f).build()
        )
        idle()
        // A metadata change sends a second notifyMusicTrackInfo.
        shadowOf(controller).executeOnMetadataChanged(
            MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "So What")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Miles Davis")
                .putString(MediaMetadata.METADATA_KEY_ALBUM, "Kind of Blue")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 562_000)
                .build()
        )
        idle()
        val tracks = events.events.filter { (it as Map<*, *>)["type"] == "notifyMusicTrackInfo" }
            .map { ((it as Map<*, *>)["data"] as Map<*, *>)["trackTitle"] }
        assertEquals(listOf("Blue in Green", "So What"), tracks)
        val actions = events.events.filter { (it as Map<*, *>)["type"] == "notifyMusicAction" }
            .map { (it as Map<*, *>)["data"] as Map<*, *> }
        assertEquals(listOf(MusicActionType.PLAY.number, MusicActionType.PAUSE.number), actions.map { it["action"] })
        assertEquals(listOf(12_000L, 15_000L), actions.map { it["position"] })

        val audio = app.getSystemService(AudioManager::class.java)!!
        // VOLUME_UP raises music volume by one step, 4 to 5, and answers SUCCESS.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0)
        assertEquals(mapOf("mediaStatus" to MusicPlayerResult.SUCCESS.number),
            answer(MUSIC_METHODS, "musicAction", mapOf("musicAction" to MusicActionType.VOLUME_UP.number)).value)
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // stop answers true; the session is released afterwards.
        assertEquals(true, answer(MUSIC_METHODS, "stop").value)
        session.release()
    }

    @Test
    fun ringPhoneRingsUntilStoppedAndReadsDurations() {
        val channel = "flutter_app/ring_phone_handler"
        // The retriever returns "4200" as the duration for this path, and getAudioDuration answers
        // it as the Long 4200.
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/ring.mp3", android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "4200")
        assertEquals(4200L, answer(channel, "getAudioDuration", mapOf("path" to "/sdcard/ring.mp3")).value)
        // playAudio without a path plays nothing and answers 0.
        assertEquals(0, answer(channel, "playAudio", mapOf<String, Any>()).value)

        // The phone's default ringtone: a sound file the player can open.
        val ringUri = Uri.parse("file:///system/media/audio/ringtones/Ring.ogg")
        // Sets the default ringtone URI and tells the player its media lasts 3000 ms, so start can
        // open it.
        RingtoneManager.setActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE, ringUri)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ringUri), ShadowMediaPlayer.MediaInfo(3000, 0))
        // The same Ringtone bytes serve every start and toggle below.
        val ringtone = RingtoneOuterClass.Ringtone.newBuilder().setId("").setName("Default").build().toByteArray()
        assertNull(answer(channel, "start", mapOf("ringtone" to ringtone)).value)
        assertTrue(Apex.getInstance().isRinging)
        // isRinging shows the state: stop ends ringing, and each toggle flips it.
        answer(channel, "stop")
        assertFalse(Apex.getInstance().isRinging)
        answer(channel, "toggle", mapOf("ringtone" to ringtone))
        assertTrue(Apex.getInstance().isRinging)
        answer(channel, "toggle", mapOf("ringtone" to ringtone))
        assertFalse(Apex.getInstance().isRinging)
        // The phone's ringtones, each as Ringtone bytes.
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        @Suppress("UNCHECKED_CAST")
        val listed = (answer(channel, "getListRingtoneFromRingtonePhone", mapOf<String, Any>()).value as List<ByteArray>)
            .map { RingtoneOuterClass.Ringtone.parseFrom(it) }
        assertEquals(listOf("Beacon", "Chimes"), listed.map { it.name })
        // Each id is the internal audio media URI with the row's _id, 11 or 12, appended.
        assertEquals(listOf("content://media/internal/audio/media/11", "content://media/internal/audio/media/12"), listed.map { it.id })
        // A plain start stops by itself after a minute.
        answer(channel, "start", mapOf("ringtone" to ringtone))
        // Moving the main looper clock past 60 s runs the timer that ends a plain start.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
        assertFalse(Apex.getInstance().isRinging)
    }

    @Test
    fun callControlRepliesBySmsAndReportsAMissingPermission() {
        val channel = "flutter_app/phone_call_control_handler"
        // accept and reject each answer null.
        assertNull(answer(channel, "accept").value)
        assertNull(answer(channel, "reject").value)
        // No number: nothing is sent.
        assertNull(answer(channel, "replyMessage", mapOf("message" to "Call you back")).value)
        // Without SEND_SMS the reply is reported as needing the permission.
        assertEquals(ActionStatus.notFound.number,
            answer(channel, "replyMessage", mapOf("phoneNumber" to "+15550100", "message" to "Call you back")).value)

        // With SEND_SMS granted, replies are sent through SmsManager.
        shadowOf(app).grantPermissions(android.Manifest.permission.SEND_SMS)
        // Two replies in a row: each hears the result of its own SMS.
        val sent = listOf("In a meeting", "Driving").map { text ->
            val reply = dart.callMethod(channel, "replyMessage", mapOf("phoneNumber" to "+15550100", "message" to text))
            // Idling lets the handler send the SMS before lastSentTextMessageParams is read, so
            // each pair holds one reply and its own SMS.
            idle()
            reply to shadowOf(app.getSystemService(android.telephony.SmsManager::class.java)!!).lastSentTextMessageParams
        }
        assertEquals(listOf("In a meeting", "Driving"), sent.map { it.second.text })
        assertEquals("+15550100", sent[0].second.destinationAddress)
        // The radio reports the second SMS as failed, then the first as sent.
        app.sendOrderedBroadcast(shadowOf(sent[1].second.sentIntent).savedIntent, null, null, null, android.telephony.SmsManager.RESULT_ERROR_NO_SERVICE, null, null)
        // Ordered broadcasts carry a result code, which is how each sent intent reports success or
        // failure; here results come in the reverse order of sending.
        app.sendOrderedBroadcast(shadowOf(sent[0].second.sentIntent).savedIntent, null, null, null, Activity.RESULT_OK, null, null)
        // Each reply follows its own SMS, not the order of results: the first gets success, the
        // second failed.
        waitFor("sms results") { sent.all { it.first.isAnswered } }
        assertEquals(listOf(ActionStatus.success.number, ActionStatus.failed.number), sent.map { it.first.value })
    }

    @Test
    fun phoneStateBroadcastsBecomeCallEvents() {
        val events = dart.listen(NOTIFICATIONS, null)
        // Sends a phone-state broadcast with the given state and number +15550100.
        fun phoneState(state: String) = app.sendBroadcast(
            Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+15550100")
        )
        // In seconds, as startTime is compared; taken before the broadcast so startTime must be at
        // least this.
        val before = System.currentTimeMillis() / 1000
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        // The system sends each state more than once; repeats give no second event.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        // OFFHOOK after RINGING gives incomingCallPicked, and IDLE afterwards adds no event to the
        // list.
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        waitFor("call events") { events.events.size >= 3 }
        idle()
        assertEquals(listOf("cleanNotification", "incomingCallStarted", "incomingCallPicked"), types(events))
        val started = events.events[1] as Map<*, *>
        assertEquals("+15550100", started["phoneNumber"])
        // startTime arrives as an Int count of seconds.
        assertTrue((started["startTime"] as Int) >= before)
    }

    @Test
    fun timeZoneAndClockChangesSignalDart() {
        val events = dart.listen("com.evlaria.fossil.service/time_change", null)
        // The default zone is changed below and restored in finally, so other tests keep theirs.
        val saved = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
            // The zone change and the clock change each send one event with null data.
            app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED))
            waitFor("time zone signal") { events.events.size == 1 }
            app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))
            waitFor("clock signal") { events.events.size == 2 }
            // A minute tick with no DST change says nothing.
            app.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
            // Idle, sleep and idle again, so any event from the tick would be in events before the
            // check.
            idle()
            Thread.sleep(200)
            idle()
            assertEquals(listOf(null, null), events.events.toList())
        } finally {
            TimeZone.setDefault(saved)
        }
    }

    // The signal goes to Dart from the main thread, where Flutter's event sinks must be used.
    @Test
    fun timeZoneSignalLeavesOnTheMainThread() {
        val events = dart.listen("com.evlaria.fossil.service/time_change", null)
        // Calls the receiver on the test thread; its event is only posted to the main looper.
        app.timeTickReceiver.onReceive(app, Intent(Intent.ACTION_TIMEZONE_CHANGED))
        Thread.sleep(200)
        // Nothing arrives while the looper is paused, even after 200 ms.
        assertEquals(0, events.events.size)
        idle()
        assertEquals(listOf(null), events.events.toList())
    }

    @Test
    fun syncNotificationShowsTheTextDartSends() {
        val channel = "com.evlaria.fossil.service/foreground_notification"
        // BackgroundService is created before start; the notification is then read from the
        // manager under id 3.
        Robolectric.buildService(BackgroundService::class.java).create()
        val nm = app.getSystemService(NotificationManager::class.java)!!
        assertNull(answer(channel, "start").value)
        answer(channel, "updateContent", mapOf("content" to "Syncing steps", "title" to "Watch"))
        val shown = shadowOf(nm).getNotification(3)
        assertEquals("Syncing steps", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("Watch", shown.extras.getString(Notification.EXTRA_TITLE))
        // A null title still lets the text update; only EXTRA_TEXT is checked afterwards.
        answer(channel, "updateContent", mapOf("content" to "Up to date", "title" to null))
        assertEquals("Up to date", shadowOf(nm).getNotification(3).extras.getString(Notification.EXTRA_TEXT))
        // The service channel is created with minimal importance.
        assertEquals(NotificationManager.IMPORTANCE_MIN,
            nm.getNotificationChannel(ForegroundNotificationController.CHANNEL_SERVICE_ID).importance)
    }

    @Test
    fun friendRequestActionsAndTapsReachDart() {
        val channel = "flutter_app/fs_native_notification"
        if (app.packageManager.getLaunchIntentForPackage(app.packageName) == null) {
            // The launcher activity of the merged manifest, when MainActivity is not built.
            val launcher = ComponentName(app, "com.evlaria.fossil.MainActivity")
            shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
            shadowOf(app.packageManager).addIntentFilterForActivity(launcher,
                android.content.IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        // Builds the requestNotification argument: a list of one map holding the id, title key,
        // texts, button labels and payload.
        fun prompt(id: String, key: String, payload: String) = arrayListOf<Any>(hashMapOf<String, Any>(
            "id" to id, "notificationTitleLocKey" to key, "title" to "Ann", "content" to "wants to be friends",
            "acceptString" to "Accept", "declineString" to "Decline", "payload" to payload
        ))
        answer(channel, "requestNotification", prompt("req-1", "Title_Send_Friend_Request", "friend:1"))
        answer(channel, "requestNotification", prompt("ch-2", "Title_Challenge", "challenge:2"))
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // Each notification is posted under its id's hashCode.
        val friend = shadowOf(nm).getNotification("req-1".hashCode())
        val challenge = shadowOf(nm).getNotification("ch-2".hashCode())
        // The friend request key gives Accept and Decline actions; the challenge key gives none
        // and shows its content as big text.
        assertEquals(listOf("Accept", "Decline"), friend.actions.map { it.title.toString() })
        assertNull(challenge.actions)
        assertEquals("wants to be friends", challenge.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // Action PendingIntents are immutable.
        assertTrue(friend.actions.all { shadowOf(it.actionIntent).isImmutable })
        // The accept and decline broadcasts are addressed to this app alone.
        assertEquals(listOf(app.packageName, app.packageName), friend.actions.map { shadowOf(it.actionIntent).savedIntent.`package` })

        // A broadcast with an action the receiver does not know is ignored.
        app.sendBroadcast(Intent(shadowOf(friend.actions[0].actionIntent).savedIntent).putExtra("actionIdentifier", "BLOCK"))
        // The unknown BLOCK action leaves the notification posted.
        idle()
        assertNotNull(shadowOf(nm).getNotification("req-1".hashCode()))
        // Tapping Accept.
        app.sendBroadcast(shadowOf(friend.actions[0].actionIntent).savedIntent)
        // Accept sends didTapNotificationAction with the payload and ACCEPT_FRIEND on the same
        // channel, then cancels the notification.
        idle()
        val tap = dart.callsToDart.single { it.call.method == "didTapNotificationAction" }
        assertEquals(channel, tap.channel)
        assertEquals(mapOf("payload" to "friend:1", "actionIdentifier" to "ACCEPT_FRIEND"), tap.call.arguments)
        assertNull(shadowOf(nm).getNotification("req-1".hashCode()))

        // Tapping the challenge notification opens the app with its payload.
        activityController.newIntent(shadowOf(challenge.contentIntent).savedIntent)
        // The content intent, handed to the running activity, sends didTapNotification with the
        // payload.
        val opened = dart.callsToDart.single { it.call.method == "didTapNotification" }
        assertEquals("challenge:2", opened.call.arguments)
        // The app was not launched from a notification, so the launch details hold false and no
        // payload.
        assertEquals(mapOf("notificationLaunchedApp" to false, "payload" to null),
            answer(channel, "getNotificationAppLaunchDetails").value)
    }

    /**
     * Channel names shared by the tests: event channels for notifications and music, each with a
     * method channel beside it.
     */
    companion object {
        const val NOTIFICATIONS = "com.evlaria.fossil.service/notifications"
        const val NOTIFICATIONS_METHODS = "com.evlaria.fossil.service/notifications_method_channel"
        const val MUSIC = "com.evlaria.fossil.service/music_control"
        const val MUSIC_METHODS = "com.evlaria.fossil.service/music_control_method_channel"
    }
}
