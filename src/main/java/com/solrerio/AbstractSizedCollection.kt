package com.solrerio

import java.util.AbstractCollection

// The size is supplied by subclasses through computeSize().
abstract class AbstractSizedCollection<E> : AbstractCollection<E>() {
    /**
     * Final, and every read calls computeSize again, so nothing is cached.
     */
    final override val size: Int
        get() = computeSize()

    abstract fun computeSize(): Int
}
