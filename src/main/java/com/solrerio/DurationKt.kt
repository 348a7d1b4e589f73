@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlin.time.convertDurationUnit
import kotlin.time.DurationUnit
import kotlin.time.Duration

import kotlin.math.roundToLong

internal fun toRawDuration(value: Long, unitDiscriminator: Int) =
    durationOfRawTagged(value, unitDiscriminator)

@PublishedApi
internal fun durationOfMillis(normalMillis: Long): Duration =
    durationOfMillisRaw(normalMillis)

@PublishedApi
internal fun durationOfNanosValue(normalNanos: Long): Duration =
    durationOfNanosRaw(normalNanos)

@PublishedApi
internal fun durationOfNanos(normalNanos: Long): Duration =
    durationOfNanosNormalized(normalNanos)

@PublishedApi
internal fun millisToNanos(millis: Long): Long =
    convertMillisToNanos(millis)

@PublishedApi
internal fun nanosToMillis(nanos: Long): Long =
    convertNanosToMillis(nanos)

/**
 * The value is shifted left one bit, and the low bit tags the unit: 0 for nanoseconds, 1 for
 * milliseconds. For example, 5 ms is stored as (5 shl 1) + 1 = 11.
 */
@PublishedApi
internal fun durationOfRawTagged(rawValue: Long, unitDiscriminator: Int): Duration =
    Duration((rawValue shl 1) + unitDiscriminator)

internal fun durationOfMillisRaw(normalMillis: Long): Duration =
    Duration((normalMillis shl 1) + 1)

internal fun durationOfMillisNormalized(normalMillis: Long): Duration =
    if (normalMillis in -MAX_MILLIS..MAX_MILLIS) {
        val nanos = convertMillisToNanos(normalMillis)
        durationOfNanosRaw(nanos)
    } else {
        // The bound 4611686018427387903 is 2^62 - 1. Shifted left and tagged, it becomes exactly
        // Long.MAX_VALUE, so it never overflows.
        durationOfMillisRaw(normalMillis.coerceIn(-MAX_MILLIS_IN_NANOS, MAX_MILLIS_IN_NANOS))
    }

internal fun durationOfNanosRaw(normalNanos: Long): Duration =
    Duration(normalNanos shl 1)

/**
 * Beyond ±MAX_NANOS the value is stored as millis, and integer division drops the sub-millisecond
 * part.
 */
internal fun durationOfNanosNormalized(normalNanos: Long): Duration =
    if (normalNanos in -MAX_NANOS..MAX_NANOS) {
        durationOfNanosRaw(normalNanos)
    } else {
        val millis = convertNanosToMillis(normalNanos)
        durationOfMillisRaw(millis)
    }

/**
 * MAX_NANOS is MAX_MILLIS * 1_000_000 + 999_999, so every millis value within ±MAX_MILLIS converts
 * to nanos without leaving range.
 */
internal const val MAX_MILLIS = 4611686018426L
internal const val MAX_NANOS = 4611686018426999999L
private const val MAX_MILLIS_IN_NANOS = 4611686018427387903L

internal fun convertMillisToNanos(millis: Long) =
    millis * 1_000_000

internal fun convertNanosToMillis(nanos: Long) =
    nanos / 1_000_000

/**
 * Converts this [Double] number of the specified [unit] to a [Duration].
 *
 * This extension is intended for constructing a [Duration] from a floating point number.
 * If intending to create an integer valued [Duration] object, use [Int.toDuration] or [Long.toDuration] instead.
 *
 * Returns a [Duration] whose value is the product of this number and the duration of the unit,
 * clamped to the range that [Duration] can represent if the value is out of that range.
 *
 * Throws an [IllegalArgumentException] if this number is `NaN`.
 */
public fun Double.toDuration(unit: DurationUnit): Duration {
    val valueInNanos = convertDurationUnit(this, unit, DurationUnit.NANOSECONDS)
    // Infinities pass this check. roundToLong saturates them to Long bounds, and they end up
    // clamped in the millisecond branch.
    require(!valueInNanos.isNaN()) { "Duration value cannot be NaN." }

    val longNanos = valueInNanos.roundToLong()
    if (longNanos in -MAX_NANOS..MAX_NANOS) {
        return durationOfNanosRaw(longNanos)
    } else {
        // Millis are recomputed from the original double rather than from the rounded nanos, which
        // may have saturated.
        val millis = convertDurationUnit(this, unit, DurationUnit.MILLISECONDS).roundToLong()
        return durationOfMillisNormalized(millis)
    }
}

/**
 * Converts this [Int] number of the specified [unit] to a [Duration].
 */
public fun Int.toDuration(unit: DurationUnit): Duration {
    // Up to seconds, Int.MAX_VALUE is about 2.1e18 ns, below MAX_NANOS (about 4.6e18), so the
    // nanosecond form always fits.
    return if (unit <= DurationUnit.SECONDS) {
        val valueInNanos = convertDurationUnit(this.toLong(), unit, DurationUnit.NANOSECONDS)
        durationOfNanosRaw(valueInNanos)
    } else {
        this.toLong().toDuration(unit)
    }
}

/**
 * Converts this [Long] number of the specified [unit] to a [Duration].
 *
 * This extension is intended for constructing a [Duration] object from an integral number.
 * If intending to create a duration value from a floating point number, use [Double.toDuration] instead.
 *
 * Returns a [Duration] whose value is the product of this number and the duration of the unit,
 * or clamps the resulting duration to the range that [Duration] can represent.
 */
public fun Long.toDuration(unit: DurationUnit): Duration {
    // This is MAX_NANOS expressed in the target unit: the largest count that still converts to
    // nanoseconds in range.
    val valueInNs = convertDurationUnit(MAX_NANOS, DurationUnit.NANOSECONDS, unit)
    if (this in -valueInNs..valueInNs) {
        return durationOfNanosRaw(convertDurationUnit(this, unit, DurationUnit.NANOSECONDS))
    } else {
        // The saturating conversion keeps out-of-range counts from overflowing before they are
        // clamped.
        val millis = convertDurationUnit(this, unit, DurationUnit.MILLISECONDS)
        return durationOfMillisRaw(millis.coerceIn(-MAX_MILLIS_IN_NANOS, MAX_MILLIS_IN_NANOS))
    }
}
