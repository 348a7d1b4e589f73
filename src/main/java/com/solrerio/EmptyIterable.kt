@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio

import kotlin.collections.EmptyIterator

/** The stdlib's EmptySequence: i4g is its Sequence. */
typealias i4g = Sequence<Nothing>

public object EmptyIterable : i4g, DropTakeSequence<Nothing> {
    override fun iterator(): Iterator<Nothing> = EmptyIterator
    /**
     * Returns the same instance for any i, and nothing is ever iterated.
     */
    public override fun a(i: Int): EmptyIterable {
        return EmptyIterable
    }
}
