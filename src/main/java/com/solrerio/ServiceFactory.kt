package com.solrerio

import android.content.Context

object ServiceFactory {

    /** Creates and provides a [RowLeChecker] instance */
    @JvmStatic
    fun createService(context: Context): RowLeChecker {
        // Each call builds a new instance, and nothing is cached.
        return RowLeChecker(context)
    }
}
