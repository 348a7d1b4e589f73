package com.solrerio

import android.util.Log

class DateTimeParser2 {

    companion object {

    }

    /**
     * Parses an ISO date-time string into a Joda DateTime through DateHelper; any exception is
     * logged under the DateTimeISOString tag and becomes a null result.
     */
    fun parseDateTime(dateTimeISOString: String?): org.joda.time.DateTime? {
        var dateTimeResult: org.joda.time.DateTime? = null
        try {
            dateTimeResult = DateHelper.parseIsoDateTime(dateTimeISOString)
        } catch (e : Exception) {
            Log.e("DateTimeISOString", "toOffsetDateTime - e=" + e)
        }
        return dateTimeResult
    }

}
