package com.solrerio

/**
 * The coroutine library's system-property reads (kotlinx.coroutines' internal SystemProps, which
 * can't be called from outside the library), for the copies in this package: string reads.
 */
object StringParseUtils {
    /** The number of processors the runtime reports, read on each call. */
    fun getDefaultValue(): Int = Runtime.getRuntime().availableProcessors()

    /** The system property [propertyName], or null when it is unset or can't be read. */
    fun getStringValue(propertyName: String): String? =
        try {
            System.getProperty(propertyName)
        } catch (e: SecurityException) {
            null
        }
}
