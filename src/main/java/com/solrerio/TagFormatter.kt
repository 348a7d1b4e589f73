package com.solrerio

/** Makes a log tag from a component name. */
object TagFormatter {
    @JvmStatic
    fun format(name: String): String = LogUtils.truncateTag(name)
}
