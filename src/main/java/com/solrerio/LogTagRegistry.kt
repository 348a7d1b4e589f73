package com.solrerio

/** Checks a log tag once, where it is built (see [LogTagValidator]). */
object LogTagRegistry {
    @JvmStatic
    fun register(tag: String) = LogUtils.validateTag(tag)
}
