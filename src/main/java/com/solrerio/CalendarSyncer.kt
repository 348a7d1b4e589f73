package com.solrerio

/** Starts, schedules and refreshes the calendar sync to the watch. */
interface CalendarSyncer {

    fun startCalendarSync()

    fun schedulePeriodicSync()

    fun refreshCalendarSync()
}

/** The tag of the calendar sync's scheduling and data-layer writes. */
val CALENDAR_SYNC_TAG: String
    get() = CalSyncLogTag.tag

/** The IO dispatcher of the holder that the scheduler is built with. */
fun DispatcherHolder3.ioDispatcher() = dispatcher
