/*
 * Read-only Collection of UInt backed directly by an IntArray whose bits are read as unsigned;
 * lookups convert to Int and scan the array linearly.
 */
package com.solrerio

/**
 * A read-only collection of unsigned ints stored in an [IntArray].
 */
class UIntArrayCollection(val storage: IntArray): Collection<UInt> {
	override val size: Int
		get() = storage.size

	override fun contains(element: UInt): Boolean = containsRaw(element.toInt())

	fun containsRaw(element: Int): Boolean = storage.contains(element)

	override fun containsAll(elements: Collection<UInt>): Boolean {
		if (elements.isEmpty()) return true
		(elements as Collection<*>).forEach {
			// Any element that is not a UInt makes the whole check false.
			if (it !is UInt) return false
			if (!storage.contains(it.toInt())) return false
		}
		return true
	}

	override fun isEmpty(): Boolean = storage.isEmpty()

	override fun equals(other: Any?): Boolean {
		if (other !is UIntArrayCollection) return false
		// IntArray == compares identity, so two collections are equal only when they share the
		// same array, while hashCode uses contents.
		return storage == other.storage
	}

	override fun hashCode(): Int = storage.contentHashCode()

	override fun iterator(): Iterator<UInt> = UIntArrayIterator(storage)

	override fun toString(): String = "UIntArray(storage=${storage.contentToString()})"

	/**
	 * An Iterator over the stored values, handing them out as [UInt]s.
	 */
	class UIntArrayIterator(private val array: IntArray) : Iterator<UInt> {
		private var index = 0
		override fun hasNext(): Boolean {
			return index < array.size
		}

		fun nextRawValue(): Int {
			if (index >= array.size) throw NoSuchElementException(index.toString())
			return array[index++]
		}

		/**
		 * Reinterprets the bits, so a stored -1 comes out as 4294967295u.
		 */
		override fun next(): UInt = nextRawValue().toUInt()
	}
}
