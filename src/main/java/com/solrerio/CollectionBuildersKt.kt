@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlin.collections.builders.ListBuilder

import java.util.Arrays
import java.util.Collections

fun <E> build(builder: List<E>): List<E> {
    // Throws ClassCastException unless the list came from createList or createListWithCapacity.
    return (builder as ListBuilder<E>).build()
}

fun <E> createList(): List<E> {
    return ListBuilder<E>()
}

fun <E> createListWithCapacity(capacity: Int): List<E> {
    return ListBuilder<E>(capacity)
}

/**
 * Returns this array itself when [mayReuse] is set and it already is an `Object[]`, else a copy typed `Object[]`.
 */
fun <T> Array<out T>.copyToObjectArray(mayReuse: Boolean): Array<out Any?> {
    if (mayReuse && this.javaClass == Array<Any?>::class.java) {
        return this
    }
    // Typed Object[] so any value can be stored later. A String[] given here comes back as an
    // Object[] copy.
    return Arrays.copyOf(this, this.size, Array<Any?>::class.java)
}

fun <T> singletonListOf(element: T): List<T> {
    // The list is immutable, and add or set throw UnsupportedOperationException.
    return Collections.singletonList(element)
}
