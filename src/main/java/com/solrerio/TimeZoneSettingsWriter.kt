package com.solrerio

import java.util.TimeZone

/** Writes a time zone into the [TimeZoneSettings] that a watch is sent. */
object TimeZoneSettingsWriter {

    fun write(timeZone: TimeZone, builder: TimeZoneSettings.Builder) {
        builder.setTimeZoneId(timeZone.id).setRawOffsetMillis(timeZone.rawOffset)
    }
}
