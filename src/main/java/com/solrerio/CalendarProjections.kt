/*
 * Holds three fixed maps from CalendarContract column names to the ColumnType used to read each
 * column, for event instances, reminders and attendees. Guava's ImmutableMap keeps insertion
 * order, so iterating a map yields its columns in the order listed. Each map is built once, when
 * the object is first accessed.
 */
package com.solrerio

import android.provider.CalendarContract
import com.google.common.collect.ImmutableMap

import com.solrerio.ColumnType.BOOLEAN
import com.solrerio.ColumnType.INTEGER
import com.solrerio.ColumnType.STRING

object CalendarProjections {
    /**
     * Instance columns; ALL_DAY and VISIBLE are read as BOOLEAN, and times and colours as INTEGER.
     * buildOrThrow throws during object initialisation if a key is added twice, so each column
     * appears exactly once.
     */
    val eventProjection: ImmutableMap<String, ColumnType> = ImmutableMap.builder<String, ColumnType>()
        .put(CalendarContract.Instances._ID, INTEGER)
        .put(CalendarContract.Instances.EVENT_ID, INTEGER)
        .put(CalendarContract.Instances.TITLE, STRING)
        .put(CalendarContract.Instances.BEGIN, INTEGER)
        .put(CalendarContract.Instances.END, INTEGER)
        .put(CalendarContract.Instances.ALL_DAY, BOOLEAN)
        .put(CalendarContract.Instances.DESCRIPTION, STRING)
        .put(CalendarContract.Instances.EVENT_LOCATION, STRING)
        .put(CalendarContract.Instances.EVENT_COLOR, INTEGER)
        .put(CalendarContract.Instances.CALENDAR_COLOR, INTEGER)
        .put(CalendarContract.Instances.OWNER_ACCOUNT, STRING)
        .put(CalendarContract.Instances.VISIBLE, BOOLEAN)
        .put(CalendarContract.Instances.CALENDAR_ID, INTEGER)
        .buildOrThrow()!!

    /**
     * Reminder rows link back to their event through EVENT_ID, and all three columns are read as
     * integers.
     */
    val reminderProjection = ImmutableMap.builder<String, ColumnType>()
        .put(CalendarContract.Reminders.EVENT_ID, INTEGER)
        .put(CalendarContract.Reminders.MINUTES, INTEGER)
        .put(CalendarContract.Reminders.METHOD, INTEGER)
        .buildOrThrow()!!

    /**
     * Attendee rows also link back through EVENT_ID; status and relationship are integer codes,
     * while email and name are strings.
     */
    val attendeeProjection = ImmutableMap.builder<String, ColumnType>()
        .put(CalendarContract.Attendees.EVENT_ID, INTEGER)
        .put(CalendarContract.Attendees.ATTENDEE_EMAIL, STRING)
        .put(CalendarContract.Attendees.ATTENDEE_NAME, STRING)
        .put(CalendarContract.Attendees.ATTENDEE_STATUS, INTEGER)
        .put(CalendarContract.Attendees.ATTENDEE_RELATIONSHIP, INTEGER)
        .buildOrThrow()!!
}
