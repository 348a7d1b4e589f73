package com.solrerio

/** Number helpers of the SDK's models. */
object NumberUtils {
    fun hexString(value: Int): String = value.intToHexString()

    fun unsignedValue(value: Short): Int = value.toInt() and 0xffff

    fun toIntValue(value: Short): Int = value.toInt()
}
