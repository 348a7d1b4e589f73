@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.internal.LockFreeLinkedListNode

open class QueueHead : LockFreeLinkedListNode() {
    override fun remove(): Boolean {
        return invalidRemove()
    }

    fun isEmpty(): Boolean {
        return next === this
    }

    // The head node can never be taken out of the list.
    fun invalidRemove(): Nothing {
        error("head cannot be removed")
    }

    override val isRemoved: Boolean get() {
        return false
    }
}
