/*
 * Actor loop that handles calendar notification toggles one message at a time. For each action it
 * reads the stored set of disabled calendar ids, adds or removes the calendar's id, and writes the
 * whole set back. The completion listener reports the outcome of that write. If the read fails,
 * the action's result completes with FAILURE. Because actions are handled one after another, their
 * read-modify-write cycles never overlap.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.channels.ActorScope

internal suspend fun ActorScope<CalendarSyncAction>.syncCalendarChanges(context: CalendarSyncModelImpl) {
    for (action in channel) {
        val r = DisabledCalendarsLoader.getDisabledCalendars(context.settingsClient)
        if (r.isSuccess) {
            val disabledCalendars = r.getOrNull()!!
            val tag = CalendarSyncLogging.tag()
            if (Log.isLoggable(tag, Log.DEBUG)) {
                for (message in ("Performing " + action.action
                        + " for calendar " + action.calendar.id + ".").chunked(4064 - tag.length)) {
                    Log.d(tag, message)
                }
            }
            val updatedDisabledCalendars = disabledCalendars.toMutableSet()
            // Ids are stored as strings. Toggle values other than DISABLE and ENABLE leave the set
            // unchanged, but it is still written back.
            when (action.action) {
                NotificationToggle.DISABLE ->
                    updatedDisabledCalendars.add(action.calendar.id.toString())
                NotificationToggle.ENABLE ->
                    updatedDisabledCalendars.remove(action.calendar.id.toString())
                else -> {}
            }

            val tag1 = CalendarSyncLogging.tag()
            if (Log.isLoggable(tag1, Log.INFO)) {
                for (message in "Setting disabled calendars to $updatedDisabledCalendars".chunked(4064 - tag1.length)) {
                    Log.i(tag1, message)
                }
            }
            val disabledCalendarsSetting =
                DisabledCalendars.newBuilder().addAllCalendarId(updatedDisabledCalendars).build()
            context.settingsClient.putSetting(SettingKeys.SETTING_DISABLED_CALENDARS, disabledCalendarsSetting)
                .addListener(CalendarSyncCompletionListener(action))
        }
        // When the read fails, no setting is written.
        val e = r.errorOrNull()
        if (e != null) {
            val tag2 = CalendarSyncLogging.tag()
            if (Log.isLoggable(tag2, Log.ERROR)) {
                for (message in "Could not retrieve disabled calendars list.".chunked(4064 - tag2.length)) {
                    Log.e(tag2, message)
                }
            }
            action.resultStream.complete(OperationStatus.FAILURE)
        }
    }
}
