/*
 * Abstract mutable set base whose subclasses must supply size and add.
 */
package com.solrerio

abstract class AbstractSizedSet<E> : java.util.AbstractSet<E>(), MutableSet<E> {
    abstract override val size: Int

    abstract override fun add(element: E): Boolean
}
