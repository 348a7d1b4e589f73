/*
 * Marks three z48 values, used one-based as indexes, with 1 to 3; all other entries stay 0.
 */
package com.solrerio

class StateToOrdinalTable {
    companion object {
        @JvmField
        val stateToOrdinal: IntArray = run {
            val table = IntArray(z48.a().size)
            table[z48.a - 1] = 1
            table[z48.b - 1] = 2
            table[z48.c - 1] = 3
            table
        }
    }
}
