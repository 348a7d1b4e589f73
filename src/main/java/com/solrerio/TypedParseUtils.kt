/*
 * Int reads reuse the Long path with widened bounds, so one parser and one range check serve both
 * types.
 */
package com.solrerio

/**
 * The coroutine library's typed system-property reads (kotlinx.coroutines' internal SystemProps):
 * an unset property gives [defaultValue]; a malformed or out-of-range one throws.
 */
object TypedParseUtils {
    /**
     * The final toInt cannot overflow, because the Long result was already checked against the Int
     * bounds.
     */
    fun parseIntWithDefault(propertyName: String, defaultValue: Int, minValue: Int, maxValue: Int): Int =
        parseLongWithDefault(propertyName, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()

    fun parseLongWithDefault(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
        val value = StringParseUtils.getStringValue(propertyName) ?: return defaultValue
        // A non-numeric value such as "12a" throws IllegalStateException here instead of falling
        // back to the default.
        val parsed = value.toLongOrNull()
            ?: error("System property '$propertyName' has unrecognized value '$value'")
        // Bounds are inclusive: with 1..4, a value of 4 passes and 5 throws.
        if (parsed !in minValue..maxValue) {
            error("System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'")
        }
        return parsed
    }

    /**
     * Any set text other than "true" (in any case) reads as false; only an unset property gives
     * the default.
     */
    fun parseBooleanWithDefault(propertyName: String, defaultValue: Boolean): Boolean =
        StringParseUtils.getStringValue(propertyName)?.toBoolean() ?: defaultValue
}
