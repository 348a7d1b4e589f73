package com.solrerio

/**
 * An entry that records when it was created and can be compared with other
 * entries by its [kind].
 *
 * @property timestamp Creation time in milliseconds.
 */
internal abstract class TimestampedEntry {
    private val timestampMillis: Long

    /**
     * Stamps wall-clock time at construction, so entries can go out of order if the system clock
     * is changed.
     */
    constructor() {
        timestampMillis = System.currentTimeMillis()
    }

    constructor(timestampMillis: Long) {
        this.timestampMillis = timestampMillis
    }

    /**
     * Represents a category for comparison.
     * @see [TimestampedEntry.isSameKindAs].
     */
    abstract val kind: String

    /**
     * Compares only the kind strings; timestamps play no part.
     */
    open fun isSameKindAs(other: TimestampedEntry): Boolean = this.kind == other.kind

    val timestamp
        get() = timestampMillis
}
