/*
 * Computes a checked log tag and a timeout from Durations.of(5) once, when the object initializes.
 */
package com.solrerio

public object LockScreenConstants {
    @JvmStatic
    public val tag: String

    @JvmStatic
    public val timeout: Long

    init {
        val name = LogUtils.truncateTag("LockScreenManager")
        LogUtils2.checkTag(name)
        tag = name
        timeout = Durations.Companion.of(5)
    }
}
