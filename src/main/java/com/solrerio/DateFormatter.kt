/*
 * Formats and parses dates with the formatter taken from DateFormatHolder.formatter, turning any
 * failure into a logged error and a null result.
 */
package com.solrerio

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date

class DateFormatter {

    fun format2(date: Date?): String? {
        try{
            // A null from get() fails the !! and is caught like any other exception, so callers
            // get null.
            val df = DateFormatHolder.formatter.get()!!
            return (df as SimpleDateFormat).format(date)
        }catch(e: Exception){
            Log.e("DateShortString", "fromOffsetDateTime - e=${e}")
            return null
        }
    }

    fun parse2(date: String?): Date? {
        try {
            val format = DateFormatHolder.formatter.get()!!
            // Unparseable text raises ParseException, which the catch turns into a null return.
            return (format as SimpleDateFormat).parse(date)
        }catch (e: Exception){
            Log.e("DateShortString", "toOffsetDateTime - e=${e}")
            return null
        }
    }

    companion object
}
