package com.solrerio

import java.nio.charset.Charset

/** Charsets of the texts in the watch's files. */
object TextCharsets {
    /** File names in the icon and asset files. */
    @JvmField
    val NAME_CHARSET: Charset = Charsets.US_ASCII
}
