package com.solrerio

/** Constants of the watch SDK. */
object Constant {
    /** The version of a file that the watch does not report. */
    @JvmField
    val DEFAULT_FILE_VERSION = Version2(0, 0)
}
