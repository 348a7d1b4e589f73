/*
 * Walks a char progression as ints, adding step each call until the value equal to last is
 * returned, then marks the iterator exhausted.
 */
package com.solrerio

/**
 * An iterator over a progression of values of type `Char`.
 */
class CharRangeIterator(first: Char, last: Char, step: Int) : CharIterator() {
    private val step = step
    private val last: Int = last.toInt()
    private var next: Int
    private var hasNext: Boolean = if (step > 0) first.compareTo(last) <= 0 else first.compareTo(last) >= 0

    init {
        this.next = if (this.hasNext) first.toInt() else this.last
    }

    override fun hasNext(): Boolean = hasNext

    override fun nextChar(): Char {
        val value = next
        // Needs last to be exactly reachable from first by whole steps; e.g. 'a' to 'e' with step
        // 2 gives a, c, e.
        if (value == last) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        }
        else {
            next += step
        }
        return value.toChar()
    }
}
