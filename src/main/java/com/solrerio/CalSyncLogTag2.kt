/*
 * Computes a truncated, checked log tag once, when the object initializes.
 */
package com.solrerio

object CalSyncLogTag2 {
    @JvmStatic
    val tag: String

    init {
        val tag2 = LogUtils.truncateTag("CalSyncReceiver")
        LogTagChecker.check(tag2)
        tag = tag2
    }
}
