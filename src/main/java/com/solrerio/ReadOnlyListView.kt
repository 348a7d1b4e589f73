package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel as CoroutineScopeHolder

interface ReadOnlyListView<E> : CoroutineScope, CoroutineScopeHolder<E> {
    /**
     * Returns this object narrowed to its CoroutineScopeHolder side.
     */
    fun asReadOnly(): CoroutineScopeHolder<E>
}
