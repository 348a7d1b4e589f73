package com.solrerio

/** The log tag of [BitmapFormatResolver]. */
object CompressFormatLogTag {
    private val tag: String = LogTags.forComponent("BitmapFormatResolver").also { LogTags.check(it) }

    fun get(): String = tag
}
