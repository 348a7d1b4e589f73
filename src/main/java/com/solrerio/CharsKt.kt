@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio

/**
 * Returns the decimal digit value of this character, that is the integer value the character
 * represents, assuming it is a decimal digit.
 *
 * @throws IllegalArgumentException if the char is not a decimal digit.
 */
fun Char.decimalDigitValue(): Int {
    val digit = digitOf(this, 10)
    // A negative result means the char has no decimal value.
    if (digit < 0) {
        throw IllegalArgumentException("Char $this is not a decimal digit")
    }
    return digit
}

/** Returns `true` if this character is equal to the specified [other] character, optionally ignoring character case. */
fun Char.equals(other: Char, ignoreCase: Boolean): Boolean {
    if (this == other) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val thisUpper = this.uppercaseChar()
    val otherUpper = other.uppercaseChar()
    // Comparing the lowercase forms of the uppercased chars as well catches characters whose
    // uppercase mappings differ but whose lowercase forms agree.
    return thisUpper == otherUpper || thisUpper.lowercaseChar() == otherUpper.lowercaseChar()
}
