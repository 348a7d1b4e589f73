package com.solrerio

import java.nio.charset.Charset
import java.util.Locale

/**
 * The platform defaults that text formatting and encoding fall back to.
 */
object CharsetHelper {
    fun defaultLocale(): Locale = Locale.getDefault()

    fun defaultCharset(): Charset = Charset.defaultCharset()
}
