package com.solrerio

/** Starts, schedules and refreshes the calendar sync to the watch. */
interface CalendarSyncer {

    fun startCalendarSync()

    fun schedulePeriodicSync()

    fun refreshCalendarSync()

    /** Stops the periodic sync and deletes the synced events from the data layer. */
    fun cancel()

    /** CalendarSyncManager's names for the calls above. */
    fun schedule() = schedulePeriodicSync()

    fun syncNow() = startCalendarSync()

    fun resync() = refreshCalendarSync()
}

/** The tag of the calendar sync's scheduling and data-layer writes. */
val CALENDAR_SYNC_TAG: String
    get() = CalSyncLogTag.tag

/** The IO dispatcher of the holder that the scheduler is built with. */
fun DispatcherHolder3.ioDispatcher() = dispatcher
