package com.solrerio

/**
 * Turns a list of any element type into a single string.
 */
interface StringListConverter {

  fun convert(keyList: List<*>): String
}
