package com.solrerio

/**
 * The stdlib's DropTakeSequence (internal to the stdlib) as its copies here use it: a sequence
 * whose a(i) drops its first i elements.
 */
interface d4g<T> : Sequence<T> {
    fun a(i: Int): Sequence<T>
}
