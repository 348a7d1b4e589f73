package com.solrerio

interface ReadOnlyListView<E> : CoroutineScope, CoroutineScopeHolder<E> {
    /**
     * Returns this object narrowed to its CoroutineScopeHolder side.
     */
    fun asReadOnly(): CoroutineScopeHolder<E>
}
