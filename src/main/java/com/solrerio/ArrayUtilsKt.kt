package com.solrerio

/**
 * Creates a new array with specified [size], with all elements initialized to nulls.
 * The resulting array has the same component type as [reference].
 */
fun <T> arrayOfNulls(reference: Array<T>, size: Int): Array<T> =
    java.lang.reflect.Array.newInstance(reference.javaClass.componentType, size) as Array<T>

/**
 * Returns a hash code based on the contents of this array, including nested arrays.
 */
fun <T> Array<out T>?.contentDeepHashCode(): Int = java.util.Arrays.deepHashCode(this)

/**
 * Throws if [toIndex] is greater than [size].
 */
@PublishedApi
internal fun checkToIndex(toIndex: Int, size: Int) {
    // toIndex equal to size passes: with size 5, toIndex 5 is accepted and 6 throws. Negative
    // values are not checked.
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}
