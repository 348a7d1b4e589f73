/*
 * Decides whether two arrays are deeply equal by walking both in step. It recurses into nested
 * object arrays, compares primitive and unsigned arrays by content, and falls back to `==` for any
 * other element. The file-level suppression lets it read the internal `storage` of unsigned
 * arrays.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.UByteArray
import kotlin.UIntArray
import kotlin.ULongArray
import kotlin.UShortArray

object ArrayEqualityUtils {
    /**
     * Helper function to compare arrays recursively.
     */
    fun <T> deepEqualsArrays(array1: Array<T>?, array2: Array<T>?): Boolean {
        // The same reference, including both being null, is equal without any scan.
        if (array1 === array2) return true
        if (array1 == null || array2 == null) return false
        if (array1.size != array2.size) return false
        for (i in array1.indices) {
            val a: Any? = array1[i]
            val b: Any? = array2[i]
            // Identical or both-null elements match, but a single null is a mismatch.
            if (a === b) continue
            if (a == null || b == null) return false
            when {
                // Nested arrays recurse, and the recursion only reads their elements as Any?,
                // whatever T is.
                a is Array<*> && b is Array<*> -> @Suppress("UNCHECKED_CAST") if (!deepEqualsArrays(
                        a as Array<T>?,
                        b as Array<T>?
                    )) return false

                // Elements of different kinds, such as an IntArray beside a LongArray, miss every
                // branch and reach the last one. There arrays compare by reference, so they
                // differ.
                a is ByteArray && b is ByteArray -> if (!a.contentEquals(b)) return false
                a is ShortArray && b is ShortArray -> if (!a.contentEquals(b)) return false
                a is IntArray && b is IntArray -> if (!a.contentEquals(b)) return false
                a is LongArray && b is LongArray -> if (!a.contentEquals(b)) return false
                a is FloatArray && b is FloatArray -> if (!a.contentEquals(b)) return false
                a is DoubleArray && b is DoubleArray -> if (!a.contentEquals(b)) return false
                a is CharArray && b is CharArray -> if (!a.contentEquals(b)) return false
                a is BooleanArray && b is BooleanArray -> if (!a.contentEquals(b)) return false
                // Unsigned arrays compare through their signed backing arrays, which hold the same
                // bits.
                a is UByteArray && b is UByteArray -> if (!a.storage.contentEquals(b.storage)) return false
                a is UShortArray && b is UShortArray -> if (!a.storage.contentEquals(
                        b.storage
                    )
                ) return false

                a is UIntArray && b is UIntArray -> if (!a.storage.contentEquals(b.storage)) return false
                a is ULongArray && b is ULongArray -> if (!a.storage.contentEquals(
                        b.storage
                    )
                ) return false

                else -> if (a != b) return false
            }
        }
        // This is reached only when every position matched, so two empty arrays return true here
        // at once.
        return true
    }
}
