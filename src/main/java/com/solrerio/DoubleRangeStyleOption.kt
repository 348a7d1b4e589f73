/*
 * Wraps one Double and encodes it as its 8 bytes; equality and hashing follow the value.
 */
package com.solrerio

import java.nio.ByteBuffer

class DoubleRangeStyleOption(val value: Double) : Encodable() {

    /**
     * Computed once at construction; ByteBuffer writes big-endian by default, so 1.0 becomes 3F F0
     * followed by six zero bytes.
     */
    private val bytes: ByteArray = ByteArray(8).apply{ ByteBuffer.wrap(this).putDouble(value) }

    override fun encode() : ByteArray {
        return bytes
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DoubleRangeStyleOption) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "DoubleRangeStyleOption(value=$value)"
    }


}
