/*
 * Abstract complication data for a timed span, given as nanosecond values with a style source.
 */
package com.solrerio

abstract class DurationSource
: ComplicationData() {

    abstract val source: LongRangeStyleValue

    abstract val startNanos: Long

    abstract val endNanos: Long

    abstract val elapsedNanos: Long

}
