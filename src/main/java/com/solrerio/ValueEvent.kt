/*
 * Timestamped entry, stamped at creation, whose kind is its value's string form and matched by
 * value equality.
 */
package com.solrerio

internal class ValueEvent(private val value: Any?) : TimestampedEntry(System.currentTimeMillis()) {
    override val kind: String
        get() = value.toString()

    override fun isSameKindAs(other: TimestampedEntry): Boolean {
        if (other !is ValueEvent) return false
        return value == other.value
    }
}
