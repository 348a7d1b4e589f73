/*
 * Presents a ShortArray as a read-only Collection of UShort. Each value is converted between its
 * signed stored form and its unsigned element form on every access. Every member passes the
 * wrapped array to a private companion helper. Iteration uses a nested iterator that walks the
 * array by index.
 */
package com.solrerio
import kotlin.UShort

class UShortArrayCollection constructor(
    private val storage: ShortArray,
) : Collection<UShort> {

    override val size: Int get() = sizeOf(storageLie = storage)

    /**
     * The conversion keeps the bits unchanged, so 65535u becomes -1 and matches a stored -1.
     */
    override operator fun contains(element: UShort): Boolean = containsShort(element.toShort())

    override fun containsAll(elements: Collection<UShort>): Boolean =
        containsAllElements(storageLie = storage, elementsLie = elements)

    fun containsShort(element: Short): Boolean =
        containsElement(storageLie = storage, elementLie = element)

    override fun isEmpty(): Boolean = isEmptyArray(storageLie = storage)

    override fun iterator(): Iterator<UShort> =
        shortIterator(storageLie = storage)

    private class ShortIterator internal constructor(private val array: ShortArray) :
        Iterator<UShort> {

        // The index only ever increases, so each iterator can be used for a single pass.
        private var index = 0

        override fun hasNext(): Boolean = index < array.size

        override fun next(): UShort = nextShort().toUShort()

        fun nextShort(): Short {
            if (index < array.size) {
                val short = array[index]
                index += 1
                return short
            }
            // Past the end, throws NoSuchElementException with the index as its message; a
            // 3-element array, for example, gives "3".
            throw NoSuchElementException("$index")
        }
    }

    override fun equals(other: Any?): Boolean = storageEquals(storageLie = storage, other = other)

    override fun hashCode(): Int = storageHashCode(storageLie = storage)

    override fun toString(): String = storageToString(storageLie = storage)

    companion object {
        @kotlin.jvm.JvmSynthetic
        private fun containsElement(storageLie: ShortArray, elementLie: Short): Boolean {
            return storageLie.contains(elementLie)
        }

        @kotlin.jvm.JvmSynthetic
        private fun containsAllElements(
            storageLie: ShortArray,
            elementsLie: Collection<UShort>,
        ): Boolean {
            // Any element that is not a UShort fails the check. An empty elements collection
            // returns true.
            return (elementsLie as Collection<*>).all { it is UShort && containsElement(storageLie, it.toShort()) }
        }

        private inline fun storageSize(storageLie: ShortArray): Int {
            return storageLie.size
        }

        @kotlin.jvm.JvmSynthetic
        private fun sizeOf(storageLie: ShortArray): Int {
            return storageSize(storageLie)
        }

        private inline fun isEmptyArray(storageLie: ShortArray): Boolean {
            return storageLie.isEmpty()
        }

        private inline fun shortIterator(storageLie: ShortArray): Iterator<UShort> {
            return ShortIterator(storageLie)
        }

        @kotlin.jvm.JvmSynthetic
        private fun storageToString(storageLie: ShortArray): String {
            // For example, storage [1, -1] prints UShortArray(storage=[1, -1]), which shows the
            // signed stored values rather than the unsigned elements.
            return "UShortArray(storage=${storageLie.contentToString()})"
        }

        @kotlin.jvm.JvmSynthetic
        private fun storageEquals(storageLie: ShortArray, other: Any?): Boolean {
            if (other !is UShortArrayCollection) return false

            // Using != on arrays compares identity, so two wrappers are equal only when they share
            // the same array instance.
            if (storageLie != other.storage) return false

            return true
        }

        @kotlin.jvm.JvmSynthetic
        private fun storageHashCode(storageLie: ShortArray): Int {
            // The hash is computed from the array contents.
            return storageLie.contentHashCode()
        }
    }
}
