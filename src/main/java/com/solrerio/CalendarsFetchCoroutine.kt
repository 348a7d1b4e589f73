package com.solrerio

import android.util.Log

internal class CalendarsFetchCoroutine(
    private val model: CalendarSyncModelImpl,
    private val callback: CompletableValue<WearResult<List<CalendarList>, CalendarSyncError>>
) {
    suspend fun run() {
        CalendarSyncModelTags.tag.apply {
            if (Log.isLoggable(this, Log.INFO)) {
                val message = "Fetching list of available calendars."
                message.chunked(4064 - length)
                        .forEach { Log.i(this, it) }
            }
        }

        val result = model.calendarSource.fetchCalendars()

        // Success values pass through unchanged.
        val success = result.mapSuccess {
            it
        }

        // Any failure while reading is reported as CALENDAR_READ_ERROR.
        val mapped = success.mapError {
            WearResult.error(CalendarSyncError.CALENDAR_READ_ERROR)
        }

        // The callback receives exactly one value per run, either calendars or the read error.
        callback.setValue(mapped)
    }
}
