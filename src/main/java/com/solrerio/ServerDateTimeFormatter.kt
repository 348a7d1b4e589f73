/*
 * Converts Joda DateTime values to and from UTC server strings, with DateHelper handling the
 * pattern work.
 */
package com.solrerio

import android.util.Log
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class ServerDateTimeFormatter {

    fun formatServerDateTime(time: DateTime?): String {
        val minimalISOFormat = DateHelper.printServerDateTimeSSSFormat(DateTimeZone.UTC, time)
        // Matching ignores case, so every z or Z becomes +0000; a string ending in Z ends in +0000
        // instead.
        return minimalISOFormat.replace("Z", "+0000", true)
    }

    fun parseServerDateTime(minimalISOFormat: String?): DateTime? {
        var dateTime: DateTime? = null
        try {
            dateTime = DateHelper.parseDateTime(DateTimeZone.UTC, minimalISOFormat)
        } catch (ex: Exception) {
            Log.e(
                "DateTimeUTCString",
                "toOffsetDateTime - e=$ex"
            )
        }
        return dateTime
    }

    companion object
}
