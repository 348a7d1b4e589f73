/*
 * Holds numeric helpers: unsigned range limits on the number companions, float rounding,
 * fixed-width uppercase hex, millisecond-to-second conversion, and widening of signed values to
 * unsigned ones in a larger type.
 */
package com.solrerio

import java.util.Locale
import kotlin.math.pow
import kotlin.math.round

val Short.Companion.maxUShort: Int
    get() = 65535

val Int.Companion.maxUInt: Long
    get() = 4294967295L

val Byte.Companion.maxUByte: Short
    get() = 255

val Byte.Companion.minUByte: Short
    get() = 0

fun Float.roundTo(places: Int): Float {
    val multiplier = 10.0.pow(places).toFloat()
    // For example, 1.2345f with places 2 becomes 123.45, rounds to 123.0, then divides back to
    // 1.23, still held as a binary float.
    return round(this * multiplier) / multiplier
}

fun Byte.byteToHexString(locale: Locale = CharsetHelper.defaultLocale()) =
    (this.toInt() and 0xff).toString(16).uppercase(locale).padStart(2, '0')

fun Int.intToHexString(locale: Locale = CharsetHelper.defaultLocale()) =
    (this.toLong() and 0xffffffffL).toString(16).uppercase(locale).padStart(8, '0')

fun Short.shortToHexString(locale: Locale = CharsetHelper.defaultLocale()) =
    (this.toInt() and 0xffff).toString(16).uppercase(locale).padStart(4, '0')

fun Long.formatMillis(inFractionalSeconds: Boolean): String {
    // The whole-second form truncates: 1500 gives "1", while the fractional form gives "1.5".
    return if (inFractionalSeconds) (this.toDouble() / 1000).toString() else (this / 1000).toString()
}

fun Long.toSeconds(): Double {
    return this.toDouble() / 1000
}

/** Converts a signed short to an unsigned integer value (0 to 65535). */
fun Short.shortToUnsignedInt(): Int {
    return if (this < 0) this.toInt() + 65536 else this.toInt()
}

fun Int.intToUnsignedLong(): Long {
    return if (this < 0) this + 4294967296L else this.toLong()
}

fun Byte.byteToUnsignedShort(): Short {
    return if (this < 0) (this + 256).toShort() else this.toShort()
}

/** The byte as an unsigned value: -1 becomes 255. */
fun Byte.toUnsignedInt(): Int = toInt() and 0xff
