package com.solrerio

import android.provider.CalendarContract
import com.google.common.collect.ImmutableMap

import com.solrerio.ColumnType.BOOLEAN
import com.solrerio.ColumnType.INTEGER
import com.solrerio.ColumnType.STRING

/**
 * Each CalendarContract column is paired with the ColumnType it is read as; ALL_DAY and VISIBLE
 * are stored by the provider as 0 or 1.
 */
object CalendarProjections {
    /**
     * Instances rows: a recurring event yields one row per occurrence sharing EVENT_ID; BEGIN and
     * END are epoch milliseconds.
     */
    val eventProjection: ImmutableMap<String, ColumnType> = ImmutableMap.builder<String, ColumnType>()
        .g(CalendarContract.Instances._ID, INTEGER)
        .g(CalendarContract.Instances.EVENT_ID, INTEGER)
        .g(CalendarContract.Instances.TITLE, STRING)
        .g(CalendarContract.Instances.BEGIN, INTEGER)
        .g(CalendarContract.Instances.END, INTEGER)
        .g(CalendarContract.Instances.ALL_DAY, BOOLEAN)
        .g(CalendarContract.Instances.DESCRIPTION, STRING)
        .g(CalendarContract.Instances.EVENT_LOCATION, STRING)
        .g(CalendarContract.Instances.EVENT_COLOR, INTEGER)
        .g(CalendarContract.Instances.CALENDAR_COLOR, INTEGER)
        .g(CalendarContract.Instances.OWNER_ACCOUNT, STRING)
        .g(CalendarContract.Instances.VISIBLE, BOOLEAN)
        .g(CalendarContract.Instances.CALENDAR_ID, INTEGER)
        .d()!!

    /**
     * MINUTES is how long before the start the reminder fires; METHOD is the provider's integer
     * constant.
     */
    val reminderProjection = ImmutableMap.builder<String, ColumnType>()
        .g(CalendarContract.Reminders.EVENT_ID, INTEGER)
        .g(CalendarContract.Reminders.MINUTES, INTEGER)
        .g(CalendarContract.Reminders.METHOD, INTEGER)
        .d()!!

    /**
     * Attendees are joined to events through EVENT_ID.
     */
    val attendeeProjection = ImmutableMap.builder<String, ColumnType>()
        .g(CalendarContract.Attendees.EVENT_ID, INTEGER)
        .g(CalendarContract.Attendees.ATTENDEE_EMAIL, STRING)
        .g(CalendarContract.Attendees.ATTENDEE_NAME, STRING)
        .g(CalendarContract.Attendees.ATTENDEE_STATUS, INTEGER)
        .g(CalendarContract.Attendees.ATTENDEE_RELATIONSHIP, INTEGER)
        .d()!!
}
