/*
 * Joins two ints, the first shifted left 27 bits, into a scaled Double.
 */
package com.solrerio

object RandomDoubleUtil {
    fun toUnitDouble(nextInt: Int, nextInt2: Int): Double {
        return ((nextInt.toLong() shl 27) + nextInt2.toLong()) / 9.007199254740992E15
    }
}
