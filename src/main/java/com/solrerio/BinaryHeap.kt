/*
 * Keeps a binary min-heap in an array: the smallest item sits at index 0, and the children of slot
 * k sit at 2k+1 and 2k+2. Each item records its owning heap and its current slot, and swap keeps
 * that slot up to date, so removeItem can delete from the middle without searching. poll,
 * peekThreadSafe and removeItem lock on the heap itself, while insert and peek take no lock of
 * their own. The size is volatile, so getSize sees the latest write from any thread.
 */
package com.solrerio

internal open class BinaryHeap<T> where T : HeapNode, T : Comparable<T> {

    @Volatile
    private var _size = 0

    private fun setSize(value: Int) {
        _size = value
    }

    fun getSize(): Int {
        return _size
    }

    /**
     * Null until the first insert; every slot at or past the size holds null.
     */
    private var items: Array<T?>? = null

    fun isEmpty(): Boolean {
        return getSize() == 0
    }

    fun peek(): T? {
        // Returns null both before the first insert and after the heap empties, because removeAt
        // clears each slot it vacates.
        return items?.get(0)
    }

    fun insert(item: T) {
        if (AssertionsEnabled && item.heap != null) {
            throw AssertionError()
        }

        item.heap = this
        // Must run before the size grows, since ensureCapacity compares the old size against the
        // array length.
        val localItems = ensureCapacity()
        val i = getSize()
        setSize(i + 1)
        localItems[i] = item
        // The index is set before sifting so that it is correct even when the item stays at the
        // bottom.
        item.index = i
        siftUp(i)
    }

    fun peekThreadSafe(): T? = synchronized(this) {
        peek()
    }

    fun poll(): T? = synchronized(this) {
        return if (getSize() > 0) {
            removeAt(0)
        } else {
            null
        }
    }

    private fun removeAt(index: Int): T {
        if (AssertionsEnabled && getSize() <= 0) {
            throw AssertionError()
        }

        var i = index
        val localItems = items!!
        setSize(getSize() - 1)
        // When the removed slot is not the last one, the last item moves into it and is sifted up
        // or down. For example, with size 5 and index 1, the size drops to 4, slots 1 and 4 swap,
        // and the moved item is compared with its parent at 0. Removing the last slot needs no
        // reordering.
        if (i < getSize()) {
            swap(i, getSize())
            val j = (i - 1) / 2 // parent index
            if (i > 0 && localItems[i]!! < localItems[j]!!) {
                // Sift up
                swap(i, j)
                siftUp(j)
            } else {
                // Sift down
                siftDown(i)
            }
        }

        // After the swap, the removed item sits at the old last slot, which now equals the size.
        val item = localItems[getSize()]!!
        if (AssertionsEnabled && item.heap != this) {
            throw AssertionError()
        }

        item.heap = null
        item.index = -1
        localItems[getSize()] = null
        return item
    }

    private fun ensureCapacity(): Array<T?> {
        var localItems = items
        when {
            localItems == null -> {
                localItems = arrayOfNulls<HeapNode>(4) as Array<T?>
                items = localItems
            }
            // Doubles the array when it is full, e.g. 4 slots holding 4 items grow to 8.
            getSize() >= localItems.size -> {
                val newLocalItems = localItems.copyOf(getSize() * 2)
                items = newLocalItems
                localItems = newLocalItems
            }
        }
        return localItems
    }

    private fun swap(i: Int, j: Int) {
        val localItems = items!!
        val tmp = localItems[j]!!
        localItems[j] = localItems[i]
        localItems[i] = tmp

        localItems[j]!!.index = j
        localItems[i]!!.index = i
    }

    private fun siftUp(index: Int) {
        var k = index
        val localItems = items!!
        while (k > 0) {
            val p = (k - 1) / 2 // parent index
            // Stops on equal keys, so an item never climbs past an equal parent.
            if (localItems[p]!! <= localItems[k]!!) {
                break
            }

            swap(k, p)
            k = p
        }
    }

    private fun siftDown(i: Int) {
        val localItems = items!!
        var k = i
        var j: Int
        while (2 * k + 1 < getSize()) {
            j = 2 * k + 1 // left-child index
            // Follows the smaller child, e.g. children 7 and 3 send the item down to the right.
            if (j + 1 < getSize() && localItems[j + 1]!! < localItems[j]!!) {
                j++ // right-child if it's smaller
            }

            if (localItems[k]!! <= localItems[j]!!) {
                break // nothing to swap
            }

            swap(k, j)
            k = j
        }
    }

    fun removeItem(item: T): Boolean = synchronized(this) {
        // An item that is in no heap yields false without touching the array.
        if (item.heap == null) {
            return false
        }

        val index: Int = item.index
        if (AssertionsEnabled && index < 0) {
            throw AssertionError()
        }

        removeAt(index)
        return true
    }
}
