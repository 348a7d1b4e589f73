/*
 * Holds a debug flag fixed to false and four per-thread DecimalFormat slots, each starting empty.
 */
package com.solrerio

import java.text.DecimalFormat

object ThreadLocalDecimalFormats {
    val isDebugEnabled: Boolean get() = DEBUG_ENABLED

    private val decimalFormatCache = Array<ThreadLocal<DecimalFormat?>>(4) { ThreadLocal() }
    private const val DEBUG_ENABLED = false

}
