/*
 * Holds a millisecond range and an ignore flag, printed as "DateCond(...)".
 */
package com.solrerio

internal data class DateCondition(
    val minMs: Long, val maxMs: Long, val ignore: Boolean) {
    override fun toString() =
        "DateCond(minMs=$minMs, maxMs=$maxMs, ignore=$ignore)"
}
