/*
 * Holds a start and end date used as a calendar query window. The private constructor means
 * windows come only from buildDateRange, so end is always start plus whole days. Equality and
 * hashing compare both dates.
 */
package com.solrerio

import java.util.Date
import java.util.concurrent.TimeUnit

class EventWindow private constructor(val start: Date, val end: Date) {
    override fun toString(): String {
        return "EventWindow{$start, $end}"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is EventWindow) {
            return  false
        }
        if (start != other.start) {
            return  false
        }
        if (end != other.end) {
            return  false
        }
        return true
    }

    override fun hashCode(): Int {
        return start.hashCode() * 31 + end.hashCode()
    }

    companion object {
        // Window beginning at start and spanning the given number of days.
        fun buildDateRange(start: Date, days: Int): EventWindow {
            // With days = 2, end is start plus 172,800,000 milliseconds.
            return EventWindow(start, Date(start.time + TimeUnit.DAYS.toMillis(days.toLong())))
        }
    }
}
