package com.solrerio

import kotlinx.coroutines.runBlocking

object ScreenLockFilterLog {

    val TAG: String

    /**
     * The tag is truncated and checked once, when the object is first used.
     */
    init {
        val tag = LogUtils.truncateTag("ScreenLockFilterModel")
        LogTagChecker.check(tag)
        TAG = tag
    }

}

internal val screenLockFilterTag: String
    get() = ScreenLockFilterLog.TAG

internal fun isDebugBuild(): Boolean = DebugFlags.isDebugBuild()

/** The value that the request gives, waited for on the calling thread. */
internal fun <T> CircularChecker<T>.current(): T = runBlocking { await() }
