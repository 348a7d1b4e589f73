/*
 * Presents a LongArray as a read-only collection of unsigned values, reading each stored bit
 * pattern as a ULong. Instance members delegate to companion functions that take the backing
 * array, and iteration uses a cursor over that same array, so later writes to storage show
 * through.
 */
package com.solrerio

import java.util.NoSuchElementException

/**
 * Wrapper to work with a long array as a read-only collection of unsigned values.
 */
class ULongArrayCollection(
  val storage: LongArray
) : Collection<ULong> {
  override val size: Int get() = arraySize(storage)

  override fun isEmpty(): Boolean = arrayIsEmpty(storage)

  /**
   * Compares by bits, so ULong.MAX_VALUE matches a stored -1L.
   */
  override fun contains(element: ULong): Boolean = containsValue(element.toLong())

  fun containsValue(element: Long): Boolean = arrayContains(storage, element)

  override fun containsAll(elements: Collection<ULong>): Boolean = arrayContainsAll(storage, elements)

  override fun iterator(): Iterator<ULong> = newIterator(storage)

  override fun equals(other: Any?): Boolean = arrayEquals(storage, other)

  override fun hashCode(): Int = arrayHashCode(storage)

  override fun toString(): String = arrayToString(storage)

  class ULongArrayIterator(private val array: LongArray) : Iterator<ULong> {
    private var index = 0
    override fun hasNext(): Boolean = index < array.size

    override fun next(): ULong = nextLong().toULong()

    fun nextLong(): Long {
      // Past the end it throws, with the failing index as the message.
      if (index >= array.size) throw NoSuchElementException(index.toString())
      return array[index++]
    }
  }

  companion object {
    fun newIterator(storage: LongArray): Iterator<ULong> = ULongArrayIterator(storage)

    fun arrayContains(storage: LongArray, element: Long): Boolean = storage.contains(element)

    fun arrayContainsAll(storage: LongArray, elements: Collection<ULong>): Boolean {
      // Any element that is not a ULong makes the result false; an empty collection gives true.
      return (elements as Collection<*>).all {
        it is ULong && arrayContains(
            storage,
            it.toLong()
        )
      }
    }

    fun arraySize(storage: LongArray): Int = storage.size

    fun arrayIsEmpty(storage: LongArray): Boolean = storage.isEmpty()

    fun arrayToString(storage: LongArray): String = "ULongArray(storage=${storage.contentToString()})"

    // Equality is that of the backing arrays themselves, not of their contents.
    fun arrayEquals(storage: LongArray, other: Any?): Boolean = other is ULongArrayCollection && storage == other.storage

    /**
     * Hashing by contents stays consistent with identity-based equals, since equal instances share
     * one array.
     */
    fun arrayHashCode(storage: LongArray) = storage.contentHashCode()
  }

}
