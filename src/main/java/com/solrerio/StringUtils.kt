package com.solrerio

/**
 * The Kotlin string test that the SDK's Java code calls with its default-argument mask (mask 2:
 * ignoreCase left at its default, false).
 */
object StringUtils {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
        text.startsWith(prefix, if (mask and 2 != 0) false else ignoreCase)

    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** Null-safe equality of two strings: two nulls are equal. */
    fun areEqual(first: String?, second: String?): Boolean = first == second
}
