/*
 * Builds an EventWindow from the start of the given day to the last millisecond two days later.
 */
package com.solrerio

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class DateRangeBuilder {
    fun buildDateRange(now: Date, i: Int): EventWindow {
        bwc.d(true)
        val instance = GregorianCalendar.getInstance()
        instance.time = now
        instance.add(5, 2)
        val nDaysFromNow = instance.time
        instance.time = now
        clearTime(instance)
        val time2 = instance.time
        instance.time = nDaysFromNow
        clearTime(instance)
        instance.add(5, 1)
        // Adding a day and subtracting one millisecond makes the end inclusive: for Monday 15:30,
        // the window is Monday 00:00:00.000 to Wednesday 23:59:59.999.
        instance.add(14, -1)
        return EventWindow(time2, instance.time)
    }

    fun clearTime(calendar: Calendar) {
        calendar.set(11, 0)
        calendar.set(12, 0)
        calendar.set(13, 0)
        calendar.set(14, 0)
    }
}
