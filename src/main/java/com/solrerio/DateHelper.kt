package com.solrerio

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.ISODateTimeFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Date conversions shared by the stored models and the migration: ISO-8601 date-times through
 * Joda, and "yyyy-MM-dd" day strings.
 */
object DateHelper {
    private const val DAY_PATTERN = "yyyy-MM-dd"

    /**
     * Parses an ISO-8601 date-time; a string without an offset is read in the given zone.
     */
    fun parseDateTime(zone: DateTimeZone, value: String?): DateTime =
        ISODateTimeFormat.dateTimeParser().withOffsetParsed().withZone(zone).parseDateTime(value)

    fun parseDateTime(value: String): DateTime =
        ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(value)

    /**
     * Returns null for null or empty input.
     */
    fun parseIsoDateTime(value: String?): DateTime? =
        if (value.isNullOrEmpty()) null else parseDateTime(value)

    /**
     * ISO-8601 with milliseconds, in the given zone.
     */
    fun formatDateTime(zone: DateTimeZone, value: DateTime): String =
        ISODateTimeFormat.dateTime().withZone(zone).print(value)

    /**
     * ISO-8601 with milliseconds in the given zone; null gives "".
     */
    fun printServerDateTimeSSSFormat(zone: DateTimeZone, value: DateTime?): String =
        if (value == null) "" else formatDateTime(zone, value)

    /**
     * The instant as ISO-8601 text in the given time zone.
     */
    fun toJodaTime(date: Date, timeZone: TimeZone): String =
        DateTime(date.time, DateTimeZone.forTimeZone(timeZone)).toString()

    /**
     * The day of the date as "yyyy-MM-dd", in the device's time zone.
     */
    fun toDateString(date: Date?): String? = date?.let { formatDate(it) }

    fun formatDate(date: Date, timeZone: TimeZone = TimeZone.getDefault()): String {
        val format = SimpleDateFormat(DAY_PATTERN, Locale.US)
        format.timeZone = timeZone
        return format.format(date)
    }

    /**
     * The fixed-offset zone for an offset from UTC in seconds.
     */
    fun getTimeZone(offsetInSeconds: Int): TimeZone =
        DateTimeZone.forOffsetMillis(offsetInSeconds * 1000).toTimeZone()
}
