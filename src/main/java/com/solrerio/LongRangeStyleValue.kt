package com.solrerio

import java.nio.ByteBuffer

/**
 * An option of a long-range style setting (DurationSource): its value, encoded as 8 bytes, as
 * DoubleRangeStyleOption is for a double.
 */
class LongRangeStyleValue(val value: Long) : Encodable() {
    private val bytes: ByteArray = ByteArray(8).apply { ByteBuffer.wrap(this).putLong(value) }

    override fun encode(): ByteArray {
        return bytes
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LongRangeStyleValue) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
