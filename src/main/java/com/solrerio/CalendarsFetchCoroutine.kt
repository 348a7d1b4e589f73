/*
 * Fetches the calendar list once per run() call and completes the callback with it. A successful
 * read passes its value through unchanged, and any failed read becomes CALENDAR_READ_ERROR.
 */
package com.solrerio

import android.util.Log

internal class CalendarsFetchCoroutine(
    private val model: CalendarSyncModelImpl,
    private val callback: CompletableValue<WearResult<List<AccountCalendars>, CalendarSyncError>>
) {
    suspend fun run() {
        CalendarSyncModelTags.tag.apply {
            if (Log.isLoggable(this, Log.INFO)) {
                val message = "Fetching list of available calendars."
                // Splits the message into pieces of at most 4064 minus the tag length characters,
                // so that each tag and piece pair stays within 4064.
                message.chunked(4064 - length)
                        .forEach { Log.i(this, it) }
            }
        }

        val result = model.calendarSource.fetchCalendars()

        // Success values pass through unchanged; any failure while reading is reported as
        // CALENDAR_READ_ERROR.
        val mapped: WearResult<List<AccountCalendars>, CalendarSyncError> =
            if (result.isSuccess()) WearResult(result.value) else WearResult.failure(CalendarSyncError.CALENDAR_READ_ERROR)

        callback.setValue(mapped)
    }
}
