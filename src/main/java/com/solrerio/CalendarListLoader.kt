/*
 * Turns calendar cursor rows into per-account calendar lists, marking each calendar enabled unless
 * its id appears in the disabled-calendars setting. readFromCursor delegates to loadCalendars,
 * which first fetches the disabled ids and then scans the cursor once. Accounts keep the order in
 * which they are first seen, and within an account primary calendars move to the front. Missing
 * columns or a failed setting lookup yield a failure result, while createEmpty also reports
 * failure rather than an empty list.
 */
package com.solrerio

import android.database.Cursor
import android.util.Log

class CalendarListLoader(private val settingManager: SettingManager) : CursorReader {

    /**
     * Reads from the cursor's current position onward; an empty cursor with valid columns gives an
     * empty list.
     */
    private suspend fun loadCalendars(cursor: Cursor): WearResult<List<AccountCalendars>, Unit> {
        var idIdx: Int
        var accNameIdx: Int
        var displayNameIdx: Int
        var colorsIdx: Int
        var primarySetIdx: Int
        // Fetched before touching the cursor, because every row's enabled flag depends on it.
        val disabledCalendarsResult: WearResult<List<String>, Unit> =
            DisabledCalendarsLoader.getDisabledCalendars(settingManager)
        // Only logs here; the decision on how to proceed is made by the isSuccess check below.
        if (disabledCalendarsResult.errorOrNull() != null) {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in "Could not retrieve disabled calendars list.".chunked(4064 - TAG.length)) {
                    Log.e(TAG, chunk)
                }
            }
        }
        if (disabledCalendarsResult.isSuccess) {
            val disabledIds: List<String> = disabledCalendarsResult.getOrNull()!!
            val calendarsMap: MutableMap<String, MutableList<CalendarRequest>> = LinkedHashMap()
            idIdx = cursor.getColumnIndex("_id")
            displayNameIdx = cursor.getColumnIndex("calendar_displayName")
            accNameIdx = cursor.getColumnIndex("account_name")
            colorsIdx = cursor.getColumnIndex("calendar_color")
            primarySetIdx = cursor.getColumnIndex("isPrimary")
            // getColumnIndex returns -1 for an absent column, so a single missing column skips row
            // reading entirely and falls through to the error log and failure.
            if (idIdx != -1 && accNameIdx != -1 && displayNameIdx != -1 && colorsIdx != -1 && primarySetIdx != -1) {
                while (cursor.moveToNext()) {
                    try {
                        val calendarId: Int = cursor.getInt(idIdx)
                        val accountName = cursor.getString(accNameIdx)
                        val calendarName = cursor.getString(displayNameIdx)
                        val calendarColor: Int = cursor.getInt(colorsIdx)
                        var isPrimary: Int = cursor.getInt(primarySetIdx)
                        // Ids are compared as strings, so calendar 7 is disabled only if the list
                        // holds "7".
                        val isEnabled: Boolean = !disabledIds.contains(calendarId.toString())
                        // Only the value 1 counts as primary; 0 or any other number does not.
                        val isDefaultCalendar: Boolean = isPrimary == 1
                        val calendar =
                            CalendarRequest(
                                calendarId,
                                calendarName,
                                calendarColor,
                                isEnabled,
                                isDefaultCalendar
                            )
                        if (Log.isLoggable(TAG, Log.INFO)) {
                            for (chunk in "Fetched calendar: $calendar".chunked(4064 - TAG.length)) {
                                Log.i(TAG, chunk)
                            }
                        }
                        // Groups by account name in the LinkedHashMap, which keeps first-seen
                        // account order.
                        val calendars = calendarsMap.getOrPut(accountName) { mutableListOf() }
                        // A primary calendar goes to index 0; rows A, B(primary), C give [B, A,
                        // C], and a later primary in the same account would move ahead of an
                        // earlier one.
                        if (isDefaultCalendar) {
                            calendars.add(0, calendar)
                        } else {
                            calendars.add(calendar)
                        }
                    } catch (e: NumberFormatException) {
                        if (Log.isLoggable(TAG, Log.ERROR)) {
                            for (chunk in "Could not read data from cursor.".chunked(4064 - TAG.length)) {
                                Log.e(TAG, chunk, e)
                            }
                        }
                    }
                }
                // One AccountCalendars per account, in map order.
                return WearResult(calendarsMap.map { AccountCalendars(it.key, it.value) })
            }
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in ("Could not get valid information about calendars. " +
                        "idIdx: ${idIdx}, accNameIdx: ${accNameIdx} , displayNameIdx: ${displayNameIdx}, color: ${colorsIdx}" +
                        "primaryCal: $primarySetIdx").chunked(4064 - TAG.length)) {
                    Log.e(TAG, chunk)
                }
            }
            return WearResult.failure(Unit)
        }
        // Reached only when the disabled-calendar lookup did not succeed; that result object is
        // returned as is, and the generic cast goes unchecked at runtime.
        @Suppress("UNCHECKED_CAST")
        return disabledCalendarsResult as WearResult<List<AccountCalendars>, Unit>
    }

    override fun createEmpty(): WearResult<List<AccountCalendars>, Unit> = WearResult.failure(Unit)

    override suspend fun readFromCursor(cursor: Cursor): WearResult<List<AccountCalendars>, Unit> =
        loadCalendars(cursor)

}

/**
 * Re-reads CalendarSyncModelTags.tag on every access.
 */
private val TAG: String
    get() = CalendarSyncModelTags.tag
