package com.solrerio

/** Checks a log tag once, where it is built (see [LogTagValidator]). */
object LogTagCheck {
    @JvmStatic
    fun check(tag: String) = LogUtils.validateTag(tag)

    @JvmStatic
    fun verify(tag: String) = check(tag)
}
