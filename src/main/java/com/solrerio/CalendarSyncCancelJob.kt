/*
 * Stops periodic calendar sync and then deletes the synced calendar events, logging each step at
 * INFO level.
 */
package com.solrerio

import android.util.Log
import androidx.work.await

class CalendarSyncCancelJob(private val scheduler: CalendarSyncScheduler) {

  /**
   * The unique periodic work is cancelled and its result awaited before events are deleted, so no
   * further periodic run is left scheduled once the events are gone.
   */
  suspend fun cancelCalendarSync() {
    val tag = CalSyncLogTag.tag
    if (Log.isLoggable(tag, Log.INFO)) {
      // Messages are split to stay within the logcat entry size limit.
      for (chunk in "Cancelling calendar sync.".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    scheduler.workManager.cancelUniqueWork("CALENDAR_SYNC_PERIODIC_WORK").result.await()
    if (Log.isLoggable(tag, Log.INFO)) {
      // With a 10-character tag each chunk holds up to 4054 characters, so this short message is
      // logged as a single chunk.
      for (chunk in "Deleting calendar events.".chunked(4064 - tag.length)) {
        Log.i(tag, chunk)
      }
    }
    scheduler.calendarSyncer.deleteEvents()
  }
}
