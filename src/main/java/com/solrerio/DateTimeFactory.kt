/*
 * Turns epoch milliseconds into a Joda DateTime in the default time zone.
 */
package com.solrerio

import org.joda.time.DateTime

class DateTimeFactory {
    fun fromMillis(millis: Long): DateTime {
        return DateTime(millis)
    }
}
