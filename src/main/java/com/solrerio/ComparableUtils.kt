/*
 * Returns the larger of two values and keeps the first on a tie.
 */
package com.solrerio

object ComparableUtils {
    fun <T : Comparable<in T>> maxOf(a: T, b: T): T =
        if (a >= b) a else b
}
