/*
 * Responds to each disabled-calendars setting result: an error result is only logged, while any
 * other result is logged and triggers a calendar resync if syncing is allowed.
 */
package com.solrerio

import android.util.Log
import com.google.android.libraries.wear.protogen.manager.SettingResult

/**
 * [Function1] that listens for/processes changes to the disabled calendars setting.
 */
internal class DisabledCalendarsListener(private val calendarSync: CalendarSyncManager) :
  Function1<SettingResult<*>, Unit> {

  override fun invoke(result: SettingResult<*>) {
    if (result.isError) {
      val tag = calendarSyncLogTag()
      if (Log.isLoggable(tag, Log.ERROR)) {
        // Each message is split into chunks of 4064 minus the tag length; a 15-character tag gives
        // 4049-character chunks.
        for (chunk in "Error result received for disabled calendars subscription".chunked(4064 - tag.length)) {
          Log.e(tag, chunk)
        }
      }
    } else {
      val tag = calendarSyncLogTag()
      if (Log.isLoggable(tag, Log.INFO)) {
        for (chunk in "Disabled calendars list modified.".chunked(4064 - tag.length)) {
          Log.i(tag, chunk)
        }
      }
      // With sync not allowed, the change is logged but no resync is requested.
      if (calendarSync.isSyncAllowed()) {
        calendarSync.calendarSyncScheduler.resync()
      }
    }
  }
}
