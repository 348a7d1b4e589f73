package com.solrerio

/** Text helpers of the SDK's models (log output and field limits). */

fun toHexString(value: Int): String = value.intToHexString()

/** The text cut to at most maxLength characters. */
fun String.truncateWithDefaults(maxLength: Int): String = if (length > maxLength) substring(0, maxLength) else this

/** The range of an unsigned byte, as Short. */
fun Short.Companion.getMinUByte(): Short = 0

fun Short.Companion.getMaxUByte(): Short = 0xff
