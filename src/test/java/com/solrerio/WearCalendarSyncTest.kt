package com.solrerio

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.internal.wear_companion.zzatj
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The calendar sync: the daily worker that WorkManager runs reads the phone's calendar
 * and writes its events, attendees and reminders into the data layer, where the watch reads them.
 */
class WearCalendarSyncTest : AppTestBase() {

    /** The phone's calendar provider, holding the rows that each test makes. */
    class CalendarProvider : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
            when (uri.pathSegments[0]) {
                // content://com.android.calendar/instances/when/<begin>/<end>: the instances that overlap.
                "instances" -> cursor(CalendarProjections.eventProjection.keys, instances.filter {
                    (it[3] as Long) < uri.pathSegments[3].toLong() && (it[4] as Long) > uri.pathSegments[2].toLong()
                })
                "attendees" -> cursor(CalendarProjections.attendeeProjection.keys, attendees.filter { "${it[0]}" in args!! })
                else -> cursor(CalendarProjections.reminderProjection.keys, reminders.filter { "${it[0]}" in args!! })
            }

        private fun cursor(columns: Set<String>, rows: List<Array<Any?>>) =
            MatrixCursor(columns.toTypedArray()).apply { rows.forEach { addRow(it) } }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            val instances = ArrayList<Array<Any?>>()
            val attendees = ArrayList<Array<Any?>>()
            val reminders = ArrayList<Array<Any?>>()
        }
    }

    private val hour = 3600_000L

    /** An instance row in the order of the event projection. */
    private fun instance(id: Long, eventId: Long, title: String, begin: Long, visible: Int = 1, calendarId: Int = 1) =
        arrayOf<Any?>(id, eventId, title, begin, begin + hour, 0, "about $title", "room", 0, 0xff0000, "me@example.org", visible, calendarId)

    private fun setUpCalendar() {
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        CompanionSdk.getSdkComponent()
        Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
        val now = System.currentTimeMillis()
        CalendarProvider.instances.clear()
        CalendarProvider.attendees.clear()
        CalendarProvider.reminders.clear()
        CalendarProvider.instances += instance(1, 10, "Standup", now + hour)
        CalendarProvider.instances += instance(2, 11, "Lunch", now + 3 * hour)
        CalendarProvider.instances += instance(3, 12, "Hidden", now + 2 * hour, visible = 0)
        CalendarProvider.instances += instance(4, 13, "Next week", now + 7 * 24 * hour)
        CalendarProvider.attendees += arrayOf<Any?>(10L, "ann@example.org", "Ann", 1, 1)
        CalendarProvider.attendees += arrayOf<Any?>(13L, "bob@example.org", "Bob", 1, 1)
        CalendarProvider.reminders += arrayOf<Any?>(11L, 15, 1)
    }

    /** Runs the daily calendar sync as WorkManager runs it, the main looper running meanwhile. */
    private fun runDailySync(): ListenableWorker.Result {
        val work = TestListenableWorkerBuilder.from(app, zzatj::class.java).build().startWork()
        waitFor { work.isDone }
        return work.get()
    }

    /** The data maps under prefix in the data layer, as the watch reads them. */
    private fun atWatch(prefix: String): List<DataMap> =
        WearableHost.dataItems.find(DataItemStore.uri("*", prefix), DataClient.FILTER_PREFIX)
            .map { DataMap.fromByteArray(it.second!!) }

    // The daily worker writes the visible events of the next two days, with their attendees
    // and reminders, into the data layer.
    @Test
    fun dailySyncWritesTheCalendarEventsForTheWatch() {
        setUpCalendar()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)

        assertEquals(ListenableWorker.Result.success(), runDailySync())
        waitFor { atWatch("/calendar_sync/").size == 4 }
        assertEquals(setOf("Standup", "Lunch"), atWatch("/calendar_sync/instances/").map { it.getString("title") }.toSet())
        assertEquals(listOf("Ann"), atWatch("/calendar_sync/attendee/").map { it.getString("attendeeName") })
        assertEquals(listOf(15L), atWatch("/calendar_sync/reminder/").map { it.getLong("minutes") })
    }

    // Without the calendar permission the worker reads nothing and writes nothing.
    @Test
    fun dailySyncWithoutCalendarPermissionWritesNothing() {
        setUpCalendar()
        shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR)

        assertEquals(ListenableWorker.Result.success(), runDailySync())
        idleMainLooper()
        assertEquals(emptyList<DataMap>(), atWatch("/calendar_sync/"))
    }

    // The calendars in the disabled-calendars setting are left out of the sync.
    @Test
    fun dailySyncLeavesOutDisabledCalendars() {
        setUpCalendar()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        CalendarProvider.instances[1][12] = 2
        var written = false
        CompanionSdk.getSdkComponent().get(SettingManager::class.java)
            .setSharedSetting(SettingKeys.SETTING_DISABLED_CALENDARS, DisabledCalendars.newBuilder().addCalendarId("2").build())
            .subscribe { written = true }
        waitFor { written }

        assertEquals(ListenableWorker.Result.success(), runDailySync())
        waitFor { atWatch("/calendar_sync/").size == 2 }
        assertEquals(listOf("Standup"), atWatch("/calendar_sync/instances/").map { it.getString("title") })
    }
}
