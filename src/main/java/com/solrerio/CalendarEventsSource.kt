package com.solrerio

import android.provider.CalendarContract

/**
 * Implementation of [CalendarFetcher]
 *
 * @property calendarSyncProcessor - processes the cursor of synced calendars
 * @property contentResolverManager - make query on calendar data source
 */
class CalendarEventsSource (private val calendarSyncProcessor: CalendarSyncCursorProcessor, private val contentResolverManager: ContentResolverManager) : CalendarFetcher {
    /**
     * Reads only calendars with SYNC_EVENTS equal to 1, ordered by account name and then display
     * name, both ascending. Rows are handled by calendarSyncProcessor.
     */
    override suspend fun fetch () =
        contentResolverManager.query (CalendarContract.Calendars.CONTENT_URI, calendarSyncProcessor, CalendarProjection.PROJECTION, CalendarContract.Calendars.SYNC_EVENTS + "=1", null, sortOrder = CalendarContract.Calendars.ACCOUNT_NAME + " ASC, " + CalendarContract.Calendars.CALENDAR_DISPLAY_NAME + " ASC")
}
