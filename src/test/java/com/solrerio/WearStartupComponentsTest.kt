package com.solrerio

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.content.Intent
import android.provider.CalendarContract
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.evlaria.fossil.AppTestBase
import com.google.android.clockwork.api.common.settings.SyncApi
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import com.google.android.libraries.wear.companion.calendar.receiver.CalendarSyncBroadcastReceiver
import com.google.android.libraries.wear.companion.esim.service.EsimProfileHandlingService
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver
import com.google.android.libraries.wear.companion.invisibleactivity.impl.InvisibleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The Wear OS SDK's graph as its components and the setup read it at start: what is bound, and
 * what the system-started components do when the app has not started the SDK.
 */
class WearStartupComponentsTest : AppTestBase() {

    /** A phone without Play services: the app never starts the SDK (an earlier test's SDK is dropped). */
    private fun phoneWithoutTheSdk() {
        CompanionSdk::class.java.getDeclaredField("initializer").apply { isAccessible = true }.set(CompanionSdk, null)
        ComponentRegistry::class.java.getDeclaredField("registered").apply { isAccessible = true }.set(ComponentRegistry, null)
        assertFalse(CompanionSdk.isInitialized())
    }

    // Without the SDK, the SDK's components leave the system's broadcasts alone; the app's own
    // receivers still get them.
    @Test
    fun sdkReceiversLeaveBroadcastsAloneWithoutTheSdk() {
        phoneWithoutTheSdk()
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        app.sendBroadcast(
            Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
        )
        idleMainLooper()
        assertNull(shadowOf(app).peekNextStartedService())

        // A change of the default subscription starts the eSIM profile handling, which stops.
        app.sendBroadcast(Intent("android.telephony.action.DEFAULT_SUBSCRIPTION_CHANGED"))
        idleMainLooper()
        val started = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(EsimProfileHandlingService::class.java, started).create().startCommand(0, 1).get()
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    // The setup's battery-optimization step asks the system through the invisible activity and
    // hears whether the app may ignore battery optimizations.
    @Test
    fun batteryOptimizationIsAskedThroughTheInvisibleActivity() {
        PlayServicesPhone.install(app)
        val manager = CompanionSdk.getSdkComponent().get(BatteryOptimizationManager::class.java)
        assertFalse(manager.isIgnoringOptimizations())
        var granted: Boolean? = null
        manager.result().subscribe { granted = it }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(InvisibleActivity::class.java.name, started.component!!.className)
        val activity = Robolectric.buildActivity(InvisibleActivity::class.java, started).setup().get()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.intent.action)
        assertEquals("package:${app.packageName}", request.intent.dataString)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        waitFor { granted != null }
        assertEquals(true, granted)
        assertTrue(activity.isFinishing)
    }

    // At start, with calendar sync on at the watch and a watch paired, the daily sync is
    // scheduled and the calendar's changes are followed; the end of setup syncs at once.
    @Test
    fun dailyCalendarSyncIsTurnedOnAtStart() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        val on = SettingData.Value.newBuilder().setBoolVal(true)
        watch.putDataItem(SyncApi.SETTING_CALENDAR_SYNC.path, SettingData.newBuilder().setSettingValue(on).setTimestamp(1).build().toByteArray())
        Robolectric.setupContentProvider(WearCalendarSyncTest.CalendarProvider::class.java, CalendarContract.AUTHORITY)
        WearCalendarSyncTest.CalendarProvider.instances.clear()
        WearCalendarSyncTest.CalendarProvider.instances +=
            arrayOf<Any?>(1L, 10L, "Standup", System.currentTimeMillis() + 3600_000L, System.currentTimeMillis() + 7200_000L, 0, "", "", 0, 0, "", 1, 1)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)

        val component = CompanionSdk.getSdkComponent() as CompanionApiProvider
        component.callbacks.forEach { it.execute() }
        val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("CALENDAR_SYNC_PERIODIC_WORK").get() }
        waitFor { work().isNotEmpty() }
        assertFalse(work().single().state.isFinished)
        assertTrue(shadowOf(app).registeredReceivers.any {
            it.broadcastReceiver is CalendarSyncBroadcastReceiver && it.intentFilter.hasAction(Intent.ACTION_DATE_CHANGED)
        })
        val instances = { WearableHost.dataItems.find(DataItemStore.uri("*", "/calendar_sync/instances/"), DataClient.FILTER_PREFIX) }
        waitFor { instances().size == 1 }

        // The end of setup syncs the calendar at once.
        WearCalendarSyncTest.CalendarProvider.instances +=
            arrayOf<Any?>(2L, 11L, "Lunch", System.currentTimeMillis() + 3600_000L, System.currentTimeMillis() + 7200_000L, 0, "", "", 0, 0, "", 1, 1)
        app.sendBroadcast(
            Intent(app, PersistentSetupStatusReceiver::class.java)
                .setAction("com.google.android.libraries.wear.companion.setup.status.ACTION_SETUP_STATUS_CHANGED")
                .putExtra("SETUP_STATUS", SetupStatus.FINISHED)
        )
        waitFor { instances().size == 2 }
        assertEquals(2, instances().size)
    }

    /** The phone's calendars, as the calendar provider lists them. */
    class CalendarsProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(arrayOf<Any?>(1, "Work", "me@example.org", 1, 0xff0000, 1))
                addRow(arrayOf<Any?>(2, "Birthdays", "me@example.org", 1, 0x00ff00, 0))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    // The watches' calendar model lists the phone's calendars by account; disabling one keeps
    // it out of the sync (the disabled-calendars setting), enabling it brings it back.
    @Test
    fun calendarModelListsCalendarsAndDisablesThem() {
        PlayServicesPhone.install(app)
        Robolectric.setupContentProvider(CalendarsProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        val model = CompanionSdk.getSdkComponent().get(CalendarDataSource::class.java)
        fun calendars(): List<AccountCalendars> {
            var result: WearResult<List<AccountCalendars>, CalendarSyncError>? = null
            model.queryItems().subscribe { result = it }
            waitFor { result != null }
            return result!!.getOrNull()!!
        }
        fun <T> await(checker: CircularChecker<T>): T {
            var result: T? = null
            checker.subscribe { result = it }
            waitFor { result != null }
            return result!!
        }
        val work = CalendarRequest(1, "Work", 0xff0000, true, true)
        val birthdays = CalendarRequest(2, "Birthdays", 0x00ff00, true, false)
        assertEquals(listOf(AccountCalendars("me@example.org", listOf(work, birthdays))), calendars())

        assertEquals(Outcome.SUCCESS, await(model.sendRequest(birthdays)))
        assertEquals(listOf(work, birthdays.copy(isEnabled = false)), calendars().single().calendars)
        assertEquals(Outcome.SUCCESS, await(model.cancelRequest(birthdays)))
        assertEquals(listOf(work, birthdays), calendars().single().calendars)
    }
}
