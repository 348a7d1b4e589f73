package com.solrerio

open class ArrayQueue<T : Any> {
    /**
     * The size stays a power of two, so masking with size - 1 wraps indices. For example, (15 + 1)
     * and 15 gives 0.
     */
    private var elements: Array<Any?> = arrayOfNulls(16) // ring buffer

    private var head = 0
    private var tail = 0

    /**
     * Adds the specified element last to this queue.
     */
    fun addLast(element: T) {
        elements[tail] = element
        tail = (tail + 1) and (elements.size - 1)
        // head == tail also means empty, so a full buffer must grow at once.
        if (tail == head) grow()
    }

    /**
     * Double array size
     */
    private fun grow() {
        val oldElements = elements
        val newElements = arrayOfNulls<Any?>(oldElements.size shl 1)
        // Unrolls the ring: head..end first, then 0..head-1. With size 16 and head 5, 11 elements
        // go to 0..10 and 5 to 11..15, and tail becomes 16.
        oldElements.copyInto(newElements, 0, head, oldElements.size)
        oldElements.copyInto(newElements, oldElements.size - head, 0, head)
        elements = newElements
        head = 0
        tail = oldElements.size
    }

    /**
     * Return true if array is empty.
     */
    fun isEmpty(): Boolean = head == tail

    /**
     * Retrieves and removes the head of this queue, or returns `null` if this queue is empty.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeFirst(): T? {
        if (head == tail) return null
        val element = elements[head] // element is not null
        // Cleared so the queue does not keep the removed element reachable.
        elements[head] = null
        head = (head + 1) and (elements.size - 1)
        return element as T
    }
}
