/*
 * Accumulates elements without allocating a list until a second element arrives.
 */
package com.solrerio

/**
 * Holds no element, a single element, or an [ArrayList] of elements.
 */
@JvmInline
value class ListAppender<E>(private val holder: Any? = null) {
    @Suppress("UNCHECKED_CAST")
    operator fun plus(element: E): ListAppender<E> {
        // A List element would be mistaken for the backing list on the next append, so it is
        // rejected when assertions are enabled.
        if (CoroutineDebug.assertionsEnabled() && element is List<*>) throw AssertionError()
        return when (holder) {
            null -> ListAppender(element)
            is ArrayList<*> -> {
                (holder as ArrayList<E>).add(element)
                ListAppender(holder)
            }
            else -> {
                // A second element promotes the holder to a list of initial capacity 4 that holds
                // both elements.
                val list = ArrayList<E>(4)
                list.add(holder as E)
                list.add(element)
                ListAppender(list)
            }
        }
    }
}
