/*
 * Appends each given string in order and returns the same builder, so calls can chain.
 */
package com.solrerio

open class StringBuilderUtils : StringUtilsBase() {
    companion object {
        @JvmStatic
        fun appendAll(stringBuilder: StringBuilder, vararg items: String): StringBuilder {
            for (item in items) {
                stringBuilder.append(item)
            }
            return stringBuilder
        }
    }
}
