package com.solrerio

import android.util.Log

object DebugFlags {
    /** Debug output is on when the "DebugFlags" log tag is loggable at DEBUG. */
    @JvmStatic
    fun isDebug(): Boolean = Log.isLoggable("DebugFlags", Log.DEBUG)

    /** A debug build logs debug lines: the same switch as isDebug. */
    @JvmStatic
    fun isDebugBuild(): Boolean = isDebug()
}
