/*
 * Closed integer range whose bounds are read through o() and p(). It is empty when o() is greater
 * than p(), as in EMPTY, which is IntRange(1, 0).
 */
package com.solrerio

class IntRange(start: Int, endInclusive: Int) : c8f(start, endInclusive, 1), b8f<Int> {
    override val start: Int
        get() = o()

    override fun i(): Int = p()

    fun contains(value: Int): Boolean {
        return o() <= value && value <= p()
    }

    /**
     * Every empty range equals every other empty range, whatever its bounds.
     */
    override fun equals(other: Any?): Boolean {
        return other is IntRange && (isEmpty() && other.isEmpty() ||
                o() == other.o() && p() == other.p())
    }

    /**
     * Empty ranges all hash to -1, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * o() + p()

    override fun isEmpty(): Boolean {
        return o() > p()
    }

    override fun toString() = "${o()}..${p()}"


    companion object {
        val EMPTY: IntRange = IntRange(1, 0)
    }
}
