/*
 * Copies calendar instances from now to two days ahead into calendarDataSyncer, together with
 * their attendees and reminders. syncEvents runs a fixed sequence: it checks READ_CALENDAR, skips
 * while setup status is STARTED, fetches instances, collects their distinct event ids, queries
 * attendees and reminders with one IN selection each, and passes all three results to
 * updateMutedApps. An empty or null instance result sends control to deleteEvents instead. Each
 * log line is guarded by Log.isLoggable and split into chunks.
 */
package com.solrerio

import android.Manifest.permission
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import android.util.Log
import com.google.common.collect.Sets
import java.util.Date

class CalendarEventSyncer(private val context: Context, private val calendarContentResolver: ContentQueryClient,
                          private val calendarDataSyncer: MutedAppsDataSource,
                          private val attendeeCursorProcessor: CursorDataMapConverter,
                          private val reminderCursorProcessor: CursorDataMapConverter,
                          private val permissibleCalendarEventCursorProcessor: CalendarSyncDataSource, private val clock: Clock,
                          private val setupStatusModel: EventBus, reserved: ByteArray?
) : EventSyncService {

    /**
     * Source of the instance, attendee and reminder URIs used by the queries below.
     */
    private val instanceUriBuilder: InstanceUriBuilder = InstanceUriBuilder()

    /**
     * The deletion itself is delegated to calendarDataSyncer.fetchMutedApps; the log line only
     * follows it.
     */
    override suspend fun deleteEvents() {
        calendarDataSyncer.fetchMutedApps()
        val tag = CalendarSyncerLog.TAG
        if (Log.isLoggable(tag, Log.DEBUG)) {
            // Each chunk is at most 4064 minus the tag length in characters, so the tag plus the
            // message stays within that total.
            for (chunk in "Calendar events deleted.".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
    }

    override suspend fun syncEvents() {
        // Without READ_CALENDAR the method returns before any query, leaving previously synced
        // data untouched.
        val permissionState = context.checkSelfPermission(permission.READ_CALENDAR)
        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            val tag = CalendarSyncerLog.TAG
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in "No permission granted to read calendar".chunked(4064 - tag.length)) {
                    Log.w(tag, chunk)
                }
            }
            return
        }
        // Only STARTED blocks the sync; every other mapped status continues.
        val status = SetupStatusMapper.map(setupStatusModel.getEvents())
        if (status == SetupStatus.STARTED) {
            val tag = CalendarSyncerLog.TAG
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in "Setup is currently active, not syncing events".chunked(4064 - tag.length)) {
                    Log.w(tag, chunk)
                }
            }
            return
        }
        val instances: Set<DataMap>? = fetchInstances()
        // Both null and empty results purge old items, so the store never keeps events that fell
        // out of the window.
        if (instances == null || instances.isEmpty()) {
            val tag = CalendarSyncerLog.TAG
            if (Log.isLoggable(tag, Log.DEBUG)) {
                for (chunk in "No instances, purging old data items.".chunked(4064 - tag.length)) {
                    Log.d(tag, chunk)
                }
            }
            deleteEvents()
            return
        }

        // Several instances of one event share an event_id, so the linked set removes duplicates
        // and keeps first-seen order; three instances of two events give two ids.
        val eventIds: LinkedHashSet<String> = Sets.newLinkedHashSetWithExpectedSize<String>(instances.size)
        for (dataItem in instances) {
            // String templating turns a missing event_id into the text "null" instead of failing.
            eventIds.add("${dataItem.get<Any>("event_id")}")
        }
        val eventIdArray = eventIds.toTypedArray()

        // The placeholder count equals the array size, so each id binds to exactly one "?".
        val attendeeSelection = buildEventIdSelection(CalendarContract.Instances.EVENT_ID, eventIdArray.size)
        val attendees = calendarContentResolver.queryCalendar(instanceUriBuilder.attendeeUri(),
                attendeeCursorProcessor, selection = attendeeSelection, selectionArgs = eventIdArray)

        val reminderSelection = buildEventIdSelection(CalendarContract.Reminders.EVENT_ID, eventIdArray.size)
        val reminders = calendarContentResolver.queryCalendar(instanceUriBuilder.reminderUri(),
                reminderCursorProcessor, selection = reminderSelection, selectionArgs = eventIdArray)

        calendarDataSyncer.updateMutedApps(instances, attendees, reminders)
    }

    /**
     * Queries instances whose window runs from the current time to two days later, through the
     * permissible-event cursor processor.
     */
    suspend fun fetchInstances(): Set<DataMap>? {
        val tag = CalendarSyncerLog.TAG
        if (Log.isLoggable(tag, Log.DEBUG)) {
            for (chunk in "Fetching event instances.".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        val now = Date(System.currentTimeMillis())
        val window = EventWindow.buildDateRange(now, 2)
        val windowTag = CalendarSyncerLog.TAG
        if (Log.isLoggable(windowTag, Log.DEBUG)) {
            for (chunk in "Fetch instances in window $window".chunked(4064 - windowTag.length)) {
                Log.d(windowTag, chunk)
            }
        }
        return calendarContentResolver.queryCalendar(instanceUriBuilder.build(window),
                permissibleCalendarEventCursorProcessor)
    }

    /**
     * Builds a parameterised IN clause after the Instances.EVENT_ID column name; for totalEventIds
     * 3, the appended text is " IN (?, ?, ?)". The separator is only added before the second and
     * later placeholders.
     */
    fun buildEventIdSelection(idColumn: String, totalEventIds: Int) =
        StringBuilder(CalendarContract.Instances.EVENT_ID).apply {
            append(" IN (")
            for (i in 0 until totalEventIds) {
                if (i > 0) {
                    append(", ")
                }
                append("?")
            }
            append(")")
            val tag = CalendarSyncerLog.TAG
            if (Log.isLoggable(tag, Log.DEBUG)) {
                for (chunk in "selection query: $this created.".chunked(4064 - tag.length)) {
                    Log.d(tag, chunk)
                }
            }
        }.toString()
}
