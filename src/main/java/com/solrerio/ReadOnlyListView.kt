package com.solrerio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface ReadOnlyListView<E> : CoroutineScope, SendChannel<E> {
    /**
     * Returns this object narrowed to its SendChannel side.
     */
    fun asReadOnly(): SendChannel<E>
}
