package com.solrerio

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One "yyyy-MM-dd" formatter per thread, since SimpleDateFormat is not thread-safe.
 */
object DateFormatHolder {
    val formatter: ThreadLocal<DateFormat> = object : ThreadLocal<DateFormat>() {
        override fun initialValue(): DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    }
}
