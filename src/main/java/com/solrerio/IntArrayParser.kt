/*
 * Parses a bracketed, comma-separated list of integers, returning an empty array for null input,
 * any text containing "null", or any malformed number.
 */
package com.solrerio

class IntArrayParser {
    fun parseIntArray(input: String?): IntArray {
        return if (input == null || input.contains("null")) {
            IntArray(0)
        } else {
            try {
                input.removeSurrounding("[", "]").split(",").map {
                    Integer.parseInt(it.trim { ch -> ch <= ' ' })
                }.toIntArray()
            } catch (exception: Exception) {
                IntArray(0)
            }
        }
    }
}
