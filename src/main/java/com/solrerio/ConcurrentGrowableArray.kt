package com.solrerio

import java.util.concurrent.atomic.AtomicReferenceArray

/**
 * An array that grows to hold the given position when it is set.
 */
class ConcurrentGrowableArray<T>(initialLength: Int) {
        @Volatile
        private var array: AtomicReferenceArray<T> = AtomicReferenceArray<T>(initialLength)

        fun length(): Int = array.length()

        /**
         * Positions past the end read as null instead of throwing.
         */
        operator fun get(position: Int): T? {
            val array = this.array // reading a volatile here
            return if (position < array.length())
                array[position]
            else
                null
        }

        operator fun set(position: Int, element: T) {
            val array = this.array // reading a volatile here
            val currentLength = array.length()

            if (position < currentLength) {
                array[position] = element
                return
            }

            // The array at least doubles. With length 4, position 9 gives length 10 and position 5
            // gives length 8.
            val newLength = (position + 1).coerceAtLeast(currentLength * 2)
            val newArray = AtomicReferenceArray<T>(newLength)
            for (i in 0 until currentLength) {
                newArray[i] = array[i]
            }
            newArray[position] = element
            // The new array is published only after it is filled, so a reader sees either the old
            // array or the complete new one.
            this.array = newArray // writing to a volatile here
        }
}
