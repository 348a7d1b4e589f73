/*
 * Empty sequence singleton whose iterator yields nothing and whose a returns the same object for
 * any count.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio

import kotlin.collections.EmptyIterator

public object EmptyIterable : Sequence<Nothing>, DropTakeSequence<Nothing> {
    override fun iterator(): Iterator<Nothing> = EmptyIterator
    public override fun a(i: Int): EmptyIterable {
        return EmptyIterable
    }
}
