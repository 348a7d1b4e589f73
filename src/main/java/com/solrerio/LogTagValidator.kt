package com.solrerio

/** Checks a log tag once, where it is built: Android refuses tags over 23 characters before O. */
object LogTagValidator {
    @JvmStatic
    fun validate(tag: String) = LogUtils.validateTag(tag)
}
