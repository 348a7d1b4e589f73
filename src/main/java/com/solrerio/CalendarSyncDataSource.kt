/*
 * Filters calendar event rows from a cursor down to those marked visible whose calendar is not in
 * the disabled list loaded through the setting manager, and returns them as a set of DataMap
 * objects. Each kept row is converted by cursor.mapWith using the event projection. The disabled
 * list is loaded before any row is read; if loading fails, an empty set is returned and the cursor
 * is left unmoved. Reading starts at the cursor's current position and consumes it, so a second
 * call on the same cursor finds no rows.
 */
package com.solrerio

import android.database.Cursor
import android.util.Log
import android.util.ArraySet
import com.google.common.collect.ImmutableMap

class CalendarSyncDataSource(private val settingManager: SettingManager) : CursorReader {
    private val eventMapper: ImmutableMap<String, ColumnType> = CalendarProjections.eventProjection

    // Log messages are split into chunks that fit a single log entry.
    override suspend fun readFromCursor(cursor: Cursor): Set<DataMap> {
        // An ArraySet, so rows that map to equal DataMap objects count once, and the final size
        // can be below the number of kept rows.
        val dataMaps: MutableSet<DataMap> = ArraySet()
        val visibleIdx = cursor.getColumnIndex("visible")
        val calendarIdIdx = cursor.getColumnIndex("calendar_id")
        if (Log.isLoggable(PermissibleEvents.tag, 3)) {
            "Event visible column idx $visibleIdx for calendarId idx $calendarIdIdx."
                .chunked(4064 - PermissibleEvents.tag.length)
                .forEach { Log.d(PermissibleEvents.tag, it) }
        }

        val result = DisabledCalendarsLoader.getDisabledCalendars(settingManager)
        val error = result.errorOrNull()
        if (error != null) {
            if (Log.isLoggable(PermissibleEvents.tag, 6)) {
                "Could not retrieve disabled calendars list. Returning empty result."
                    .chunked(4064 - PermissibleEvents.tag.length)
                    .forEach { Log.e(PermissibleEvents.tag, it) }
            }
            return dataMaps
        }
        // Disabled ids are matched as strings: calendar id 7 is skipped only when the list holds
        // "7".
        val nonPermissibleCalendars = result.value as List<*>

        while (cursor.moveToNext()) {
            // Any value above zero counts as visible; zero or a negative value sends the row to
            // the not-permissible branch.
            val isVisible = cursor.getInt(visibleIdx)
            val calendarId = cursor.getInt(calendarIdIdx)
            if (Log.isLoggable(PermissibleEvents.tag, 3)) {
                "Is event visible ${isVisible > 0} for calendarId $calendarId."
                    .chunked(4064 - PermissibleEvents.tag.length)
                    .forEach { Log.d(PermissibleEvents.tag, it) }
            }
            if (isVisible > 0 && !nonPermissibleCalendars.contains(calendarId.toString())) {
                val item = cursor.mapWith(eventMapper)
                // A row that maps to null is left out but is still logged as added.
                item?.let { dataMaps.add(it) }
                if (Log.isLoggable(PermissibleEvents.tag, 3)) {
                    "Added calendar event $item for calendar: $calendarId."
                        .chunked(4064 - PermissibleEvents.tag.length)
                        .forEach { Log.d(PermissibleEvents.tag, it) }
                }
            } else {
                if (Log.isLoggable(PermissibleEvents.tag, 4)) {
                    "Calendar: $calendarId not permissible for sync."
                        .chunked(4064 - PermissibleEvents.tag.length)
                        .forEach { Log.i(PermissibleEvents.tag, it) }
                }
            }
        }
        if (Log.isLoggable(PermissibleEvents.tag, 3)) {
            "Converted to ${dataMaps.size} DataMap objects."
                .chunked(4064 - PermissibleEvents.tag.length)
                .forEach { Log.d(PermissibleEvents.tag, it) }
        }
        return dataMaps
    }

    override fun createEmpty(): Set<DataMap> = emptySet()
}
