package com.solrerio

/**
 * Flipping the sign bit maps unsigned order onto signed order, e.g. 0xFFFFFFFF becomes MAX_VALUE
 * and compares above 1.
 */
public fun compareUnsignedInt(first: Int, second: Int): Int =
        (first xor Int.MIN_VALUE).compareTo(second xor Int.MIN_VALUE)

public fun compareUnsignedLong(first: Long, second: Long): Int =
        (first xor Long.MIN_VALUE).compareTo(second xor Long.MIN_VALUE)

public fun ulongToString(value: Long): String = ulongToString(value, 10)

public fun ulongToString(value: Long, radix: Int): String {
    if (value >= 0) return value.toString(radix)
    // The value does not fit a signed long, so it is split into quotient and last digit.
    val quotient = value.ushr(1) / radix.toLong() shl 1
    val rem = value - quotient * radix
    return if (rem >= radix) {
        (quotient + 1L).toString(radix) +
                (rem - radix).toString(radix)
    }
    else quotient.toString(radix) + rem.toString(radix)
}
