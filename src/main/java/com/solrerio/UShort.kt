/*
 * Wraps a Short read as unsigned; masking to 16 bits makes -1 compare and print as 65535.
 */
package com.solrerio

inline class UShort(val data: Short) : Comparable<UShort> {
    override fun compareTo(other: UShort): Int {
        return (data.toInt() and 0xFFFF).compareTo(other.data.toInt() and 0xFFFF)
    }

    override fun toString(): String {
        return (data.toInt() and 0xFFFF).toString()
    }

    companion object
}
