package com.solrerio

import java.util.Calendar

/**
 * Names a day of the week given as a java.util.Calendar constant (SUNDAY = 1 … SATURDAY = 7).
 */
class DayConverter {
    companion object {
        private val NAMES = mapOf(
            Calendar.SUNDAY to "SUN",
            Calendar.MONDAY to "MON",
            Calendar.TUESDAY to "TUE",
            Calendar.WEDNESDAY to "WED",
            Calendar.THURSDAY to "THU",
            Calendar.FRIDAY to "FRI",
            Calendar.SATURDAY to "SAT"
        )

        /**
         * Any other number gives its decimal text.
         */
        fun convert(day: Int): String = NAMES[day] ?: day.toString()
    }
}
