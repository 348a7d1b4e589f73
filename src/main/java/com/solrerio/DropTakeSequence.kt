package com.solrerio

/**
 * Copy of the stdlib's internal DropTakeSequence as its copies here (DropSequence, EmptyIterable)
 * use it: a sequence whose a(i) drops its first i elements.
 */
interface DropTakeSequence<T> : Sequence<T> {
    fun a(i: Int): Sequence<T>
}
