/*
 * Copies a Collection into an array in the manner of the Java toArray contract, coping with
 * iterators that yield fewer or more elements than size reports. Both versions size the array from
 * size and fill it from the iterator. When more elements arrive they grow it by about half, and
 * when fewer arrive they trim it, or null-terminate a caller's array that was reused.
 */
@file:JvmName("CollectionToArray")

package com.solrerio

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val size: Int = this.size
    if (size == 0) return EMPTY_ARRAY
    val it: Iterator<Any?> = iterator()
    if (!it.hasNext()) return EMPTY_ARRAY
    var result: Array<Any?> = arrayOfNulls<Any?>(size)
    var i: Int = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            // Reallocate array to hold more elements
            if (!it.hasNext()) return result
            // Grows by about half: with i = 10, (10 * 3 + 1) ushr 1 gives 15; if the sum wraps so
            // the result is not above i, it is clamped to Int.MAX_VALUE - 2.
            var newSize: Int = i * 3 + 1 ushr 1
            if (newSize <= i) {
                // integer overflow
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            return result.copyOf(i)
        }
    }
}

fun Collection<*>.toArray(array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size: Int = this.size
    if (size == 0) {
        // For an empty collection a null is written at index 0 of a non-empty array to mark where
        // the contents end.
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val it: Iterator<Any?> = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    // The given array is reused when it is large enough; otherwise a new one of the same component
    // type and of length size is created by reflection.
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var i: Int = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            // Reallocate array to hold more elements
            if (!it.hasNext()) return result
            var newSize: Int = i * 3 + 1 ushr 1
            if (newSize <= i) {
                // integer overflow
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            // If fewer elements came than the reused array holds, a null right after the last one
            // marks the end; an array that was allocated here is trimmed to i instead.
            if (result === array) {
                // we have filled the passed array
                array[i] = null // array size is bigger
                return array
            }
            return result.copyOf(i)
        }
    }
}
