/*
 * Yields integers from first by step and stops after returning the one equal to last. A step that
 * points away from last yields nothing.
 */
package com.solrerio

import java.util.NoSuchElementException

class IntProgressionIterator(first: Int, last: Int, step: Int):IntIterator() {

    private val step = step

    private val finalElement = last

    private var hasNextValue = if (step > 0) first <= last else first >= last

    private var next: Int = if (hasNextValue) first else finalElement

    override fun hasNext(): Boolean = hasNextValue

    override fun nextInt(): Int {
        val value = next
        // For example, 1, 7, 3 yields 1, then 4, then 7, and returning 7 clears hasNextValue.
        if (value == finalElement) {
            if (!hasNextValue) {
                throw NoSuchElementException()
            }
            hasNextValue = false
        }
        else {
            next = value.plus(step)
        }

        return value
    }
}
