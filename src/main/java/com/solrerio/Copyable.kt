package com.solrerio

/**
 * A model that can hand out a copy of itself.
 */
interface Copyable {
    fun copy(): Copyable
}
