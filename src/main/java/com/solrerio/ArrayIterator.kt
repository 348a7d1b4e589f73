/*
 * Iterates an array in order, leaving index unchanged past the end.
 */
package com.solrerio

internal class ArrayIterator<T>(private val array: Array<T>) : Iterator<T> {
    var index = 0

    override fun hasNext() = index < array.size

    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so a failed next leaves index at size.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
