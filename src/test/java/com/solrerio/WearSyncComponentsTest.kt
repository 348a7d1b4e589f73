package com.solrerio

import android.Manifest
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import android.provider.CalendarContract
import android.provider.ContactsContract
import com.evlaria.fossil.AppTestBase
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataMap
import com.google.android.libraries.wear.companion.calendar.receiver.CalendarSyncBroadcastReceiver
import com.google.android.libraries.wear.companion.proxy.service.ProxyService
import com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The Wear OS SDK's sync and bridging components, driven as
 * Android drives them on the started app, with the SDK initialized as the Wear OS plugin does and
 * a stand-in watch paired; each test reads what reaches the watch.
 */
class WearSyncComponentsTest : AppTestBase() {

    /** Runs the work that JobIntentService hands to the service, as the job would. */
    private fun runWork(type: Class<out android.app.Service>, work: Intent) {
        val service = Robolectric.buildService(type).create().get()
        androidx.core.app.JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, work)
        idleMainLooper()
    }

    // Once the persistent process has started, an app's remote intent to open a URL goes to
    // the watch as a start-activity RPC, and the watch's answer reaches the app's result receiver.
    @Test
    fun remoteIntentOpensTheUrlOnTheWatch() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        // A setup's status broadcast starts the persistent process: its receiver is declared there.
        val statusReceiver = ComponentName(app, PersistentSetupStatusReceiver::class.java)
        assertEquals(app.packageName + ":persistent", app.packageManager.getReceiverInfo(statusReceiver, 0).processName)
        PlayServicesPhone.startPersistentProcess(app)
        assertEquals(ComponentScope.PERSISTENT, CompanionSdk.getSdkServices())
        val results = ArrayList<Int>()
        val url = Uri.parse("https://example.org/page")
        val request = Intent("com.google.android.wearable.intent.action.REMOTE_INTENT")
            .putExtra("com.google.android.wearable.intent.extra.INTENT",
                Intent(Intent.ACTION_VIEW, url).addCategory(Intent.CATEGORY_BROWSABLE).putExtra("secret", 1))
            .putExtra("com.google.android.wearable.intent.extra.RESULT_RECEIVER", object : ResultReceiver(null) {
                override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                    results += resultCode
                }
            })
        app.sendBroadcast(request)
        idleMainLooper()
        val job = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs.single()
        assertEquals(OpenRemoteIntentService::class.java.name, job.service.className)

        runWork(OpenRemoteIntentService::class.java, request)
        val rpc = watch.messagesBesideTimeSync().single()
        assertEquals("/remote_intent/rpc", rpc.path)
        val sent = Intent.parseUri(String(rpc.data), Intent.URI_INTENT_SCHEME)
        assertEquals(url, sent.data)
        assertEquals(setOf(Intent.CATEGORY_BROWSABLE), sent.categories)
        assertEquals(null, sent.extras)

        watch.sendMessage("/remote_intent/result", byteArrayOf(1))
        idleMainLooper()
        assertEquals(listOf(0), results)
    }

    // When the watch never answers the start-activity RPC, the app's result receiver gets
    // failure (1) once the timeout has passed, instead of waiting for ever.
    @Test
    fun remoteIntentTheWatchNeverAnswersFailsAfterTheTimeout() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        PlayServicesPhone.startPersistentProcess(app)
        val results = ArrayList<Int>()
        val request = Intent("com.google.android.wearable.intent.action.REMOTE_INTENT")
            .putExtra("com.google.android.wearable.intent.extra.INTENT",
                Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/page")).addCategory(Intent.CATEGORY_BROWSABLE))
            .putExtra("com.google.android.wearable.intent.extra.RESULT_RECEIVER", object : ResultReceiver(null) {
                override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                    results += resultCode
                }
            })

        runWork(OpenRemoteIntentService::class.java, request)
        assertEquals("/remote_intent/rpc", watch.messagesBesideTimeSync().single().path)
        waitFor { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); results.isNotEmpty() }
        assertEquals(listOf(1), results)
    }

    // A remote intent that is not a browsable VIEW of a URI is refused with result 1, and
    // nothing reaches the watch.
    @Test
    fun remoteIntentThatIsNotABrowsableViewIsRefused() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        val results = ArrayList<Int>()
        val receiver = object : ResultReceiver(null) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                results += resultCode
            }
        }
        val url = Uri.parse("https://example.org/page")
        for (remote in listOf(
            Intent(Intent.ACTION_VIEW, url),
            Intent(Intent.ACTION_SEND, url).addCategory(Intent.CATEGORY_BROWSABLE),
            Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE),
        )) {
            runWork(OpenRemoteIntentService::class.java, Intent("com.google.android.wearable.intent.action.REMOTE_INTENT")
                .putExtra("com.google.android.wearable.intent.extra.INTENT", remote)
                .putExtra("com.google.android.wearable.intent.extra.RESULT_RECEIVER", receiver))
        }
        assertEquals(listOf(1, 1, 1), results)
        assertEquals(0, watch.messagesBesideTimeSync().size)
    }

    /** The phone's contacts: two contacts, each one raw contact (id ten times the contact's) with a name and a phone number. */
    class TwoContactsProvider : ContentProvider() {
        private val names = mapOf(1L to "Grace Hopper", 2L to "Alan Turing")

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
            val path = uri.path.orEmpty()
            val rows: List<Map<String, Any?>> = when {
                projection?.contains("_count") == true -> listOf(mapOf("_count" to names.size))
                path.startsWith("/profile") || path.startsWith("/deleted_contacts") -> emptyList()
                path.endsWith("/entity") -> {
                    val contactId = uri.pathSegments[1].toLong() / 10
                    listOf(
                        mapOf("mimetype" to ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, "data_id" to contactId * 100,
                            "data_version" to 1L, "data1" to names[contactId]),
                        mapOf("mimetype" to ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "data_id" to contactId * 100 + 1,
                            "data_version" to 1L, "is_primary" to 1, "data1" to "+44 20 7946 000$contactId", "data2" to 2)
                    )
                }
                path.startsWith("/raw_contacts") -> listOf(mapOf("_id" to args!![0].toLong() * 10, "starred" to 0, "pinned" to 0, "version" to 1, "account_name" to "me"))
                path.startsWith("/contacts") -> names.keys.map { mapOf("_id" to it, "contact_last_updated_timestamp" to 1000L) }
                else -> emptyList()
            }
            return MatrixCursor(projection).apply { rows.forEach { row -> addRow(projection!!.map { row[it] ?: 0 }) } }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    // Once the persistent process has started, the setup status that
    // reaches it is followed there: the proxy hears whether a setup is active, and the end of a
    // setup syncs the calendar and the contacts to the watch, each once.
    @Test
    fun persistentProcessFollowsTheSetupStatus() {
        PlayServicesPhone.install(app)
        val appProcessModel = CompanionSdk.getSdkComponent().get(EventBus::class.java)
        val watch = PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        // The watch syncs the calendar; the phone's calendar and contacts are readable.
        watch.putDataItem(SyncApi.SETTING_CALENDAR_SYNC.path,
            SettingData.newBuilder().setSettingValue(SettingData.Value.newBuilder().setBoolVal(true)).setTimestamp(1).build().toByteArray())
        Robolectric.setupContentProvider(WearCalendarSyncTest.CalendarProvider::class.java, CalendarContract.AUTHORITY)
        WearCalendarSyncTest.CalendarProvider.instances.clear()
        Robolectric.setupContentProvider(TwoContactsProvider::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.READ_CONTACTS)
        PlayServicesPhone.startPersistentProcess(app)
        // Both processes' calendar syncs have read the setting and the watch, and follow the phone's
        // calendar (two filters each).
        waitFor { shadowOf(app).registeredReceivers.count { it.broadcastReceiver is CalendarSyncBroadcastReceiver } == 4 }

        fun sendStatus(status: SetupStatus) {
            app.sendBroadcast(
                Intent(app, PersistentSetupStatusReceiver::class.java)
                    .setAction("com.google.android.libraries.wear.companion.setup.status.ACTION_SETUP_STATUS_CHANGED")
                    .putExtra("SETUP_STATUS", status)
            )
            idleMainLooper()
        }
        fun proxySetupActive() = shadowOf(app).allStartedServices
            .filter { it.component?.className == ProxyService::class.java.name && it.hasExtra("SETUP_ACTIVE") }
            .map { it.getBooleanExtra("SETUP_ACTIVE", false) }
        val calendar = { WearableHost.dataItems.find(DataItemStore.uri("*", "/calendar_sync/instances/"), DataClient.FILTER_PREFIX) }
        val contacts = { WearableHost.dataItems.find(DataItemStore.uri("*", "/contacts3/contacts/"), DataClient.FILTER_PREFIX) }

        // A setup starts: the proxy hears that setup is active.
        sendStatus(SetupStatus.STARTED)
        waitFor { proxySetupActive().isNotEmpty() }
        assertEquals(listOf(true), proxySetupActive())

        // The phone's calendar gets two events; the setup finishes: the proxy hears that setup is
        // no longer active, and the two events and the two contacts reach the watch.
        val now = System.currentTimeMillis()
        WearCalendarSyncTest.CalendarProvider.instances +=
            arrayOf<Any?>(1L, 10L, "Design review", now + 3600_000L, now + 7200_000L, 0, "", "", 0, 0, "", 1, 1)
        WearCalendarSyncTest.CalendarProvider.instances +=
            arrayOf<Any?>(2L, 11L, "Team lunch", now + 10800_000L, now + 14400_000L, 0, "", "", 0, 0, "", 1, 1)
        assertEquals(0, calendar().size)
        assertEquals(0, contacts().size)
        sendStatus(SetupStatus.FINISHED)
        waitFor { proxySetupActive().size == 2 && calendar().size == 2 && contacts().size == 2 }
        assertEquals(listOf(true, false), proxySetupActive())
        assertEquals(setOf("Design review", "Team lunch"), calendar().map { (_, data) -> DataMap.fromByteArray(data!!).getString("title") }.toSet())
        assertEquals(setOf("/contacts3/contacts/1/10", "/contacts3/contacts/2/20"), contacts().map { (uri, _) -> uri.path }.toSet())
        assertEquals(setOf("Grace Hopper", "Alan Turing"),
            contacts().map { (_, data) -> Contact.parseFrom(data!!).dataRowsList[0].structuredName.displayName }.toSet())
        // The statuses reached the persistent process's model only: the app process's did not move.
        assertEquals(emptyList<Any>(), appProcessModel.getEvents().replayCache)
    }
}
