@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio

/**
 * Parses the string as a [Byte] number and returns the result or `null` if the string is not a valid representation of a number.
 *
 * Digits are interpreted starting from the left-most character, which is the most significant.
 */
public fun String.toByteOrNull(radix: Int): Byte? {
    val int = this.toIntOrNull(radix)
    // Parsing as Int and then range-checking gives null for "200" in radix 10 instead of wrapping
    // it to -56.
    if (int == null || int !in Byte.MIN_VALUE..Byte.MAX_VALUE) return null
    return int.toByte()
}

/**
 * Parses the string as a [Short] number and returns the result or `null` if the string is not a valid representation of a number.
 *
 * Digits are interpreted starting from the left-most character, which is the most significant.
 */
public fun String.toShortOrNull(radix: Int): Short? {
    val int = this.toIntOrNull(radix)
    if (int == null || int !in Short.MIN_VALUE..Short.MAX_VALUE) return null
    return int.toShort()
}

/**
 * Parses the string as a [Int] number and returns the result or `null` if the string is not a valid representation of a number.
 */
public fun String.toIntOrNull(): Int? = toIntOrNull(radix = 10)

/**
 * Parses the string as a [Int] number and returns the result or `null` if the string is not a valid representation of a number.
 *
 * Digits are interpreted starting from the left-most character, which is the most significant.
 */
public fun String.toIntOrNull(radix: Int): Int? {
    checkRadix(radix)
    val length = length
    if (length == 0) return null

    var index = 0
    var start = 0
    val isNegative: Boolean
    val limit: Int
    val firstChar = get(0)
    // Both '+' and '-' sort below '0'. Any other character there is rejected, and a sign with no
    // digits returns null.
    if (firstChar < '0') { // Possible leading "+" or "-"
        if (length == 1) return null
        start = 1
        when (firstChar) {
            '-' -> {
                limit = Integer.MIN_VALUE
                isNegative = true
            }
            '+' -> {
                // Digits are accumulated as a negative number, because Integer.MIN_VALUE has no
                // positive counterpart. A positive result may reach at most -MAX_VALUE.
                limit = -Integer.MAX_VALUE
                isNegative = false
            }
            else ->
                return null
        }
    } else {
        limit = -Integer.MAX_VALUE
        isNegative = false
    }
    // limit/36 is a cheap bound that holds for every radix. The exact limit/radix is computed only
    // once index passes it.
    val limitForMaxRadix = limit / 36
    var limitBeforeMul = limitForMaxRadix

    while (start < length) {
        val digit = digitOf(this[start], radix)
        if (digit < 0) {
            return null
        }
        // index below limitBeforeMul means index*radix would overflow past limit. In radix 10 with
        // no sign, limit/10 is -214748364, so index -214748365 is rejected.
        if (index < limitBeforeMul) {
            if (limitBeforeMul == limitForMaxRadix) {
                limitBeforeMul = limit / radix
                if (index < limitBeforeMul) {
                    return null
                }
            } else {
                return null
            }
        }
        index *= radix
        // This is index - digit < limit, rewritten so the subtraction cannot overflow.
        if (index < limit + digit) {
            return null
        }
        index -= digit
        start++
    }
    // "-2147483648" leaves index at MIN_VALUE, which is returned without negating.
    return if (isNegative) index else -index
}

/**
 * Parses the string as a [Long] number and returns the result or `null` if the string is not a valid representation of a number.
 */
public fun String.toLongOrNull(): Long? = toLongOrNull(radix = 10)

/**
 * Parses the string as a [Long] number and returns the result or `null` if the string is not a valid representation of a number.
 *
 * Digits are interpreted starting from the left-most character, which is the most significant.
 */
public fun String.toLongOrNull(radix: Int): Long? {
    checkRadix(radix)

    val length = this.length
    if (length == 0) return null

    var index = 0L
    var start = 0
    val isNegative: Boolean
    val limit: Long
    val firstChar = this[0]
    if (firstChar < '0') { // Possible leading sign
        if (length == 1) return null

        start = 1
        when (firstChar) {
            '-' -> {
                limit = Long.MIN_VALUE
                isNegative = true
            }
            '+' -> {
                limit = -Long.MAX_VALUE
                isNegative = false
            }
            else ->
                return null
        }
    } else {
        limit = -Long.MAX_VALUE
        isNegative = false
    }

    val limitForMaxRadix: Long = limit / 36
    var limitBeforeMul = limitForMaxRadix

    while (start < length) {
        val digit = digitOf(this[start], radix)
        if (digit < 0) {
            return null
        }
        // Same two-stage overflow precheck as the Int version, using Long limits.
        if (index < limitBeforeMul) {
            if (limitBeforeMul == limitForMaxRadix) {
                limitBeforeMul = limit / radix
                if (index < limitBeforeMul) {
                    return null
                }
            } else {
                return null
            }
        }
        index *= radix
        val digit2 = digit.toLong()
        if (index < limit + digit2) {
            return null
        }
        index -= digit2
        start++
    }
    return if (isNegative) index else -index
}
