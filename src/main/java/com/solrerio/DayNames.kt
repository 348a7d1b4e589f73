/*
 * Maps a Calendar day-of-week constant to a lowercase three-letter name, such as Calendar.MONDAY
 * to "mon"; any other number yields an empty string.
 */
package com.solrerio

import java.util.Calendar

internal object DayNames {
    fun dayName(day: Int): String {
        return when (day) {
            Calendar.SUNDAY -> "sun"
            Calendar.MONDAY -> "mon"
            Calendar.TUESDAY -> "tue"
            Calendar.WEDNESDAY -> "wed"
            Calendar.THURSDAY -> "thu"
            Calendar.FRIDAY -> "fri"
            Calendar.SATURDAY -> "sat"
            else -> ""
        }
    }
}
