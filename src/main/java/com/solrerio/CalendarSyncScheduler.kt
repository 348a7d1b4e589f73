/*
 * Starts, schedules and cancels calendar syncs through EventSyncService and WorkManager. Both
 * startCalendarSync and refreshCalendarSync launch syncEvents in a fresh coroutine on the IO
 * dispatcher and return without waiting. The scope is never stored, so this class cannot cancel
 * those launches. schedulePeriodicSync instead enqueues daily background work under a fixed unique
 * name, and cancel runs CalendarSyncCancelJob with this scheduler on the IO dispatcher.
 */
package com.solrerio

import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.internal.wear_companion.zzatj
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Schedules calendar syncs via [EventSyncService] */
class CalendarSyncScheduler constructor(
  val calendarSyncer: EventSyncService,
  private val ioCoroutineDispatcher: DispatcherHolder3,
  val workManager: WorkManager
) : CalendarSyncer {

  override fun startCalendarSync() {
    CoroutineScope(ioCoroutineDispatcher.ioDispatcher()).launch { calendarSyncer.syncEvents() }
  }

  override fun schedulePeriodicSync() {
    // Each chunk is at most 4064 minus the tag length characters, so tag plus chunk fits within
    // 4064.
    val tag = CALENDAR_SYNC_TAG
    if (Log.isLoggable(tag, Log.INFO)) {
      // Log lines are split to stay within the logcat line limit.
      "Scheduling calendar sync.".chunked(4064 - tag.length).forEach {
        Log.i(tag, it)
      }
    }

    // The request repeats every 1 day and runs the zzatj worker class.
    val syncRequest: PeriodicWorkRequest =
      PeriodicWorkRequest.Builder(
          zzatj::class.java,
          1L,
          TimeUnit.DAYS
        )
        .build()

    // With KEEP, a second call while work under this name exists leaves the existing schedule and
    // drops the new request.
    workManager.enqueueUniquePeriodicWork(
      "CALENDAR_SYNC_PERIODIC_WORK",
      ExistingPeriodicWorkPolicy.KEEP,
      syncRequest
    )
  }

  override fun refreshCalendarSync() {
    CoroutineScope(ioCoroutineDispatcher.ioDispatcher()).launch { calendarSyncer.syncEvents() }
  }

  override fun cancel() {
    CoroutineScope(ioCoroutineDispatcher.ioDispatcher()).launch { CalendarSyncCancelJob(this@CalendarSyncScheduler).cancelCalendarSync() }
  }

  companion object
}
