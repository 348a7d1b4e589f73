/*
 * Collects setup status updates and, only when setup reports FINISHED, logs at info level and asks
 * the held listener to sync the calendar.
 */
package com.solrerio

import android.util.Log

class CalendarSyncStatusCollector(
    @JvmField val listener: CalendarSyncStartupListener
) : suspend (SetupStatus) -> Unit {

    override suspend fun invoke(status: SetupStatus) {
        if (status == SetupStatus.FINISHED) {
            val tag = CalendarSyncStartTag.tag
            // Level 4 is Log.INFO, so nothing is logged when info is off for this tag.
            if (Log.isLoggable(tag, 4)) {
                // Log lines are length-limited, so the message goes out in chunks
                for (line in "Setup finished, attempt to sync calendar".chunked(4064 - tag.length)) {
                    Log.i(tag, line)
                }
            }
            CalendarSyncStartupListener.syncCalendar(listener, true)
        }
    }
}
