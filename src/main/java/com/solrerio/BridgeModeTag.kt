/*
 * Builds the log tag once at class load, verifies it, and exposes it.
 */
package com.solrerio

object BridgeModeTag {
    @JvmField
    val TAG: String

    init {
        val tag: String = LogUtils.createTag("BridgeModeModel")
        TagChecks.verify(tag)
        TAG = tag
    }

    @JvmStatic
    fun getTAG(): String {
        return TAG
    }
}
