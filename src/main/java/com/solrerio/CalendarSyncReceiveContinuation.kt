package com.solrerio

import com.google.android.libraries.wear.companion.calendar.receiver.CalendarSyncBroadcastReceiver

/** Runs a calendar sync with the receiver's syncer. */
internal suspend fun CalendarSyncBroadcastReceiver.syncCalendarEvents() {
  // This delegates to the receiver's calendarSyncer within the caller's coroutine.
  calendarSyncer.syncEvents()
}
