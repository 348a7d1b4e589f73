package com.solrerio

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
