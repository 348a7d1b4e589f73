package com.solrerio

/** Checks a log tag once, where it is built (see [LogTagValidator]). */
object LogTagChecker {
    @JvmStatic
    fun check(tag: String) = LogUtils.validateTag(tag)
}
