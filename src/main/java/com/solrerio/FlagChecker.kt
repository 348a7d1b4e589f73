/*
 * Tests bits in an Int flag word, with helpers for bits 1, 2 and 4.
 */
package com.solrerio

object FlagChecker {
  /**
   * Every bit of flag must be set: 0b101 with flag 0b100 is true, and flag 0 is always true.
   */
  fun hasFlags(intFlags: Int, flag: Int) = (intFlags and flag) == flag

  fun isFlagOneSet(intFlags: Int) = hasFlags(intFlags, 1 shl 0)

  fun isFlagTwoSet(intFlags: Int) = hasFlags(intFlags, 1 shl 1)

  fun isFlagFourSet(intFlags: Int) = hasFlags(intFlags, 1 shl 2)
}
