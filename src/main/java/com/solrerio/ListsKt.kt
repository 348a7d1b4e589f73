package com.solrerio

import java.util.Collections

/**
 * Reverses elements in the list in-place.
 */
public fun <T> MutableList<T>.reverse(): Unit {
    // Mutates the receiver; empty or single-element lists stay unchanged.
    Collections.reverse(this)
}
